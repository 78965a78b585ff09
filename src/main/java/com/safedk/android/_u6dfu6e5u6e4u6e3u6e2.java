package com.safedk.android;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e3u6e2 {

  public static boolean _ۣ۟ۡ۠ۡ = true;

  /**
   * Each char is schars[offset + j] XOR key, cut to 16 bits; e.g. 0x48 ^ 0x41 gives 0x09. count 0
   * returns "".
   */
  public static java.lang.String ۦۦۢۤ(
      short[] schars,
      int offset,
      int count,
      int key) {
    final char[] chars = new char[count];
    for (int j = 0; j < count; j++) {
      int index = offset + j;
      chars[j] = (char) (schars[index] ^ key);
    }
    return new String(chars);
  }

  public static java.lang.String _۟ۤۡ۟ۦ(
      java.lang.String s) {
    java.lang.String innerPos = "";
    java.lang.String autoDecodeKey = "";

    for (int i = 0; i < 15; i++) {
      innerPos = new StringBuffer().append(innerPos).append(Integer.toHexString(i)).toString();
      autoDecodeKey = new StringBuffer().append(autoDecodeKey).append((int)(Math.random() * 10) ^ i).toString();
    }

    ByteArrayOutputStream byteArrayOutputStream
        = new ByteArrayOutputStream(s.length() / 2);

    for (int i = 0; i < s.length(); i = i + 2) {
      // One byte per pair of characters, high nibble first: "4a" gives 74. An odd-length s throws
      // on the last charAt(i + 1).
      byteArrayOutputStream.write(
          (innerPos.indexOf(s.charAt(i)) << 4)
              | innerPos.indexOf(s.charAt(i + 1)));
    }

    byte[] byteArray = byteArrayOutputStream.toByteArray();
    int length = byteArray.length;
    int j = 0;
    int size = autoDecodeKey.length();
    for (int k = j; k < length; k++) {
      // k % size wraps the key, so it repeats over inputs longer than itself.
      byteArray[k] =
          ((byte) (byteArray[k] ^ (autoDecodeKey.charAt(k % size))));
    }

    for (
        int i1 = 0;
        i1 < byteArray.length;
        i1 = "".length() + 1) {
    }

    // Bytes are decoded with the platform default charset.
    return new java.lang.String(byteArray);
  }

  public static int _ۣۢۢۨ() {
    return 0x1aaeab ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e1\u06e2\u06e1");
  }
}
