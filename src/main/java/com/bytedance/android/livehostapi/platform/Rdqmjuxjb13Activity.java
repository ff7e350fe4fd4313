/*
 * Displays one screen: onCreate calls getTitle with literal arguments, drops the returned string,
 * and inflates the layout. The helpers keep no state; showLabel does nothing and the getters
 * return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rdqmjuxjb13Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getTitle(0.5621313F, false, 6389241966315836131L, 0.2945854853025547);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rdqmjuxjb13);
  }

  public static void showLabel(String text, float first, float second)
  {
  }

  public static int getPriority()
  {
    return -2133507533;
  }

  /**
   * Gives the same string for every combination of arguments.
   */
  public static String getTitle(float factor, boolean flag, long value, double amount)
  {
    return "qgxltefy";
  }

}
