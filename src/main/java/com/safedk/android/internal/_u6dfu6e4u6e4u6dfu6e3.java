/*
 * Returns a constant XORed with the shared lookup's hash of its key.
 */
package com.safedk.android.internal;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class _u6dfu6e4u6e4u6dfu6e3 {

    public static int ۦۡۥ۠() {
        return 0x1aaf08 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e1\u06e3\u06e6");
    }
}
