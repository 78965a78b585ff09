package com.safedk.android;

public final class a_2 {

  /**
   * Compile-time constant: other classes inline this value, so changing it needs them rebuilt.
   */
  public static final String a = "4.5.4";
}
