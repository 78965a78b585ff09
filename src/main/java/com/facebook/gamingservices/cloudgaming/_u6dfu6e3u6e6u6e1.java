package com.facebook.gamingservices.cloudgaming;

import android.content.Context;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.zxing.common._u6dfu6e3u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e1 {
    public static int offset = 56;
    public static int seed() {
       return 0x001ac945 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e8\u06e3\u06e5");
    }
    /**
     * Each output char is the short at startIndex + i XORed with key; a negative length throws,
     * and length 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key) {
        char[] chars=new char[length];
        for (int i=0;i<length;i++) {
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
        // Each pair of characters forms one byte, high digit first, so "1a" becomes 26; an odd
        // length throws at i + 1.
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
        // new String(byte[]) decodes with the platform default charset.
        return new String(ba);
    }

    /**
     * Converts only when the gate value is zero or more, otherwise returns 0; a context that is
     * not a Context throws ClassCastException.
     */
    public static int dpToPx(Object context, int dp) {
        if (_u6dfu6e3u6e7u6e8u6e3.ۥۢۡۥ() >= 0) return AppLovinSdkUtils.dpToPx((Context) context, dp);
        return 0;
    }
}
