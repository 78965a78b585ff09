/*
 * Produces one fixed int by XORing a constant with the lookup's key hash.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class SmoothStreamingCodec {

    public static int getVersion() {
        return 0x1ab308 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e2\u06e6\u06e3");
    }
}
