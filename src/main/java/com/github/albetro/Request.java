/*
 * Holds request fields accountNumber, indenticationCode, locationIdentificator and currencyType;
 * nothing in the class assigns them, so every getter returns null.
 */
package com.github.albetro;

public class Request {
    private Integer accountNumber;
    private String indenticationCode;
    private String locationIdentificator;

    public Integer getAccountNumber() {
        return accountNumber;
    }

    public String getIndenticationCode() {
        return indenticationCode;
    }

    public String getLocationIdentificator() {
        return locationIdentificator;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    private String currencyType;
}
