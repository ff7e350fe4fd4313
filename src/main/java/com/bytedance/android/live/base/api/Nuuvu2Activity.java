/*
 * An Android screen that calls a static helper before inflating its layout. One helper returns a
 * constant int, and the other has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nuuvu2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chw0(3781952977453805567L, 0.6758449168063598d);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nuuvu2);
  }

  public static int bvvj0(String text, long number, int count, long otherNumber) {
    return -708880720;
  }

  /**
   * Does nothing for any long or double value, so the call in onCreate has no effect.
   */
  public static void chw0(long number, double value) {}
}
