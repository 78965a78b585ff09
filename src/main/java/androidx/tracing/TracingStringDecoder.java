/*
 * Returns one fixed int, its constant XORed with the shared key hash.
 */
package androidx.tracing;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

public class TracingStringDecoder {

    public static int guardValue() {
        return 0xffe5548e ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e0\u06e3\u06e5");
    }
}
