package com.facebook.gamingservices.cloudgaming;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e0u6e8 {
    public static int offset = -93;
    public static int seed() {
       return 0xFFE54DAE ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e2\u06e0\u06e7");
    }
    /**
     * Each output char is the short at startIndex + i XORed with key; length 0 returns an empty
     * string, and a range past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key) {
        char[] chars=new char[length];
        for (int i=0;i<length;i++) {
            // The cast keeps the low 16 bits: short 0x61 with key 0x20 gives 'A'.
            chars[i]=(char)(shorts[startIndex+i] ^ key);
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
            // The key index wraps at keLen, so byte keLen uses key.charAt(0) again.
            ba[i] = (byte) ((ba[i]) ^ key.charAt(i % keLen));
        }
        return new String(ba);
    }
}
