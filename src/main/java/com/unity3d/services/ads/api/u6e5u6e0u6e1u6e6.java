package com.unity3d.services.ads.api;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e1u6e6 {

  public static int ۦۥۡ۠ = 26;

  /**
   * Each char is shorts[offset + j] XOR key, cut to 16 bits. count 0 returns "", and offset +
   * count past the array end throws.
   */
  public static String _۟ۦ۟ۧۥ(short shorts[], int offset, int count, int key) {
    char[] chars = new char[count];
    for (int j = 0; j < count; j++) {
      chars[j] = (char) (shorts[offset + j] ^ key);
    }
    return new String(chars);
  }

  public static String _ۡۥ۠ۥ(String encoded) {
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
      byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
    }
    byte[] byteArray = byteArrayOutputStream.toByteArray();
    int length = byteArray.length;
    int keyLength = key.length();
    for (int i = 0; i < length; i++) {
      // i % keyLength wraps the key, so bytes past its length reuse it from the start.
      byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
    }
    return new String(byteArray);
  }

  public static int _ۡۦۨ() {
    // XORing the result with the same constant again gives back the value returned by the call.
    return 0xffe5456b ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e4\u06e5\u06e1");
  }

}
