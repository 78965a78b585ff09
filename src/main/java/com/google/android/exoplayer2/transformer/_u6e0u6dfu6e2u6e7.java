/*
 * Gives one int: a negative constant XORed with the shared lookup's key hash.
 */
package com.google.android.exoplayer2.transformer;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class _u6e0u6dfu6e2u6e7 {

    public static int _ۨۨۦۡ() {
        return 0xffe53def ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e6\u06e5\u06e7");
    }
}
