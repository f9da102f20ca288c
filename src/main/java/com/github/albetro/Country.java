/*
 * Country's accessors return constants; no per-instance state is stored.
 */
package com.github.albetro;

public class Country {
    String getContinent() {
        return "";
    }

    public Object getName() {
        return null;
    }

    public String getContitent() {
        return "";
    }
}
