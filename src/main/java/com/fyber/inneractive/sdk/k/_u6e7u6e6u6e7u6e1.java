package com.fyber.inneractive.sdk.k;

import androidx.room.util._u6e4u6e6u6e1u6e5;
import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e7u6e1 {
    public static boolean enabled = true;
    /**
     * Each output char is the short at startIndex + i XORed with key; length 0 gives an empty
     * string, and a range past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key) {
        char[] chars=new char[length];
        for (int i=0;i<length;i++) {
            chars[i]=(char)(shorts[startIndex+i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XOR is its own inverse, so the same constant applied again recovers the call's result.
     */
    public static int seed() {
        return 0x001aab9f ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e0\u06e7\u06e7");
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
            // Each pair of characters forms one byte, high digit first: "1a" becomes 1 << 4 | 10 =
            // 26; an odd length throws at i + 1.
            for (int i = 0; i < str.length(); i += 2) {
                int x = hexDigits.indexOf(str.charAt(i));
                x = x << 4;
                x = x | hexDigits.indexOf(str.charAt(i + 1));
                ms.write(x);
            }

        byte[] ba = ms.toByteArray();
        // Never terminates: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keLen = key.length();
        for (int i = 0; i < markerLen; i++) {
            ba[i] = (byte) ((ba[i]) ^ key.charAt(i % keLen));
        }
        int index = 0;
        for (; index < ba.length; index = "".length() + 1) {}
        return new String(ba);
    }

    /**
     * Sets the flag only when the gate value is zero or more; an object that is not a Thread
     * throws ClassCastException.
     */
    public static void configureThread(Object thread, boolean daemon) {
        // setDaemon throws IllegalThreadStateException once the thread has started, so this must
        // run before start().
        if (_u6e4u6e6u6e1u6e5._ۣۦۤۦ() >= 0) ((Thread) thread).setDaemon(daemon);
    }

}
