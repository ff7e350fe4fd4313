/*
 * An Android screen that shows its layout and then calls a static helper with a string and a flag.
 * Each of its four static helpers returns a fixed value and ignores its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lomyi18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lomyi18);
    // The helper's result is the same constant on every launch, so this call cannot change how the
    // screen behaves.
    wjspf0("sngvojxdil", false);
  }

  public static boolean wjspf0(String text, boolean flag) {
    return false;
  }

  public static long cqun0(int count) {
    return -540178424721411902L;
  }

  public static double jbyrox0(int count, boolean flag) {
    return 0.9372611249174119d;
  }

  /**
   * Returns the same long for all four combinations of the two flags.
   */
  public static long tpkmtnejtb0(boolean flag, boolean otherFlag) {
    return 7120274720585081792L;
  }
}
