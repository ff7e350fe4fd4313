/*
 * Shows one screen: onCreate sets the layout, then calls getBound and discards the long it
 * returns. The start and stop hooks are empty, so the order in which the helpers are called does
 * not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ybopanfs3Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ybopanfs3);
getBound(-3774430816531876580L);
  }

  public static void onBoundStop()
  {
  }

  public static void onBoundStart()
  {
  }

  public static int getBoundIndex(float first, boolean flag, float second, double amount)
  {
    return 1598534376;
  }

  /**
   * Returns a positive constant, even for the negative value passed from onCreate.
   */
  public static long getBound(long value)
  {
    return 5735329884472023968L;
  }

  public static String getBoundName()
  {
    return "eoywjk";
  }

}
