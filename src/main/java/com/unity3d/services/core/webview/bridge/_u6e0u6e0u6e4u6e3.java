/*
 * Gives one fixed int from a negative constant XORed with the lookup's key hash.
 */
package com.unity3d.services.core.webview.bridge;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class _u6e0u6e0u6e4u6e3 {

    public static int _ۢۤۦۧ() {
        return 0xffe5548c ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e0\u06e4\u06e3");
    }
}
