/*
 * An Android screen that calls one static helper with four fixed arguments before setting its
 * layout. Each of its two static helpers returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sskgqfhn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wniwri0(0.64439803F, true, 3522668830355898625L, 0.7627778670838591d);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_sskgqfhn8);
  }

  public static long oiafculhba0(float factor, String text, int count) {
    return -3207399823350923049L;
  }

  /**
   * The result stays the same for every factor, flag, number and value, so callers cannot steer
   * it.
   */
  public static int wniwri0(float factor, boolean flag, long number, double value) {
    return 1059123698;
  }
}
