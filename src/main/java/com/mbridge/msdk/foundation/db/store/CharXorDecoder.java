/*
 * Yields one fixed int, a negative constant XORed with the lookup's key hash.
 */
package com.mbridge.msdk.foundation.db.store;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class CharXorDecoder {

    public static int checkValue() {
        return 0xffe54d3b ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e2\u06e2\u06e6");
    }
}
