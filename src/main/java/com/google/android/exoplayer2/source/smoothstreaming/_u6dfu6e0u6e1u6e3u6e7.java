/*
 * XORs a fixed constant with the shared lookup's hash of its key, giving one int.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class _u6dfu6e0u6e1u6e3u6e7 {

    public static int _۟ۦۣۡۢ() {
        return 0x1abaa4 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e4\u06e5\u06e1");
    }
}
