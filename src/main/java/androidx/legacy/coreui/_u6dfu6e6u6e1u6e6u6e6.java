package androidx.legacy.coreui;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e6u6e6 {

	public static boolean _۠ۥ۠ۤ = false;

	/**
	 * chars[offset + i] XOR seed gives output char i; e.g. 0x61 ^ 0x20 gives 0x41.
	 */
	public static String _۟ۤۧ۟( short[] chars, int offset, int len, int seed ) {
		char[] res = new char[len];
		for( int i = 0; i < len; i++ ) {
			res[i] = (char)(chars[offset + i] ^ seed);
		}
		return new String(res);
	}

	public static int _۟ۤۥۡۡ() {
		return (0xffff23d6 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e0\u06e8"));
	}

	public static String _ۢۤۤۤ( String s ) {
		int index = 0;
		String alpha = "", seed = "";
		int key;
		// alpha holds 0 to e, fifteen digits; uppercase or other chars give indexOf -1.
		for( int i = 0; i < 0xf; i++ ) {
			alpha += Integer.toHexString(i);
			key = (int)(Math.random()*10);
			seed += "" + (i ^ key);
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
		// Two chars make one byte, e.g. "ff" or "0a"; write keeps only the low 8 bits of the
		// value.
		for (int i = 0; i < s.length(); i+=2) {
			bout.write(((alpha.indexOf(s.charAt(i)) << 4) | (alpha.indexOf(s.charAt(i+1)))));
		}
		byte[] buf = bout.toByteArray();

		// flag is set back to "a" on every pass, so this loop does not end
		String flag = "a";
		while (flag.length() > 0) {
			flag = "";
			if ("".length() == 0) {
				flag = "a";
			}
		}
		for(int i = 0, size = flag.length(), keylen = seed.length(); i < size; i++) {
			buf[i] = (byte)(buf[i] ^ seed.charAt(i %keylen));
		}
		for (; index < buf.length; index = "".length() + 1) {}
		return new String(buf);
	}
}
