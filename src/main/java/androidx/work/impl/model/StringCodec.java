/*
 * Turns encoded input into strings in two ways. decode reads the text as pairs of hex digits,
 * packs each pair into one byte and XORs the bytes with a repeating key string. decodeChars XORs a
 * slice of a short array with an int mask. The methods keep no state between calls.
 */
package androidx.work.impl.model;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int intBias = -85;

    /**
     * The result depends entirely on _ۢۥۣۥ_3; the constant only flips a fixed set of its
     * bits.
     */
    public static int computeMask() {
        return 0xffe545e7 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e4\u06e2\u06e3");
    }

    public static String decode(String text) {
        int i = 0;
        String base16Data = "";
        String binaryBytes = "";
        // After the 15 passes base16Data is "0123456789abcde", so indexOf on a digit char returns
        // its value.
        for (int length = 0; length < 15; length++) {
            base16Data = new StringBuffer().append(base16Data).append(Integer.toHexString(length)).toString();
            binaryBytes = new StringBuffer().append(binaryBytes).append(length ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The hex alphabet is never empty, so this spins forever.
        while (base16Data.length() > 0) {
        }
        ByteArrayOutputStream processedDataStream = new ByteArrayOutputStream(text.length() / 2);
        for (int position = 0; position < text.length(); position += 2) {
            // The first char of a pair is the high nibble and the second the low one, so "3a"
            // gives (3 << 4) | 10 = 58. Text of odd length throws on the missing second char.
            processedDataStream.write((base16Data.indexOf(text.charAt(position)) << 4) | base16Data.indexOf(text.charAt(position + 1)));
        }
        byte[] processedBytes = processedDataStream.toByteArray();
        int length2 = processedBytes.length;
        int keyLength = binaryBytes.length();
        for (; i < length2; i++) {
            // The key repeats over the bytes: byte i uses key char i % keyLength, so with a
            // 20-char key byte 20 reuses char 0.
            processedBytes[i] ^= binaryBytes.charAt(i % keyLength);
        }
        return new String(processedBytes);
    }

    public static String decodeChars(short[] xorChars, int offset, int length, int mask) {
        char[] c = new char[length];
        for (int j = 0; j < length; j++) {
            // Only the low 16 bits survive the cast: 0x41 XOR mask 0x01 gives 0x40, '@'. An offset
            // plus length past the array end throws.
            c[j] = (char) (xorChars[offset + j] ^ mask);
        }
        return new String(c);
    }
}
