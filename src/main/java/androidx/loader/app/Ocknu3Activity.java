/*
 * Shows its layout when created, after first calling getAlphaValue, which returns a fixed float.
 * The other helpers return constants, or in the case of recordMetrics do nothing, so their flags,
 * offsets and counts never affect any outcome.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ocknu3Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    getAlphaValue();
    setContentView(R.layout.androidx_loader_app_activity_ocknu3);
  }

  public static int computeSequence(boolean onlyApp, long offset, boolean push) {
    return -1643934597;
  }

  public static String formatCode(String verString) {
    return "nsv";
  }

  public static void recordMetrics(long places, long recallOppo, int percentage, double count) {
  }

  public static boolean isEnabledState(boolean isAbbr, boolean showRate) {
    return false;
  }

  public static float getAlphaValue() {
    return 0.301143F;
  }
}
