/*
 * An Android screen that calls a static helper with four fixed arguments and then inflates its
 * layout. Each of its two static helpers returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mdbyjvfk19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long argument is only passed through and never read, so its large magnitude cannot
    // overflow anything.
    xjdmkpqwk0(-1973270521, "qualqo", 0.7750129F, 9056878006750014541L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mdbyjvfk19);
  }

  public static long tfuegikwd0(long number, float factor, long otherNumber) {
    return 3268473668697345070L;
  }

  public static double xjdmkpqwk0(int count, String text, float factor, long number) {
    return 0.5127344607930104d;
  }
}
