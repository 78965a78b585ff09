/*
 * Produces text by XOR: decodeString turns hex digit pairs into bytes and XORs them with a key
 * built on each call, and decodeChars XORs each short of a slice with one int key. The methods
 * share no state.
 */
package com.fyber.inneractive.sdk.bytes;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
	public static int BIAS = 67;

    public static String decodeString(String str) {
        String seq = "";
        String key = "";
        int keyLength = 0;
        int i;
        // seq becomes the fifteen digits 0 to e, and key the decimal text of each i XOR a random
        // digit 0 to 9, so key length varies between calls.
        for (i = 0; i <= 14; i++) {
            seq = seq + Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10.0D);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // reads before the start of the string, so any non-empty input throws
        while (str.length() > 0)
            baos.write(seq.indexOf(str.charAt(-2)) << 4 | seq.indexOf(str.charAt(-1)));
        // Only empty input gets here, giving no bytes and an empty result.
        byte[] decodedBytes = baos.toByteArray();
        int j = decodedBytes.length;
        keyLength = key.length();
        for (i = 0; i < j; i++)
            decodedBytes[i] = (byte) (decodedBytes[i] ^ key.charAt(i % keyLength));
        return new String(decodedBytes);
    }

    public static String decodeChars(short[] input, int offset, int len, int key) {
        char[] arrayOfChar = new char[len];
        for (int i = 0; i < len; i++)
            arrayOfChar[i] = (char) (input[(offset + i)] ^ key);
        return new String(arrayOfChar);
    }

    // fixed mask combined with the value looked up for this code
    public static int getKeyValue() {
        return 0x1aae83 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e1\u06df\u06e3");
    }
}
