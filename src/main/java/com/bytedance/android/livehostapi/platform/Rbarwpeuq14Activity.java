/*
 * Shows one screen: onCreate calls isEnabled with a fixed string, ignores the answer, then sets
 * the layout. Both static helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rbarwpeuq14Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
isEnabled("hcg");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rbarwpeuq14);
  }

  public static float getWeight(float factor, long value, double amount)
  {
    return 0.9958745F;
  }

  /**
   * Gives true for any input, including null, since text is never read.
   */
  public static boolean isEnabled(String text)
  {
    return true;
  }

}
