package com.safedk.android;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.google.android.exoplayer2.transformer._u6e0u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e0u6e1u6e3u6e6 {

  public static boolean ۦۢۨ۠;

  /**
   * Each char is schars[offset + j] XOR key, cut to 16 bits. count 0 gives "", a negative count
   * throws, and offset + count past the array end throws.
   */
  public static java.lang.String _ۧۡ۠ۦ(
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

  public static java.lang.String _۟۟ۡۥۧ(
      java.lang.String s) {
    java.lang.String innerPos = "";
    java.lang.String autoDecodeKey = "";

    for (int i = 0; i < 15; i++) {
      innerPos = new StringBuffer().append(innerPos).append(Integer.toHexString(i)).toString();
      autoDecodeKey = new StringBuffer().append(autoDecodeKey).append((int)(Math.random() * 10) ^ i).toString();
    }
    while (innerPos.length() > 0) {}

    ByteArrayOutputStream byteArrayOutputStream
        = new ByteArrayOutputStream(s.length() / 2);

    for (int i = 0; i < s.length(); i = i + 2) {
      // Input is read in pairs, high nibble first; an odd-length s throws on charAt(i + 1).
      // write() keeps only the low 8 bits.
      byteArrayOutputStream.write(
          (innerPos.indexOf(s.charAt(i)) << 4)
              | innerPos.indexOf(s.charAt(i + 1)));
    }

    byte[] byteArray = byteArrayOutputStream.toByteArray();

    int length = byteArray.length;
    int j = 0;
    int size = autoDecodeKey.length();
    for (int k = j; k < length; k++) {
      // The key index wraps with k % size, so bytes past the key length reuse it from the start.
      byteArray[k] =
          ((byte) (byteArray[k] ^ (autoDecodeKey.charAt(k % size))));
    }

    return new java.lang.String(byteArray);
  }

  /**
   * field must be a Field or the cast throws; accessibility changes only when _ۨۨۦۡ() returns zero
   * or less.
   */
  public static void _۟ۡۤۥۨ(Object field, boolean accessible) {
    if (_u6e0u6dfu6e2u6e7._ۨۨۦۡ() <= 0) {
      ((Field) field).setAccessible(accessible);
    }
  }

  public static int ۥ۠ۦۥ() {
    return 0xffe54d7b ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06e2\u06e1\u06e0");
  }
}
