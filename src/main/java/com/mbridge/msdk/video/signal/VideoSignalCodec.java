/*
 * Decodes text two ways: decodeChars XORs a run of short values with one factor, and decodeString
 * reads hex digit pairs into bytes before a keyed XOR step. key() XORs a fixed constant with
 * another class's result, and the methods share no state.
 */
package com.mbridge.msdk.video.signal;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class VideoSignalCodec {

    public static int level;

    public static String decodeChars(short data[], int offset, int count, int factor) {
        char decoded[] = new char[count];
        for (int i = 0; i < count; ++i) {
            decoded[i] = (char) (data[offset + i] ^ factor);
        }
        return new String(decoded);
    }

    public static int key() { return 0xFFE54912 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06E3\u06E6\u06E0"); }

    public static String decodeString(String encoded) {
        String charPool = "";
        String keyPool = "";
        for (int i = 0; i < 15; i++) {
            charPool += Integer.toHexString(i);
            // Each key piece is i XOR a random digit 0 to 9 in decimal, so the key has 15 to 30
            // characters and differs per call.
            keyPool += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            ms.write(
                    (byte) (
                            (charPool.indexOf(encoded.charAt(i)) << 4) |
                                    (charPool.indexOf(encoded.charAt(i + 1)))
                    )
            );
        }

        byte array[] = ms.toByteArray();
        int arrayLen = array.length, keyLen = keyPool.length();
        // Negative index: throws whenever the array is non-empty
        while (arrayLen > 0) {
            array[-1] ^= keyPool.charAt(-1 % keyLen);
        }
        for (int index = 0; index < array.length; index = "".length() + 1) {}
        // Only empty input reaches here, and it returns an empty string.
        return new String(array);
    }
}
