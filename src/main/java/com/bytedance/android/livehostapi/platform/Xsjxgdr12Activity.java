/*
 * Presents one screen: onCreate calls getTotalWeight, ignores the negative constant it returns,
 * then sets the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xsjxgdr12Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
getTotalWeight();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xsjxgdr12);
  }

  public static long getTotalWeight()
  {
    return -8027149644745848310L;
  }

  /**
   * Returns the same double for any factor and amount.
   */
  public static double getFactor(float factor, double amount)
  {
    return 0.20861289513796855;
  }

}
