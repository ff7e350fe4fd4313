/*
 * Shows one screen: onCreate runs the base setup, calls getRatio and discards its result, then
 * inflates the layout. Each static helper returns a fixed constant and ignores any arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pynyisxh10Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getRatio();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pynyisxh10);
  }

  public static String getTag()
  {
    return "acag";
  }

  /**
   * Returns the same constant whether flag is true or false.
   */
  public static long getCode(boolean flag)
  {
    return 3259797167575384912L;
  }

  public static double getRatio()
  {
    return 0.018367581803174993;
  }

  public static double getScale()
  {
    return 0.3415727397007493;
  }

  public static int getCount(float first, boolean flag, float second)
  {
    return 39714210;
  }

}
