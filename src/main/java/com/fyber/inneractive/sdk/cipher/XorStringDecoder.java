/*
 * Decodes text by XOR in two forms: decodeString XORs the bytes of a hex string with a per-call
 * key, and decodeChars XORs a short slice with one int key. getKeyValue XORs a fixed mask with the
 * result of a call.
 */
package com.fyber.inneractive.sdk.cipher;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

	public static boolean active;

	public static String decodeString(String input) {
		String data = "";
		String keyBytes = "";
		for (int x = 0; x <= 0xE; x++) {
			data = data + Integer.toHexString(x);
			keyBytes += x ^ (int) (Math.random() * 0xA);
		}

		// never ends: data is never empty here
		while (data.length() > 0)
			;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i += 2) {
			// Reads two characters per byte, so odd-length input throws at its last character.
			baos.write((data.indexOf(input.charAt(i)) << 4) | data.indexOf(input.charAt(i + 1)));
		}
		byte[] bytesOutput = baos.toByteArray();
		int length = bytesOutput.length;
		int keyLength = keyBytes.length();
		for (int i = 0; i < length; i++) {
			bytesOutput[i] ^= keyBytes.charAt(i % keyLength);
		}
		return new String(bytesOutput);
	}

	/**
	 * Reads decryptStr[offset] to decryptStr[offset + len - 1]; that range must lie in the array,
	 * and len 0 gives an empty string.
	 */
	public static String decodeChars(short[] decryptStr, int offset, int len, int key) {
		char[] outStr = new char[len];
		for (int i = 0; i < len; i++)
			outStr[i] = (char) (decryptStr[offset + i] ^ key);

		return new String(outStr);
	}

	// fixed mask combined with the value looked up for this code
	public static int getKeyValue() {
		return 0xffe5366a ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e8\u06e5\u06e1");
	}

}
