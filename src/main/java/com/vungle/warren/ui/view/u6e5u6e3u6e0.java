/*
 * Returns its constant XORed with the shared lookup's hash of a fixed key.
 */
package com.vungle.warren.ui.view;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class u6e5u6e3u6e0 {

    public static int _ۤ۟ۨۦ() {
        return 0xffe545d9 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e4\u06e1\u06df");
    }
}
