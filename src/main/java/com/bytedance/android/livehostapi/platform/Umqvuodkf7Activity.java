/*
 * Presents one screen: onCreate calls getBlend once and discards its result before inflating the
 * layout. The five static helpers keep no state; the getters and isMatched return constants and
 * applyFilter does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Umqvuodkf7Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
getBlend(-2452417849207871752L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_umqvuodkf7);
  }

  public static double getBlend(long value)
  {
    return 0.5481640929014552;
  }

  public static float getBias()
  {
    return 0.1461873F;
  }

  /**
   * Answers false for every input, so no combination of arguments gives a match.
   */
  public static boolean isMatched(int first, int second, boolean flag, String text)
  {
    return false;
  }

  public static long getSeed(int count)
  {
    return 2663282847167315656L;
  }

  public static void applyFilter(boolean flag, float first, float second, float third)
  {
  }

}
