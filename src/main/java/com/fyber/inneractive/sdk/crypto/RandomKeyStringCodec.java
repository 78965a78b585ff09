/*
 * Offers XOR text decoding and a guarded map lookup: decodeString turns hex digit pairs into bytes
 * XORed with a per-call key, decodeChars XORs a slice of shorts with one int key, and entrySetOf
 * returns a map's entries when a check passes. The methods share no state.
 */
package com.fyber.inneractive.sdk.crypto;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaCodec;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class RandomKeyStringCodec {

	public static boolean enabled = true;

	public static String decodeString(String rawString) {
        String seq = "";
        String key = "";
        for (int i = 0; i <= 0xE; i++) {
            seq = seq + Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 0xA);
        }
        // length is reused: first the character count, later the decoded byte count, which is half
        // of it.
        int length = rawString.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length / 2);
        int tmp;
        byte[] data;
        for (int i = 0; i < length; i += 2) {
            tmp = ((seq.indexOf(rawString.charAt(i)) << 4) | seq.indexOf(rawString.charAt(i + 1)));
            baos.write(tmp);
        }
        data = baos.toByteArray();
        length = data.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }
        // never ends once the decoded data holds two or more bytes
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeChars(short[] input, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (input[offset + i] ^ key);
        }
        return new String(result);
    }

    public static Set entrySetOf(Object map) {
        // When CeaCodec.key() is positive it returns null without casting; otherwise map must be a
        // Map or the cast throws ClassCastException.
        return CeaCodec.key() <= 0 ? ((Map) map).entrySet() : null;
    }

    // fixed mask combined with the value looked up for this code
    public static int getKeyValue() {
        return 0xffe541c7 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e5\u06e4\u06e2");
    }
}
