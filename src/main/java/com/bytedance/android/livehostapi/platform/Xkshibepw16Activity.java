/*
 * Shows one screen: onCreate sets the layout and then calls getSpeed, dropping the float it
 * returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xkshibepw16Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xkshibepw16);
getSpeed();
  }

  public static void setFlags(boolean first, boolean second)
  {
  }

  /**
   * Returns a constant long that setFlags cannot change, because setFlags stores nothing.
   */
  public static long getMaxSpeed()
  {
    return 3609736687747624266L;
  }

  public static float getSpeed()
  {
    return 0.8061711F;
  }

}
