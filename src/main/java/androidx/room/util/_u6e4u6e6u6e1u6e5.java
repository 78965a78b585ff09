/*
 * Yields a fixed int: its constant XORed with the shared lookup's key hash.
 */
package androidx.room.util;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class _u6e4u6e6u6e1u6e5 {

    public static int _ۣۦۤۦ() {
        return 0x1aa704 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06df\u06e2\u06e1");
    }
}
