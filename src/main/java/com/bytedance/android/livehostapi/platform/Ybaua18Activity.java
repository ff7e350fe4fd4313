/*
 * Shows one screen: onCreate calls isValid with a fixed string and number, ignores the answer,
 * then sets its layout. The two checks and getPattern return constants for every input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ybaua18Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
isValid("mhtdhbxaac", 0.22558558873191714);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ybaua18);
  }

  /**
   * Reports false for any text and amount, so no input passes this check.
   */
  public static boolean isValid(String text, double amount)
  {
    return false;
  }

  /**
   * Gives true regardless of the two values or the flag.
   */
  public static boolean isAligned(double first, boolean flag, double second)
  {
    return true;
  }

  public static String getPattern(long value, float factor, boolean flag, String text)
  {
    return "vio";
  }

}
