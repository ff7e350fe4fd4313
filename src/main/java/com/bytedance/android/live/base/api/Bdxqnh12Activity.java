/*
 * An Android screen that sets its layout and then calls a static helper. Each of its five static
 * helpers ignores its arguments and either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bdxqnh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_bdxqnh12);
    // Runs after the layout is set, but the helper touches no view, so swapping these two calls
    // changes nothing on screen.
    gcgh0("ofxms", 0.5947489F, "yclxvk");
  }

  public static float euojbylov0(int count) {
    return 0.6017634F;
  }

  public static int gcgh0(String text, float factor, String otherText) {
    return -2033868186;
  }

  /**
   * Has an empty body, so it has no effect for any argument.
   */
  public static void jlatog0(float factor) {}

  public static String jum0(String text, String otherText, float factor) {
    return "wuoxyuvne";
  }

  public static long rawxtjn0(long number) {
    return -68719083797636935L;
  }
}
