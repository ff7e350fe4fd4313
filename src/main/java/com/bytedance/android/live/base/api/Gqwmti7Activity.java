/*
 * An Android screen that calls one static helper before inflating its layout. Three of its four
 * static helpers return constants, and the fourth has an empty body; none of them shares any
 * state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gqwmti7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper has no side effects, so it does not matter that it runs before setContentView.
    mwj0(true, "fbbe", 0.7935962508813883d);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gqwmti7);
  }

  public static long ecqtitnp0(double value, double otherValue, long number) {
    return 1109271075187804278L;
  }

  /**
   * Does nothing, whatever flag, text or factor it receives.
   */
  public static void ickkmbn0(boolean flag, String text, float factor) {}

  public static long mwj0(boolean flag, String text, double value) {
    return -8229374887698239646L;
  }

  public static double odvryqus0(double value, int count, double otherValue) {
    return 0.01662871688098355d;
  }
}
