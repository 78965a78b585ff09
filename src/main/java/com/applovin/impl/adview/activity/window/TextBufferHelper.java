/*
 * Helpers that turn encoded data into strings. decode maps hex digit pairs to bytes and XORs them
 * with a repeating key. decodeChars XORs a short slice with a mask that computeMask can supply.
 * toText returns a StringBuffer's contents only when FacebookApiHelper.getApiVersion() is not
 * negative.
 */
package com.applovin.impl.adview.activity.window;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.facebook.ads.internal.api.FacebookApiHelper;

import java.io.ByteArrayOutputStream;

public class TextBufferHelper {
    public static int offset = 45;

    /**
     * The result follows _ۢۥۣۥ_3, with the constant flipping fixed bits.
     */
    public static int computeMask() {
        return 0x1ac9d3 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e8\u06e5\u06df");
    }

    public static String decode(String text) {
        int i = 0;
        String maskCharsStr = "";
        String defaultBytesStr = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // Over counters 0 to 14 this builds "0123456789abcde", whose indexOf gives each hex
            // digit's value.
            maskCharsStr = new StringBuffer().append(maskCharsStr).append(Integer.toHexString(i2)).toString();
            defaultBytesStr = new StringBuffer().append(defaultBytesStr).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The hex alphabet is never empty, so this spins forever.
        while (maskCharsStr.length() > 0) {
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i3 = 0; i3 < text.length(); i3 += 2) {
            // A pair such as "1f" would need 'f', which the alphabet lacks, so indexOf gives -1
            // there; "1e" gives (1 << 4) | 14 = 30.
            outStream.write((maskCharsStr.indexOf(text.charAt(i3)) << 4) | maskCharsStr.indexOf(text.charAt(i3 + 1)));
        }
        byte[] out = outStream.toByteArray();
        int length = out.length;
        int defaultBytesLen = defaultBytesStr.length();
        for (; i < length; i++) {
            // Byte i is XORed with key char i % defaultBytesLen, so the key wraps after its last
            // char.
            out[i] ^= defaultBytesStr.charAt(i % defaultBytesLen);
        }
        // The bytes become chars through the platform default charset.
        return new String(out);
    }

    /**
     * Each char is the short at startIndex + i XOR mask, cut to 16 bits; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] s, int startIndex, int length, int mask) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[startIndex + i] ^ mask);
        }
        return new String(c);
    }

    public static String toText(Object buffer) {
        // When the version check passes, a non-StringBuffer argument throws ClassCastException;
        // when it fails, the result is null whatever the argument.
        return FacebookApiHelper.getApiVersion() >= 0 ? ((StringBuffer) buffer).toString() : null;
    }
}
