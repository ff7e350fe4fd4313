/*
 * Shows one screen whose onCreate calls checkRange before setting its layout. The static helpers
 * keep no state and give fixed results whatever the input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Raigldk3Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
checkRange("mhlw", "atd", 7869776120507302485L, -7507756777199420244L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_raigldk3);
  }

  public static int getIndex(boolean flag, long value, String text, boolean otherFlag)
  {
    return 24821387;
  }

  /**
   * Returns true for any strings and bounds, even when low is greater than high, as in the call
   * from onCreate.
   */
  public static boolean checkRange(String first, String second, long low, long high)
  {
    return true;
  }

  /**
   * The body is empty, so calling it changes nothing.
   */
  public static void applyDelta(int count, long first, long second)
  {
  }

}
