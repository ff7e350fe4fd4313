/*
 * An Android screen that calls a static helper with two fixed numbers and then shows its layout.
 * Each of its four static helpers returns a constant that depends on none of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dddhlp17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aaxcgetxg0(0.30112427955263477d, 0.51785856F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dddhlp17);
  }

  public static int aaxcgetxg0(double value, float factor) {
    return 738832083;
  }

  /**
   * Returns true whatever it is passed, so a null text or a zero count never changes the result.
   */
  public static boolean afmpkrc0(double value, String text, int count, float factor) {
    return true;
  }

  public static String mbqgcdcw0(float factor, double value, boolean flag, String text) {
    return "sjblefk";
  }

  public static int wntcg0(long number) {
    return 1402139369;
  }
}
