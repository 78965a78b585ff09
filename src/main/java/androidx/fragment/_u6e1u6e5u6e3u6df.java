package androidx.fragment;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.vungle.warren.ui.view.u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6e1u6e5u6e3u6df {

	public static int _ۣۥۡ = 0x44;

	/**
	 * Output char i is data[offset + i] XOR seed; len 0 returns "" without reading data.
	 */
	public static String _۟۟ۦۣۢ( short[] data, int offset, int len, int seed ) {
		char[] res = new char[len];
		for( int i = 0; i < len; i++ ) {
			res[i] = (char)(data[offset + i] ^ seed);
		}
		return new String(res);
	}

	public static String _۟ۦۢۨۧ( String s ) {
		String alpha = "", seed = "";
		int key;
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

	public static int ۦ۟ۦ۟() {
		return (0x1ab9e1 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e4\u06df\u06e8"));
	}

	/**
	 * Adds o to obj, which must be a Set, only when _ۤ۟ۨۦ() is negative; otherwise obj is left
	 * alone and false returns.
	 */
	public static boolean _ۣ۠ۧ( Object obj, Object o ) {
		return (u6e5u6e3u6e0._ۤ۟ۨۦ() < 0) ? ((Set)obj).add(o) : false;
	}
}
