/*
 * Decodes text and reads boolean flags: parseFlag answers only through the gate
 * StringDecoder.computeCode(), taken from package com.zaltebex.casualidletapracing and not from
 * the StringDecoder in com.mbridge.msdk.foundation.same.net.d. decodeChars and decodeString turn
 * short runs and hex digit pairs back into text, and key() XORs a fixed constant with another
 * class's result; the methods share no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.zaltebex.casualidletapracing.StringDecoder;

import java.io.ByteArrayOutputStream;

public class CeaOptions {

    public static boolean enabled = true;

    /**
     * Returns false unless computeCode() is negative. After that, only the text "true" in any
     * letter case yields true, and a null flag yields false. A non-String flag throws
     * ClassCastException.
     */
    public static boolean parseFlag(Object flag) {
        if (StringDecoder.computeCode() < 0) {
            return Boolean.parseBoolean((String) flag);
        }
        return false;
    }

    public static String decodeChars(short data[], int offset, int count, int factor) {
        char decoded[] = new char[count];
        for (int i = 0; i < count; ++i) {
            // With count 0 the result is an empty string; a negative count throws
            // NegativeArraySizeException.
            decoded[i] = (char) (data[offset + i] ^ factor);
        }
        return new String(decoded);
    }

    public static String decodeString(String encoded) {
        String charPool = "";
        String keyPool = "";
        for (int i = 0; i < 15; i++) {
            charPool += Integer.toHexString(i);
            keyPool += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs are read high digit first: "7e" gives 7 << 4 | 14 = 0x7E; an odd length throws on
        // the second charAt.
        for (int i = 0; i < encoded.length(); i += 2) {
            ms.write(
                    (byte) (
                        (charPool.indexOf(encoded.charAt(i)) << 4) |
                        (charPool.indexOf(encoded.charAt(i + 1)))
                    )
            );
        }

        byte array[] = ms.toByteArray();
        // Never exits: spin is reset to "a" on every pass
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int spinLen = spin.length(), keyLen = keyPool.length();
        for (int i = 0; i < spinLen; ++i) {
            array[i] ^= keyPool.charAt(i % keyLen);
        }
        for (int index = 0; index < array.length; index = "".length() + 1) {}
        return new String(array);
    }

    public static int key() { return 0x1ABAA3 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06E4\u06E7\u06E2"); }
}
