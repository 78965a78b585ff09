/*
 * Decodes strings by XOR: decodeString reads hex digit pairs into bytes, XORs each with a key
 * built from random digits on every call and returns the text, and decodeChars XORs a slice of
 * shorts with one int key.
 */
package com.fyber.inneractive.sdk.codec;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class HexStringDecryptor {
	public static int OFFSET = -6;

    public static String decodeString(String str) {
        String seq = "";
        String key = "";
        for (int i = 0; i <= 0xE; i++) {
            seq = seq + Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 0xA);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((seq.indexOf(str.charAt(i)) << 4) | seq.indexOf(str.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with key character i modulo key length, so the key repeats across
            // longer data.
            data[i] ^= key.charAt(i % keyLength);
        }
        // never ends once the decoded data holds two or more bytes
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        // Input that decodes to zero or one byte passes the loop and returns here, using the
        // platform default charset.
        return new String(data);
    }

    public static String decodeChars(short[] str, int offset, int len, int key) {
        char[] s = new char[len];
        for (int i = 0; i < len; i++) {
            s[i] = (char) (str[offset + i] ^ key);
        }
        return new String(s);
    }
    
    // fixed mask combined with the value looked up for this code
    public static int getKeyValue(){
    	return 0xffe548ad ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e3\u06e7\u06e4");
    }
}
