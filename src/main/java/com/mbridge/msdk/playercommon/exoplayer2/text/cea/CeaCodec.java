/*
 * Decodes text two ways: decodeChars XORs a run of shorts with one factor, and decodeString turns
 * hex digit pairs into bytes and XORs them with a key text made from Math.random. key() XORs a
 * fixed constant with another class's result, and no method reads another's state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class CeaCodec {

    public static boolean enabled = true;

    public static String decodeChars(short data[], int offset, int count, int factor) {
        char decoded[] = new char[count];
        for (int i = 0; i < count; ++i) {
            // The cast keeps the low 16 bits, so a negative short such as -1 XORed with 0x41 gives
            // char 0xFFBE.
            decoded[i] = (char) (data[offset + i] ^ factor);
        }
        return new String(decoded);
    }

    public static String decodeString(String encoded) {
        String charPool = "";
        String keyPool = "";
        // charPool receives toHexString of 0 through 14, the digits 0 to e, so any character
        // outside it yields indexOf -1.
        for (int i = 0; i < 15; i++) {
            charPool += Integer.toHexString(i);
            keyPool += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(encoded.length() / 2);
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

    public static int key() { return 0xFFE5493F ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06E3\u06E3\u06E2"); }
}
