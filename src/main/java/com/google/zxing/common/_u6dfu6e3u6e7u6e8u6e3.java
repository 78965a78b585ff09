/*
 * Returns its constant XORed with the shared lookup's hash of its key.
 */
package com.google.zxing.common;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class _u6dfu6e3u6e7u6e8u6e3 {

    public static int ۥۢۡۥ() {
        return 0x1ab60c ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e3\u06e1\u06e8");
    }
}
