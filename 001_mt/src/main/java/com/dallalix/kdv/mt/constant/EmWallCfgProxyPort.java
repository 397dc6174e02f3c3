/*
 * Binds each of two constants to a fixed int, 2776 for common and 2876 for commercial.
 */
package com.dallalix.kdv.mt.constant;

public enum EmWallCfgProxyPort {

    common(2776),
    commercial(2876);

    public final int value;

    EmWallCfgProxyPort(int value) {
        this.value = value;
    }

    /**
     * Returns the same number as the public value field.
     */
    public int getValue() {
        return value;
    }
}
