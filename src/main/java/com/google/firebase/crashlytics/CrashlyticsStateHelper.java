/*
 * Returns a constant XORed with the shared lookup's hash of a fixed key string.
 */
package com.google.firebase.crashlytics;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class CrashlyticsStateHelper {

    public static int getStateValue() {
        return 0x1ac223 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e6\u06e8\u06e3");
    }
}
