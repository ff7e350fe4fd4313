/*
 * Displays one screen whose onCreate calls getSummary with literal numbers, discards the result,
 * then sets the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tgipgke2Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getSummary(0.24038262915407604, -626608765, 0.6040914116137895, 0.6696371F);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tgipgke2);
  }

  /**
   * Returns the same short string for any inputs, including a negative count like the one passed
   * from onCreate.
   */
  public static String getSummary(double first, int count, double second, float factor)
  {
    return "afe";
  }

}
