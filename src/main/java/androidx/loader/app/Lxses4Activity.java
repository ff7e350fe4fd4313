/*
 * Shows its layout when created, after first calling isSupported. isSupported returns false even
 * with all three flags set to true, as they are here. The other helpers return constants, so none
 * reads its time, string or float arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lxses4Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isSupported(-2433045369782620303L, true, true, true);
    setContentView(R.layout.androidx_loader_app_activity_lxses4);
  }

  public static String getDefaultName() {
    return "txlbmdby";
  }

  public static long computeVersion(long currentTime, String str1, String trimRight) {
    return 7262701115142762290L;
  }

  public static boolean isSupported(long currentTime, boolean hasUp, boolean bigInput, boolean bigOutput) {
    return false;
  }

  public static float computeAspect(float var, float unitWeightLen, String srcCode, float destCode) {
    return 0.9211865F;
  }
}
