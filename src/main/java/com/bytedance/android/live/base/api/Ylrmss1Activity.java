/*
 * An Android screen that sets its layout and then calls a static helper with two strings and a
 * float. Its three static helpers share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ylrmss1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ylrmss1);
    // The helper has an empty body, so this call does not affect the screen.
    omoagwltgf0("qmjxlsq", 0.012126386F, "ccumhf");
  }

  public static void omoagwltgf0(String text, float factor, String otherText) {}

  /**
   * Returns a fixed long whatever number and count are passed.
   */
  public static long pydawcchxr0(long number, int count) {
    return -2852186965878298504L;
  }

  /**
   * Returns the same string for any input, nulls included.
   */
  public static String rxdqgycred0(String text, int count, String otherText) {
    return "bkfawi";
  }
}
