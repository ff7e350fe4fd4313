/*
 * An Android screen that calls a static string helper and then shows its layout. Its four static
 * helpers either return constants or, in one case, do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Toxyqfgtx15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    njnynekojw0();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_toxyqfgtx15);
  }

  /**
   * Returns true for every input; the counts and text are never read.
   */
  public static boolean huisoxsxa0(int count, int otherCount, String text, boolean flag) {
    return true;
  }

  /**
   * Has an empty body for any flag and factor.
   */
  public static void kgiooy0(boolean flag, float factor) {}

  public static double lly0() {
    return 0.12232926889852758d;
  }

  public static String njnynekojw0() {
    return "trkfg";
  }
}
