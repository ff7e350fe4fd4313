/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Each of its
 * two static helpers returns a fixed number regardless of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dloybwdlg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dloybwdlg11);
  }

  public static float fqfyr0(boolean flag, double value) {
    return 0.5943153F;
  }

  public static int lua0(float factor, long number) {
    return -1305023294;
  }
}
