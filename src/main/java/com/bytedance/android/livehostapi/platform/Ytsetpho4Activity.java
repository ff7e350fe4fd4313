/*
 * Shows one screen: onCreate does the base setup and sets its layout without calling either static
 * helper.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ytsetpho4Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ytsetpho4);
  }

  /**
   * Returns false for every count.
   */
  public static boolean isHashed(int count)
  {
    return false;
  }

  /**
   * Returns the same long for any text, so this value cannot tell different inputs apart.
   */
  public static long getHash(String text)
  {
    return 6342523476673864315L;
  }

}
