/*
 * Checks that each CountryDao lookup returns null for the sample inputs PL with PL-01, DE, and
 * account 1001.
 */
package com.github.albetro;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CountryDaoTest {
    private final CountryDao dao = new CountryDao();

    @Test
    public void everyLookupFindsNoCountry() {
        assertNull(dao.fetchCountryByIdentifiactorAndIdentificationCode("PL", "PL-01"));
        assertNull(dao.fetchCountryByIdentifiactor("DE"));
        assertNull(dao.fetchCountryByAccountNumber(1001));
    }
}
