package com.applovin.impl.sdk.b;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e8u6e3 {
    public static int offset = -61;
    /**
     * XOR is its own inverse, so applying the same constant again gives back the call's result.
     */
    public static int seed() {
       return 0xFFE53E47 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e6\u06e4\u06e8");
    }
    /**
     * Returns length chars, each the matching short XORed with key; length 0 gives an empty
     * string, and a negative length or a range past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so key 0x20 turns short 0x61 into 'A' (0x41).
            chars[i] = (char) (shorts[startIndex + i] ^ key);
        }
        return new String(chars);
    }



    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = "";
        int temp;
        for (int i = 0; i < 15; i ++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            temp = (int) (Math.random() * 10);
            key = key + (i ^ temp);
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
        // Negative indices: any non-empty input throws here
        while (str.length() > 0) {
            int x = hexDigits.indexOf(str.charAt(-2));
            x = x << 4;
            x = x | hexDigits.indexOf(str.charAt(-1));
            ms.write(x);
        }
        byte[] ba = ms.toByteArray();
        int baLen = ba.length;
        int keLen = key.length();
        for (int i = 0; i < baLen; i++) {
            ba[i] = (byte) ((ba[i]) ^ key.charAt(i % keLen));
        }
        return new String(ba);
    }
}
