/*
 * An Android screen that inflates its layout and then calls a static helper. The helper's body is
 * empty, so the call has no effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mibmpoe6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mibmpoe6);
    sxvfno0(0.28469210366374d, true, 1665091159);
  }

  public static void sxvfno0(double value, boolean flag, int count) {}
}
