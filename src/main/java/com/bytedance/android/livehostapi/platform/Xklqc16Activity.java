/*
 * Shows one screen. The layout is set first and startTimer is called after it; because startTimer
 * has an empty body, swapping the two steps would not change behaviour.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xklqc16Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xklqc16);
startTimer(4537699049828574564L, -8496378501751165123L);
  }

  public static void scheduleTick(long value)
  {
  }

  public static void startTimer(long first, long second)
  {
  }

  /**
   * Returns the same int for any text, including null.
   */
  public static int getTimeout(String text)
  {
    return 24272229;
  }

}
