/*
 * Decodes strings and guards a length lookup. decode reads text as hex digit pairs, packs each
 * pair into a byte, then XORs every byte with a key string that repeats. decodeChars XORs a slice
 * of a short array with one mask. computeMask takes an int from _ۢۥۣۥ_3 and flips fixed bits.
 * lengthOf reports a string's length only when TsExtractorHelper.readLimit() is positive.
 */
package com.applovin.impl.mediation.util;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.google.android.exoplayer2.extractor.ts.TsExtractorHelper;

import java.io.ByteArrayOutputStream;

public class StringLengthHelper {
    public static int intBias = -53;

    /**
     * The value depends on _ۢۥۣۥ_3; the constant XOR flips fixed bits of it.
     */
    public static int computeMask() {
        return 0xffe53677 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e8\u06e5\u06e4");
    }

    public static String decode(String text) {
        int i = 0;
        String maskCharsStr = "";
        String defaultBytesStr = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // The hex digits of 0 through 14 give "0123456789abcde", so indexOf returns each
            // digit's value.
            maskCharsStr = new StringBuffer().append(maskCharsStr).append(Integer.toHexString(i2)).toString();
            defaultBytesStr = new StringBuffer().append(defaultBytesStr).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The hex alphabet is never empty, so this spins forever.
        while (maskCharsStr.length() > 0) {
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i5 = 0; i5 < text.length(); i5 += 2) {
            // "7c" becomes (7 << 4) | 12 = 124; an odd-length text throws at charAt(i5 + 1).
            outStream.write((maskCharsStr.indexOf(text.charAt(i5)) << 4) | maskCharsStr.indexOf(text.charAt(i5 + 1)));
        }
        byte[] out = outStream.toByteArray();
        int length = out.length;
        int defaultBytesLen = defaultBytesStr.length();
        for (; i < length; i++) {
            // Byte i is XORed with key char i % defaultBytesLen, so the key restarts after its
            // last char.
            out[i] ^= defaultBytesStr.charAt(i % defaultBytesLen);
        }
        return new String(out);
    }

    public static String decodeChars(short[] s, int offset, int length, int mask) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR are kept; an offset plus length past s's end
            // throws.
            c[i] = (char) (s[offset + i] ^ mask);
        }
        return new String(c);
    }

    public static int lengthOf(Object maybeString) {
        // A result of 0 can mean an empty string or a failed guard. When the guard passes, a
        // non-String argument throws ClassCastException.
        return TsExtractorHelper.readLimit() > 0 ? ((String) maybeString).length() : 0;
    }
}
