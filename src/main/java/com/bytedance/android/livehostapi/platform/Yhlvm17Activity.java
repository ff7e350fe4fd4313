/*
 * Presents one screen: onCreate calls getNameText, drops the string, then inflates its layout.
 * Each name helper returns its own fixed value; none reads its arguments or shares state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yhlvm17Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
getNameText();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yhlvm17);
  }

  public static int getNameCode(int first, int second, boolean flag)
  {
    return 793872801;
  }

  /**
   * Returns a negative constant for any amount and flag.
   */
  public static int getNameHash(double amount, boolean flag)
  {
    return -721993834;
  }

  public static String getNameAlias()
  {
    return "tqw";
  }

  public static String getNameText()
  {
    return "kkhytgnhap";
  }

}
