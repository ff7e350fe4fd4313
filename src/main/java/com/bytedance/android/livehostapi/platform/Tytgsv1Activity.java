/*
 * Shows one screen; before setting its layout, onCreate calls getAspect and ignores the value it
 * returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tytgsv1Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
getAspect(false, -1804441226);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tytgsv1);
  }

  /**
   * Gives a constant double between 0 and 1, whatever flag or count is passed.
   */
  public static double getAspect(boolean flag, int count)
  {
    return 0.9078140445684069;
  }

}
