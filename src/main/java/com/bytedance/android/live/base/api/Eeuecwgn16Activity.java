/*
 * An Android screen that inflates its layout and then calls a helper that takes no arguments and
 * returns a fixed double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eeuecwgn16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_eeuecwgn16);
    rxjflp0();
  }

  /**
   * Returns false for every combination of arguments, including a null text.
   */
  public static boolean dfxcxyxhj0(double value, String text, boolean flag, boolean otherFlag) {
    return false;
  }

  public static double rxjflp0() {
    return 0.2958720724871271d;
  }
}
