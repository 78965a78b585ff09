package com.facebook.gamingservices.cloudgaming;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e0u6df {
    public static int count = 2;
    /**
     * Each output char is the short at startIndex + i XORed with key; length 0 returns an empty
     * string, and an index past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key) {
        char[] chars=new char[length];
        for (int i=0;i<length;i++) {
            chars[i]=(char)(shorts[startIndex+i] ^ key);
        }
        return new String(chars);
    }

    public static int seed() {
        return 0x001abe17 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e5\u06e4\u06e0");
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
            // Two characters make one byte, high digit first: "1a" gives 1 << 4 | 10 = 26; an
            // odd-length input throws at i + 1.
            for (int i = 0; i < str.length(); i += 2) {
                int x = hexDigits.indexOf(str.charAt(i));
                x = x << 4;
                x = x | hexDigits.indexOf(str.charAt(i + 1));
                ms.write(x);
            }

        byte[] ba = ms.toByteArray();
        int baLen = ba.length;
        int keLen = key.length();
        // The key index wraps at keLen, so byte keLen reuses key.charAt(0).
        for (int i = 0; i < baLen; i++) {
            ba[i] = (byte) ((ba[i]) ^ key.charAt(i % keLen));
        }
        // Never terminates once more than one byte was decoded
        int index = 0;
        for (; index < ba.length; index = "".length() + 1) {}
        return new String(ba);
    }
}
