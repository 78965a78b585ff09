/*
 * Holds an XOR string decoder and a reflective field lookup: decodeString turns hex digit pairs
 * into bytes XORed with a per-call key, decodeChars XORs a slice of shorts with one int key, and
 * getField fetches a declared field when a guard value is not negative.
 */
package com.fyber.inneractive.sdk.text;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e0u6e1u6e3u6e7;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class FieldLookup {
	public static int BUFF = -85;

    public static String decodeString(String x) {
        String seq = "";
        String key = "";
        for (int i = 0; i <= 0xE; i++) {
            seq = seq + Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 0xA);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(x.length() / 2);
        for (int i = 0; i < x.length(); i += 2) {
            baos.write((seq.indexOf(x.charAt(i)) << 4) | seq.indexOf(x.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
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

    public static Field getField(Object type, Object name) throws NoSuchFieldException {
        if (_u6dfu6e0u6e1u6e3u6e7._۟ۦۣۡۢ() >= 0) {
            // getDeclaredField finds fields of any access declared on that class only, not
            // inherited ones, and throws NoSuchFieldException when none matches; type must be a
            // Class and name a String or the casts throw.
            return ((Class<?>) type).getDeclaredField((String) name);
        }
        // A negative guard value gives null instead of a field.
        return null;
    }

    // fixed mask combined with the value looked up for this code
    public static int getKeyValue() {
        return 0xffe554fe ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e0\u06e1\u06e1");
    }

    public static String decodeChars(short[] t, int offset, int l, int key) {
        char[] s = new char[l];
        for (int i = 0; i < l; i++) {
            s[i] = (char) (t[offset + i] ^ key);
        }
        return new String(s);
    }
}
