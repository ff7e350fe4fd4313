/*
 * An Android screen that calls a static helper with a long and then inflates its layout. Each of
 * its four static helpers returns a fixed number and never reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nvcrdl14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper's float result does not depend on the long it receives, so any value here gives
    // the same outcome.
    pvrmmhjnqg0(5571433717324132079L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nvcrdl14);
  }

  public static double aarxaptbi0(boolean flag, float factor, double value, float otherFactor) {
    return 0.6348334393081781d;
  }

  /**
   * Returns the same int even when both texts are null.
   */
  public static int jmrwowofth0(String text, String otherText, boolean flag, long number) {
    return -653627696;
  }

  public static double puvix0() {
    return 0.4049116052792828d;
  }

  public static float pvrmmhjnqg0(long number) {
    return 0.7957511F;
  }
}
