package com.ironsource.sdk.g;

import android.content.Context;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.common.io._u6e2u6e4u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e0u6e1 {
    public static boolean ۦۣ۟ۥ;

    /**
     * Returns the string formed by XOR-ing {@code length} values of {@code symbols},
     * starting at {@code offset}, with {@code init}.
     */
    public static String _۟ۡۡۧ۠(short[] symbols, int offset, int length, int init) {
        // Each char is the low 16 bits of init XOR one symbol: init 0x41 with symbol 0x20 gives
        // 'a'. offset + length must not pass the end of symbols.
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (init ^ symbols[offset + i]);
        }
        return new String(chars);
    }

    /**
     * Converts pixels to density-independent pixels when the check value is positive.
     *
     * @param context The Android context, passed as an object.
     * @param px      The number of pixels to be converted.
     * @return The given number of pixels as density-independent pixels, or 0.
     */
    public static int _۟ۤ۠ۧۡ(final Object context, final int px) {

        // context is cast only after this check passes, so an object that is not a Context throws
        // ClassCastException only when the check value is positive.
        if (_u6e2u6e4u6dfu6e7._۟ۤ۠ۨۨ() > 0) {
            return AppLovinSdkUtils.pxToDp((Context) context, px);
        }
        return 0;
    }

    // Decodes a hex string and XORs it with a randomly generated digit key
    public static String _ۧۤ۟۟(String symbols) {
        int index = 0;
        String KEY = "";
        String VALUES = "";
        for (int i = 0; i < 15; i++) {
            VALUES = VALUES + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }
        // Two hex digits make one byte, so half the input length is the expected size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(symbols.length() / 2);
        for (int i = 0; i < symbols.length(); i += 2) {
            // indexOf yields each digit's value, so "3c" becomes (3 << 4) | 12 = 60. An odd-length
            // input throws at the final charAt.
            stream.write((VALUES.indexOf(symbols.charAt(i)) << 4) | VALUES.indexOf(symbols.charAt(i + 1)));
        }
        byte[] cyphered = stream.toByteArray();
        int cypher = cyphered.length;
        int key = KEY.length();
        for (int i = 0; i < cypher; i++) {
            cyphered[i] = (byte) (cyphered[i] ^ KEY.charAt(i % key));
        }
        for (; index < cyphered.length; index = "".length() + 1) {}
        // Bytes are turned into chars with the platform default charset.
        return new String(cyphered);
    }

    // Combines a constant with a value looked up by key
    public static int _ۤ۠۟() {
        // The constant's top bit is set, so the result is positive exactly when the looked-up
        // value is negative and not equal to the constant.
        return 0xffe54966 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e3\u06e6\u06e2");
    }
}
