package com.mbridge.msdk.foundation.db.a;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e4u6e0 {
    public static int _۟۟ۥۣ۟ = -68;

    /**
     * Returns the string formed by XOR-ing {@code length} values of {@code symbols},
     * starting at {@code offset}, with {@code init}.
     */
    public static String ۦۥۣ۟(short[] symbols, int offset, int length, int init) {
        // Each char is the low 16 bits of init XOR one symbol: init 0x41 with symbol 0x20 gives
        // 'a'. A zero length returns an empty string.
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (init ^ symbols[offset + i]);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly generated digit key
    public static String _۟ۡ۠ۦۥ(String symbols) {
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
        // Throws for any non-empty result: index -1 is out of bounds
        while (cypher > 0) {
            cyphered[-1] ^= KEY.charAt(-1 % key);
        }
        for (; index < cyphered.length; index = "".length() + 1) {}
        return new String(cyphered);
    }

    // Combines a constant with a value looked up by key
    public static int _ۡۨۦۧ() {
        // The constant's top bit is set, so the result is positive exactly when the looked-up
        // value is negative and not equal to the constant.
        return 0xffe5420d ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e5\u06e2\u06e6");
    }
}
