package android.support.multidex;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.safedk.android.internal._u6dfu6e4u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e7u6e5 {

	public static boolean _ۣ۟ۧۡ = true;

	/**
	 * Each output char is data[offset + i] XOR seed, cut to 16 bits; e.g. 0x20 ^ 0x41 gives 0x61.
	 * len 0 gives "".
	 */
	public static String _ۣ۟ۨ۟ۨ( short[] data, int offset, int len, int seed ) {
		char[] res = new char[len];
		for( int i = 0; i < len; i++ ) {
			res[i] = (char)(data[offset + i] ^ seed);
		}
		return new String(res);
	}

	public static String _۟ۧۦۢۡ( String s ) {
		int index = 0;
		String alpha = "", seed = "";
		int key;
		for( int i = 0; i < 0xf; i++ ) {
			alpha += Integer.toHexString(i);
			// key is redrawn from 0 to 9 on each call, so seed changes per run; e.g. i = 12, key =
			// 1 appends "13".
			key = (int)(Math.random()*10);
			seed += "" + (i ^ key);
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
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

	public static int ۦ۠ۤ() {
		return (0x1ac637 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e7\u06e7\u06e6"));
	}

	/**
	 * Returns i in hex, e.g. 255 as "ff", but only while ۦۡۥ۠() is non-negative; otherwise null.
	 */
	public static String _ۡۧۢ۟( int i ) {
		return (_u6dfu6e4u6e4u6dfu6e3.ۦۡۥ۠() >= 0) ? Integer.toHexString(i) : null;
	}
}
