/*
 * An Android screen that passes a string to a static helper and then shows its layout. Each of its
 * three static helpers returns a constant string, float or long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Phyhciq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    edbxoqdmrq0("tywav");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_phyhciq3);
  }

  public static float aflrgxcp0(boolean flag, float factor, int count, boolean otherFlag) {
    return 0.1891393F;
  }

  /**
   * Returns the same string whatever text is given, including null or empty input.
   */
  public static String edbxoqdmrq0(String text) {
    return "eemykfltr";
  }

  public static long yxti0(int count, int otherCount) {
    return -8083340968832932815L;
  }
}
