package com.unity3d.player;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e3u6e6 {

  public static int _۟ۧۢ۠ = -67;

  /**
   * Each char is shorts[offset + j] XOR key, cut to 16 bits; e.g. 0x48 ^ 0x41 gives 0x09. count 0
   * returns "".
   */
  public static String _ۧ۟ۤۢ(short shorts[], int offset, int count, int key) {
    char[] chars = new char[count];
    for (int j = 0; j < count; j++) {
      chars[j] = (char) (shorts[offset + j] ^ key);
    }
    return new String(chars);
  }

  public static int _ۣ۟۟ۤ۠() {
    return 0xdcab ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e8\u06e7");
  }

  public static String _۟ۢ۟ۨۧ(String encoded) {
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Each pair of characters becomes one byte, high nibble first: "4a" gives 74. Odd-length
      // input throws.
      byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] byteArray = byteArrayOutputStream.toByteArray();
    int length = byteArray.length;
    String xorKey = key;
    int start = 0;
    int keyLength = xorKey.length();
    for (int i = start; i < length; i++) {
      // i % keyLength wraps the key, so it repeats over longer inputs.
      byteArray[i] = (byte) (byteArray[i] ^ xorKey.charAt(i % keyLength));
    }
    for (int i = 0; i < byteArray.length; i = "".length() + 1) {
    }
    String result = new String(byteArray);
    return result;
  }

}
