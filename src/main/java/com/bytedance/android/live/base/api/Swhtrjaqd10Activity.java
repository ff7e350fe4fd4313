/*
 * An Android screen that calls a helper that takes no arguments, then inflates its layout. Both
 * static helpers return fixed floating-point values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Swhtrjaqd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wdgyw0();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_swhtrjaqd10);
  }

  /**
   * Returns the same float for any long or double input, including NaN.
   */
  public static float aai0(long number, double value, double otherValue) {
    return 0.7849363F;
  }

  public static double wdgyw0() {
    return 0.48656379768845925d;
  }
}
