/*
 * An Android screen that calls one static helper and then inflates its layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yxorhs7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    msduox0(0.6099706069576846d);
    setContentView(R.layout.com_bytedance_android_live_base_activity_yxorhs7);
  }

  /**
   * Returns the same int for every input, NaN and infinity included.
   */
  public static int msduox0(double value) {
    return 950753953;
  }
}
