/*
 * Looks up a Country by locationIdentificator with indenticationCode, by locationIdentificator
 * alone, or by accountNumber; every lookup returns null.
 */
package com.github.albetro;

public class CountryDao {
    public Country fetchCountryByIdentifiactorAndIdentificationCode(String locationIdentificator, String indenticationCode) {
        return null;
    }

    public Country fetchCountryByIdentifiactor(String locationIdentificator) {
        return null;
    }

    public Country fetchCountryByAccountNumber(Integer accountNumber) {
        return null;
    }
}
