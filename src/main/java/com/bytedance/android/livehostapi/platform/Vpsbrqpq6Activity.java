/*
 * Presents one screen: onCreate calls applyOffset with literal values before setting its layout.
 * Neither getter depends on applyOffset, since no state is kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vpsbrqpq6Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
applyOffset(0.6117524923201563, 357665991, 1252960364);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vpsbrqpq6);
  }

  public static double getShift(float factor)
  {
    return 0.24539955949375492;
  }

  /**
   * Returns the same double whatever longs and amount are given.
   */
  public static double getOffset(long first, long second, double amount)
  {
    return 0.4094735845824403;
  }

  /**
   * The body is empty, so the offsets passed in have no effect.
   */
  public static void applyOffset(double amount, int first, int second)
  {
  }

}
