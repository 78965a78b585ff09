package com.mbridge.msdk.foundation.db.a;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.unity3d.services.core.webview.bridge._u6e0u6e0u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e5u6df {
    public static boolean _۟۟ۥۦ = false;

    // Returns the character at pos when the check value is not positive, else '\0'
    public static char _ۣ۠ۢ۟(Object cStr, int pos) {
        if (_u6e0u6e0u6e4u6e3._ۢۤۦۧ() > 0) return 0;
        // A null cStr throws NullPointerException, a non-String throws ClassCastException, and pos
        // must lie within the string.
        return ((String) cStr).charAt(pos);
    }

    // Decodes a hex string and XORs it with a randomly generated digit key
    public static String _۟ۥۢ(String cStr) {
        String dec = "";
        String enc = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 as decimal text, so dec has at least 15
            // chars and differs on every call.
            dec += i ^ (int) (Math.random() * 10);
        }

        // Two hex digits make one byte, so half the input length is the expected size.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(cStr.length() / 2);
        // Throws for any non-empty input: negative indices are out of range
        while (cStr.length() > 0) {
            decoded.write(enc.indexOf(cStr.charAt(-2)) << 4 | enc.indexOf(cStr.charAt(-1)));
        }
        byte[] rawData = decoded.toByteArray();
        int sequenceSize = rawData.length;
        int keySize = dec.length();
        for (int i = 0; i < sequenceSize; i++) {
            rawData[i] = (byte) (rawData[i] ^ dec.charAt(i % keySize));
        }
        return new String(rawData);
    }

    // Combines a constant with a value looked up by key
    public static int _۟۠ۦۡۦ() {
        // The constant's top bit is clear, so the result is positive exactly when the looked-up
        // value is non-negative and not equal to the constant.
        return 0x1ac9e4 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e8\u06e8\u06df");
    }

    /**
     * Returns the string formed by XOR-ing {@code length} values of {@code symbols},
     * starting at {@code offset}, with {@code init}.
     */
    public static String _ۣ۟ۧۤۦ(short[] symbols, int offset, int length, int init) {
        // Each char is the low 16 bits of init XOR one symbol; offset + length must not pass the
        // end of symbols.
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (init ^ symbols[offset + i]);
        }
        return new String(chars);
    }
}
