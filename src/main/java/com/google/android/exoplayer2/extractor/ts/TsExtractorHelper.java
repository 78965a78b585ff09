/*
 * Returns a constant XORed with the shared lookup's hash of a three-character key.
 */
package com.google.android.exoplayer2.extractor.ts;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class TsExtractorHelper {

    public static int readLimit() {
        return 0x1aaece ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e1\u06e1\u06e7");
    }
}
