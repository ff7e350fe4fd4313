/*
 * Shows one screen: onCreate hands two doubles and a string to sink, which does nothing, then
 * inflates the layout. The other static helpers keep no state; the getters return constants and
 * clear has nothing to reset.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xelgwa4Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
sink(0.22513238515627376, 0.8761480893255265, "ijwb");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xelgwa4);
  }

  public static void sink(double first, double second, String text)
  {
  }

  public static float getLevel(String text)
  {
    return 0.68798375F;
  }

  public static long getStamp(double amount, long value)
  {
    return 3331904425976984957L;
  }

  public static void clear()
  {
  }

  /**
   * Returns the same string for all four combinations of the two flags.
   */
  public static String getMode(boolean first, boolean second)
  {
    return "raat";
  }

}
