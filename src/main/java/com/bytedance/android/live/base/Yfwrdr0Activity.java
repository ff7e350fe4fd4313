/*
 * An Android screen that, when created, calls one of its own static helpers and then shows its
 * layout. The four static helpers share no state, and each returns a fixed value whatever its
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yfwrdr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper reads and writes no fields, so calling it before setContentView does not affect
    // what the screen shows.
    ssvoy0(0.81065744F, false, "tpm", false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_yfwrdr0);
  }

  public static double jscnjfin0() {
    return 0.894058119087238d;
  }

  public static int snlg0(boolean flag, String text, double value) {
    return 1771138513;
  }

  public static String ssvoy0(float factor, boolean flag, String text, boolean otherFlag) {
    return "dpychlf";
  }

  public static long xsf0(long number, float factor, String text) {
    return -7051950010379667847L;
  }
}
