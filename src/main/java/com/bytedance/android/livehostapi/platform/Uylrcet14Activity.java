/*
 * Shows one screen: onCreate passes a fixed value to setLimit, whose body is empty, then sets the
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uylrcet14Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setLimit(0.25510776F);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uylrcet14);
  }

  public static long getLimitCode(int count)
  {
    return -8498436726065392519L;
  }

  /**
   * Nothing is stored, so the limit passed here has no effect on what getLimitCode returns.
   */
  public static void setLimit(float limit)
  {
  }

}
