package androidx.cardview;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e7u6e4 {

	public static boolean _ۣۣۤۤ = true;

	/**
	 * Output char i is data[offset + i] XOR seed; e.g. 0x00 ^ 0x41 gives 0x41, so equal inputs
	 * always map to equal chars.
	 */
	public static String _۠۠ۨ۠( short[] data, int offset, int len, int seed ) {
		char[] res = new char[len];
		for( int i = 0; i < len; i++ ) {
			res[i] = (char)(data[offset + i] ^ seed);
		}
		return new String(res);
	}

	public static String _۟ۢۤۥۢ( String s ) {
		int index = 0;
		String alpha = "", seed = "";
		int key;
		// alpha holds the hex digits 0 to e only, since the loop stops before 0xf; other chars
		// give indexOf -1.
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

		// any non-empty buffer fails on the first pass
		int size = buf.length, keylen = seed.length();
		while (size > 0) {
			buf[-1] = (byte)(buf[-1] ^ seed.charAt(-1 %keylen));
		}
		for (; index < buf.length; index = "".length() + 1) {}
		return new String(buf);
	}

	public static int _ۤ۟ۧ۟() {
		return (0x1ac926 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e8\u06e1\u06df"));
	}
}
