/*
 * Shows one screen: after the layout is set, onCreate calls getCount with literal arguments and
 * drops the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xwaxo15Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xwaxo15);
getCount(true, true, -1278274703);
  }

  /**
   * The arguments are not read, so the result is the same constant even for the negative count
   * passed from onCreate.
   */
  public static int getCount(boolean first, boolean second, int count)
  {
    return 1907895225;
  }

  public static void refresh()
  {
  }

}
