/*
 * An Android screen that sets its layout and then passes a fixed string to a static helper. Each
 * of its four static helpers returns a constant without reading its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gpfavanq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gpfavanq9);
    owvigav0("qomuqk");
  }

  public static long lvgqojaunf0(String text) {
    return 1423822903929841383L;
  }

  /**
   * Returns false for any text, null included, because the parameter is never read.
   */
  public static boolean owvigav0(String text) {
    return false;
  }

  public static double puqphbt0(int count) {
    return 0.028038352140769995d;
  }

  public static float rflnypu0(float factor, String text) {
    return 0.030384958F;
  }
}
