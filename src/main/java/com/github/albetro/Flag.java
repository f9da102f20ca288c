/*
 * Two markers that can be passed to Response.setFlag: CODE_BASED and EXCLUDED.
 */
package com.github.albetro;

public enum Flag {
    CODE_BASED,
    EXCLUDED
}
