package com.ironsource.sdk.g;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.safedk.android.analytics.reporters._u6dfu6e7u6e6u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6dfu6e2 {
    public static boolean _۟ۨۥ۠ = true;

    /**
     * Returns the string formed by XOR-ing {@code length} values of {@code symbols},
     * starting at {@code offset}, with {@code init}.
     */
    public static String _۟ۥۦۣ۠(short[] symbols, int offset, int length, int init) {
        // Each char is the low 16 bits of init XOR one symbol: init 0x41 with symbol 0x20 gives
        // 'a'. offset + length must not pass the end of symbols.
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (init ^ symbols[offset + i]);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly generated digit key
    public static String _ۢۧ۠ۦ(String symbols) {
        String KEY = "";
        String VALUES = "";
        for (int i = 0; i < 15; i++) {
            VALUES = VALUES + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }
        // Never exits: VALUES is never empty
        while (VALUES.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(symbols.length() / 2);

        for (int i = 0; i < symbols.length(); i += 2) {
            // indexOf yields each digit's value, so "3c" becomes (3 << 4) | 12 = 60; write keeps
            // only the low 8 bits.
            stream.write((VALUES.indexOf(symbols.charAt(i)) << 4) | VALUES.indexOf(symbols.charAt(i + 1)));
        }
        byte[] cyphered = stream.toByteArray();
        int cypher = cyphered.length;
        int key = KEY.length();
        for (int i = 0; i < cypher; i++) {
            // The key repeats every KEY.length() bytes.
            cyphered[i] = (byte) (cyphered[i] ^ KEY.charAt(i % key));
        }
        return new String(cyphered);
    }

    // Returns the unboxed value when the check value is not positive, else 0
    public static int _۟۟ۨۤۤ(Object obj) {
        if (_u6dfu6e7u6e6u6e1u6e7._ۣ۟۠ۤ۠() > 0) return 0;
        // The cast unboxes an Integer: null throws NullPointerException and any other type throws
        // ClassCastException.
        return (int) obj;
    }

    // Combines a constant with a value looked up by key
    public static int _ۣۤۨۢ() {
        // The constant's top bit is clear, so the result is positive exactly when the looked-up
        // value is non-negative and not equal to the constant.
        return 0x1abdfd ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e5\u06e2\u06e0");
    }
}
