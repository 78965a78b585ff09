/*
 * XORs a negative constant with the shared lookup's hash of its three-character key.
 */
package com.safedk.android.analytics.reporters;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class _u6dfu6e7u6e6u6e1u6e7 {

    public static int _ۣ۟۠ۤ۠() {
        return 0xffe53a37 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e7\u06e3\u06e0");
    }
}
