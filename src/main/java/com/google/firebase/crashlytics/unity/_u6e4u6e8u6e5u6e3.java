package com.google.firebase.crashlytics.unity;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e5u6e3 {
    public static int _۟ۢۨۥۢ = -61;

    // Decodes a hex string and XORs it with a randomly generated digit key
    public static String _ۣ۟ۡۧۧ(String symbols) {
        int index = 0;
        String KEY = "";
        String VALUES = "";
        for (int i = 0; i < 15; i++) {
            VALUES = VALUES + Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 as decimal text, so KEY has at least 15
            // chars and differs on every call.
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(symbols.length() / 2);
        // indexOf yields each digit's value, so "3c" becomes (3 << 4) | 12 = 60; write keeps only
        // the low 8 bits.
        for (int i = 0; i < symbols.length(); i += 2) {
            stream.write((VALUES.indexOf(symbols.charAt(i)) << 4) | VALUES.indexOf(symbols.charAt(i + 1)));
        }
        byte[] cyphered = stream.toByteArray();
        String symbol = "a";
        // Never exits: symbol is always reset to "a"
        while (symbol.length() > 0) {
            symbol = "";
            if (symbol.length() == 0) {
                symbol += 'a';
            }
        }

        int cypher = symbol.length();
        int key = KEY.length();
        for (int i = 0; i < cypher; i++) {
            cyphered[i] = (byte) (cyphered[i] ^ KEY.charAt(i % key));
        }

        for (; index < cyphered.length; index = "".length() + 1) {}
        return new String(cyphered);
    }

    // Combines a constant with a value looked up by key
    public static int _ۡۥۤۥ() {
        // The constant's top bit is clear, so the result is positive exactly when the looked-up
        // value is non-negative and not equal to the constant.
        return 0x1aabb9 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e0\u06e7\u06e4");
    }

    /**
     * Returns the string formed by XOR-ing {@code length} values of {@code symbols},
     * starting at {@code offset}, with {@code init}.
     */
    public static String _۟ۤۦۡۡ(short[] symbols, int offset, int length, int init) {
        // Each char is the low 16 bits of init XOR one symbol; a zero length returns an empty
        // string.
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (init ^ symbols[offset + i]);
        }
        return new String(chars);
    }
}
