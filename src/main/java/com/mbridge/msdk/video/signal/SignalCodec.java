/*
 * Decodes text two ways: decodeChars XORs a run of shorts with one factor, and decodeString turns
 * hex digit pairs into bytes, then XORs byte i with character i mod key length of a key text built
 * from Math.random. key() XORs a fixed constant with another class's result.
 */
package com.mbridge.msdk.video.signal;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class SignalCodec {

    public static boolean enabled;

    public static String decodeChars(short data[], int offset, int count, int factor) {
         char decoded[] = new char[count];
         for (int i = 0; i < count; ++i) {
            decoded[i] = (char) (data[offset + i] ^ factor);
         }
         return new String(decoded);
    }

    public static int key() {
        return 0xFFE53E3D ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06E6\u06E1\u06E1");
    }

    public static String decodeString(String encoded) {
        String charPool = "";
        String keyPool = "";
        for (int i = 0; i < 15; i++) {
            charPool += Integer.toHexString(i);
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
        for (int i = 0; i < arrayLen; ++i) {
            // Each byte is XORed with a digit character's code: byte 0x41 with key '3' (0x33)
            // gives 0x72, 'r'.
            array[i] ^= keyPool.charAt(i % keyLen);
        }
        // Spins forever once the array holds two or more bytes
        for (int index = 0; index < array.length; index = "".length() + 1) {}
        // Only empty or one-byte input reaches here, and the bytes are read with the platform
        // default charset.
        return new String(array);
    }
}
