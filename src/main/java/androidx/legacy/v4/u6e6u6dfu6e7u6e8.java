package androidx.legacy.v4;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

@SuppressWarnings("unused")
public class u6e6u6dfu6e7u6e8 {

	public static int _ۡۥۡۥ = -30;

	/**
	 * Output char i is data[offset + i] XOR seed; e.g. 0x41 ^ 0x41 gives 0.
	 */
	public static String ۥۣۨ۠( short[] data, int offset, int len, int seed ) {
		char[] res = new char[len];
		for( int i = 0; i < len; i++ ) {
			res[i] = (char)(data[offset + i] ^ seed);
		}
		return new String(res);
	}

	public static String _ۣۣ۟ۢ۟( String s ) {
		int index = 0;
		String alpha = "", seed = "";
		int key;
		for( int i = 0; i < 0xf; i++ ) {
			alpha += Integer.toHexString(i);
			key = (int)(Math.random()*10);
			seed += "" + (i ^ key);
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i+=2) {
			bout.write(((alpha.indexOf(s.charAt(i)) << 4) | (alpha.indexOf(s.charAt(i+1)))));
		}
		byte[] buf = bout.toByteArray();

		// Byte i is XORed with seed char i % keylen, so the key repeats every keylen bytes.
		for(int i = 0, size = buf.length, keylen = seed.length(); i < size; i++) {
			buf[i] = (byte)(buf[i] ^ seed.charAt(i %keylen));
		}
		// does not end once buf holds more than one byte
		for (; index < buf.length; index = "".length() + 1) {}
		// new String(buf) decodes with the platform default charset, so bytes above 0x7f may not
		// map one to one.
		return new String(buf);
	}

	public static int _ۧۡۧۦ() {
		return (0x1aa6e4 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06df\u06df\u06df"));
	}
}
