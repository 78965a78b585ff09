package com.safedk.android.a;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e7u6e2 {

  public static int _۟ۤۦۥۣ = 50;

  /**
   * Each char is shorts[offset + j] XOR key, cut to 16 bits. count 0 gives "", and offset + count
   * past the array end throws.
   */
  public static String _ۤۦۨۨ(short shorts[], int offset, int count, int key) {
    char[] chars = new char[count];
    for (int j = 0; j < count; j++) {
      chars[j] = (char) (shorts[offset + j] ^ key);
    }
    return new String(chars);
  }

  public static int _ۤۥۣ۠() {
    // XORing the result with the same constant again gives back the value returned by the call.
    return 0xffe53da3 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e6\u06e5\u06e0");
  }

  public static String ۥۨۥۧ(String encoded) {
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
    }
    // Capacity is one byte per two input characters, matching what the loop below writes.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // High nibble first: "4a" gives (4 << 4) | 10 = 74. An odd-length input throws on charAt(i +
      // 1).
      byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] byteArray = byteArrayOutputStream.toByteArray();
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int length = marker.length();
    int start = 0;
    int keyLength = key.length();
    for (int i = start; i < length; i++) {
      byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
    }
    for (int i = 0; i < byteArray.length; i = "".length() + 1) {
    }
    String result = new String(byteArray);
    return result;
  }

}
