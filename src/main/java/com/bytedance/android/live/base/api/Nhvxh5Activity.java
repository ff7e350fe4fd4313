/*
 * An Android screen that calls a static helper with a float and then shows its layout. Each of its
 * five static helpers, including the two with no parameters, returns a fixed boolean, double or
 * string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nhvxh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    arbt0(0.13291323F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nhvxh5);
  }

  public static boolean arbt0(float factor) {
    return false;
  }

  /**
   * Returns false for every number and factor, including negative or NaN values.
   */
  public static boolean dpcbjsax0(long number, float factor) {
    return false;
  }

  public static double ieyrfkx0(double value) {
    return 0.7222073791930621d;
  }

  public static String lett0(double value) {
    return "jtbvpx";
  }

  public static String qguvsb0() {
    return "tuso";
  }
}
