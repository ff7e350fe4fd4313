/*
 * An Android screen that calls a static helper with two floats and a flag, then inflates its
 * layout. Each of its four static helpers returns a constant that is independent of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ugnlpvyn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper changes no state, so the order of this call and setContentView does not matter.
    sqoxge0(0.029371262F, true, 0.77662617F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ugnlpvyn4);
  }

  public static float sqoxge0(float factor, boolean flag, float otherFactor) {
    return 0.88290596F;
  }

  public static String dhoobfaxkb0(long number, String text) {
    return "itmjeixcub";
  }

  public static long dosyo0() {
    return -6046025316049420304L;
  }

  /**
   * Returns the same int for any text, flag and count.
   */
  public static int wxycs0(String text, boolean flag, int count) {
    return -96444304;
  }
}
