/*
 * Shows one screen: onCreate runs the base setup and sets the layout, and calls none of the static
 * helpers. Those helpers keep no state, so dispatch leaves the values from getDispatchId and
 * getDispatchRate unchanged.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ysaxxe0Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ysaxxe0);
  }

  public static long getDispatchId(boolean first, double amount, boolean second, boolean third)
  {
    return -5709632503707951716L;
  }

  public static void dispatch(long value, boolean flag, int count, float factor)
  {
  }

  public static double getDispatchRate(float factor, int count, long value)
  {
    return 0.740836380833927;
  }

}
