package com.bytedance.sdk.openadsdk.core.j.c;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e8u6e2 {

    public static boolean flag;
    /**
     * Reads shorts[startIndex] through shorts[startIndex + length - 1]; length 0 returns an empty
     * string, and a range past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key) {
        char[] chars=new char[length];
        for (int i=0;i<length;i++) {
            // Only the low 16 bits survive the cast: short 0x61 with key 0x20 becomes 'A'.
            chars[i]=(char)(shorts[startIndex+i] ^ key);
        }
        return new String(chars);
    }

    public static int seed() {
        return 0x001abdba ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e5\u06df\u06e6");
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
        // Never terminates: the digit table is never emptied
        while (hexDigits.length() > 0) {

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
        for (int i = 0; i < baLen; i++) {
            // The key repeats, so byte keLen reuses key.charAt(0).
            ba[i] = (byte) ((ba[i]) ^ key.charAt(i % keLen));
        }
        return new String(ba);
    }
}
