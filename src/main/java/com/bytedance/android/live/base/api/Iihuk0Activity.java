/*
 * An Android screen that inflates its layout and then calls a single static helper with a string
 * and two ints.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iihuk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_iihuk0);
    epa0("adcqnhu", 2107748803, 1770757046);
  }

  /**
   * Returns false for any input; the two ints are never combined, so their size cannot cause
   * overflow.
   */
  public static boolean epa0(String text, int count, int otherCount) {
    return false;
  }
}
