/*
 * Decodes text by XOR: decodeHexString reads hex digit pairs into bytes and builds a key from
 * random digits on each call, and decodeChars XORs a slice of shorts with one int key. getKeyValue
 * XORs a fixed mask with the result of a call, and no state is shared.
 */
package com.fyber.inneractive.sdk.text;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class HexStringCipher {
	public static int NUM = 35;

    public static String decodeHexString(String s) {
	        String seq = "";
	        String key = "";
	        for (int i = 0; i <= 0xE; i++) {
	            seq = seq + Integer.toHexString(i);
	            key += i ^ (int) (Math.random() * 0xA);
	        }
	        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
	        int tmp;
	        for (int i = 0; i < s.length(); i += 2) {
	            // Two characters make one byte, e.g. "3c" gives 3 << 4 | 12 = 60; odd-length input
	            // throws at its last character.
	            tmp = ((seq.indexOf(s.charAt(i)) << 4) | seq.indexOf(s.charAt(i + 1)));
	            baos.write(tmp);
	        }
	        byte[] data;
	        data = baos.toByteArray();
	        // never ends: every pass sets s back to "a"
	        s = "a";
	        while (s.length() > 0) {
	            s = "";
	            if ("".length() == 0) {
	                s = "a";
	            }
	        }
	        int indexC = s.length();
	        int indexN = key.length();
	        for (int i = 0; i < indexC; i++) {
	            data[i] ^= key.charAt(i % indexN);
	        }
	        int pos = 0;
	        for (; pos < data.length; pos = "".length() + 1) {
	        }
	        return new String(data);
	    }
			
    public static String decodeChars(short[] str, int offset, int len, int key) {
        char[] s = new char[len];
        // Each output char is the short XORed with key, keeping the low 16 bits; len 0 gives an
        // empty string.
        for (int i = 0; i < len; i++) {
            s[i] = (char) (str[offset + i] ^ key);
        }
        return new String(s);
    }

    // fixed mask combined with the value looked up for this code
    public static int getKeyValue(){
    	return 0x1ab370 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e2\u06e7\u06e8");
    }
}
