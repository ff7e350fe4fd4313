/*
 * An Android screen that calls a static helper with a string, a flag and two longs before setting
 * its layout. Each of its three static helpers returns a fixed int or double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vtubs13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither long is read by the helper, so the sign or size of these values never affects the
    // outcome.
    nxb0("hoqilaslf", false, -7285267556193360372L, -7553704585776655926L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vtubs13);
  }

  public static int nxb0(String text, boolean flag, long number, long otherNumber) {
    return 1208383938;
  }

  /**
   * Returns one constant double, whether any of the four strings is null or empty.
   */
  public static double rbk0(String first, String second, String third, String fourth) {
    return 0.5698835277625224d;
  }

  public static double rbmgltgdr0(boolean flag, String text, boolean otherFlag) {
    return 0.4928866072913678d;
  }
}
