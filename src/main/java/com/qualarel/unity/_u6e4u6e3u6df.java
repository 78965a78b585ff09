package com.qualarel.unity;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6df {

  public static boolean _ۧۤ۟ۧ;

  /**
   * Each char is shorts[offset + j] XOR key, cut to 16 bits; e.g. 0x48 ^ 0x41 gives 0x09. count 0
   * returns "".
   */
  public static String _ۨۨۤ(short shorts[], int offset, int count, int key) {
    char[] chars = new char[count];
    for (int j = 0; j < count; j++) {
      chars[j] = (char) (shorts[offset + j] ^ key);
    }
    return new String(chars);
  }

  public static int _۟ۡ۟ۨۡ() {
    return 0xffe54da7 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e2\u06e0\u06e3");
  }

  public static String ۥۨ۠ۧ(String encoded) {
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
    }
    String xorKey = key;
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // One byte per character pair, high nibble first: "4a" gives (4 << 4) | 10 = 74. Odd-length
      // input throws.
      byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] byteArray = byteArrayOutputStream.toByteArray();
    int length = byteArray.length;
    int start = 0;
    int keyLength = xorKey.length();
    for (int i = start; i < length; i++) {
      // i % keyLength wraps xorKey, so it repeats over inputs longer than itself.
      byteArray[i] = (byte) (byteArray[i] ^ xorKey.charAt(i % keyLength));
    }
    String result = new String(byteArray);
    return result;
  }
}
