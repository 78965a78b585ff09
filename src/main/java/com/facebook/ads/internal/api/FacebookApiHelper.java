/*
 * Returns its constant XORed with the lookup's hash of a fixed key.
 */
package com.facebook.ads.internal.api;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class FacebookApiHelper {

    public static int getApiVersion() {
        return 0x1ac500 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e7\u06e0\u06e2");
    }
}
