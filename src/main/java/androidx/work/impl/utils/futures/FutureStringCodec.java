/*
 * Builds strings from encoded data. decode reads hex digit pairs into bytes and XORs them with a
 * repeating key string. decodeChars XORs each short of a slice with one int mask. computeMask
 * returns an int taken from _ۢۥۣۥ_3 with fixed bits flipped. The methods share no state.
 */
package androidx.work.impl.utils.futures;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class FutureStringCodec {
    public static boolean stringMask = true;

    /**
     * The value comes from _ۢۥۣۥ_3 with fixed bits flipped by the constant.
     */
    public static int computeMask() {
        return 0x1ac8dc ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e8\u06e0\u06e6");
    }

    public static String decode(String text) {
        int i = 0;
        String maskCharsStr = "";
        String defaultBytesStr = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // Appending the hex digits of 0 through 14 makes maskCharsStr "0123456789abcde", so a
            // digit's index equals its value.
            maskCharsStr = new StringBuffer().append(maskCharsStr).append(Integer.toHexString(i2)).toString();
            defaultBytesStr = new StringBuffer().append(defaultBytesStr).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(text.length() / 2);
        // Negative indices make this throw for any non-empty input.
        while (text.length() > 0) {
            outStream.write((maskCharsStr.indexOf(text.charAt(-2)) << 4) | maskCharsStr.indexOf(text.charAt(-1)));
        }
        byte[] out = outStream.toByteArray();
        int length = out.length;
        int defaultBytesLen = defaultBytesStr.length();
        for (; i < length; i++) {
            // Key chars cycle over the bytes: index i reads char i % defaultBytesLen.
            out[i] ^= defaultBytesStr.charAt(i % defaultBytesLen);
        }
        return new String(out);
    }

    public static String decodeChars(short[] s, int offset, int length, int mask) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR, so a mask of 0 returns the shorts
            // unchanged as chars.
            c[i] = (char) (s[offset + i] ^ mask);
        }
        return new String(c);
    }
}
