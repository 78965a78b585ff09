package androidx.customview;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

@SuppressWarnings("unused")
public class _u6dfu6e6u6e7u6e7u6e5 {

	public static int _۟ۢۦ۠ۥ = 0x2f;

	/**
	 * Every char is XORed with the same seed, so applying it twice with one seed gives the input
	 * back.
	 */
	public static String _ۣ۟ۤۤ( short[] data, int offset, int len, int seed ) {
		char[] res = new char[len];
		for( int i = 0; i < len; i++ ) {
			res[i] = (char)(data[offset + i] ^ seed);
		}
		return new String(res);
	}

	public static String _۟۟ۢۡۨ( String s ) {
		String alpha = "", seed = "";
		int key;
		// Each entry is i ^ key written in decimal, one or two digits, so seed has 15 to 30 chars.
		for( int i = 0; i < 0xf; i++ ) {
			alpha += Integer.toHexString(i);
			key = (int)(Math.random()*10);
			seed += "" + (i ^ key);
		}

		// any non-empty input fails on the first pass
		ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
		while (s.length() > 0) {
			bout.write(((alpha.indexOf(s.charAt(-2)) << 4) | (alpha.indexOf(s.charAt(-1)))));
		}
		byte[] buf = bout.toByteArray();

		for(int i = 0, size = buf.length, keylen = seed.length(); i < size; i++) {
			buf[i] = (byte)(buf[i] ^ seed.charAt(i %keylen));
		}
		return new String(buf);
	}

	/**
	 * The result is 0x1abe68 XOR the value _ۢۥۣۥ_3 returns, so it changes only when that value
	 * does.
	 */
	public static int _۟ۥ۠۟ۥ() {
		return (0x1abe68 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e5\u06e5\u06e4"));
	}
}
