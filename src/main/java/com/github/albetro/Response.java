/*
 * Receives a country, flag and excluded-residency country; each setter discards its argument.
 */
package com.github.albetro;

public class Response {
    public void setCountry(Country country) {

    }

    public void setFlag(Flag flag) {
    }

    public void setExcludedResidency(Country country) {

    }
}
