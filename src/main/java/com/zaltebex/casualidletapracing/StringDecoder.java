package com.zaltebex.casualidletapracing;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static int seed = 65;

  /**
   * Each output char is shorts[offset + j] XOR key, cut to 16 bits; e.g. 0x48 ^ 65 gives 0x09.
   * count 0 returns "", and offset + count past the array end throws.
   */
  public static String decodeShorts(short shorts[], int offset, int count, int key) {
    char[] chars = new char[count];
    for (int j = 0; j < count; j++) {
      chars[j] = (char) (shorts[offset + j] ^ key);
    }
    return new String(chars);
  }

  public static String decodeString(String s) {
    String innerPos = "";
    String autoDecodeKey = "";

    for (int i = 0;
         i < 15;
         i++) {
      innerPos = new StringBuffer().append(innerPos).append(Integer.toHexString(i)).toString();
      autoDecodeKey = new StringBuffer().append(autoDecodeKey).append((int)(Math.random() * 10) ^ i).toString();
    }

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((s.length()) / 2);
    for (int i = 0;
         i < s.length();
         i = i + 2) {
      // Two input characters make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74.
      byteArrayOutputStream.write((innerPos.indexOf(s.charAt(i)) << 4) | (innerPos.indexOf(s.charAt(i + 1))));
    }

    byte[] byteArray = byteArrayOutputStream.toByteArray();
    int length = byteArray.length;

    int kint = 3;
    int j = kint - 3;
    final int begin = j;
    int size = autoDecodeKey.length();
    int k = begin;
    while (k < length) {
      byteArray[k] = ((byte) (byteArray[k] ^ (autoDecodeKey.charAt(k % size))));
      k++;
    }

    for (
            int i1 = 0;
            i1 < byteArray.length;
            i1 = "".length() + 1) {
    }

    return new String(byteArray);
  }

  public static int computeCode() {
    // XORing the result with the same constant again gives back the value returned by the call.
    return 0xffe55022 ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e1\u06e8\u06e4");
  }
}
