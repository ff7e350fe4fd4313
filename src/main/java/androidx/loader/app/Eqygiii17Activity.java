/*
 * Shows its layout when created, after first calling resolveToken with three flags and a string.
 * resolveToken returns one fixed long, so the flag values passed make no difference.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eqygiii17Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resolveToken(true, true, false, "fpy");
    setContentView(R.layout.androidx_loader_app_activity_eqygiii17);
  }

  /**
   * Gives the same value whether showRate is true or false.
   */
  public static double computeOffset(boolean showRate) {
    return 0.8313005591341357;
  }

  public static long getDeadline() {
    return 3723303520689244205L;
  }

  public static long resolveToken(boolean isSameUpp, boolean isContainSpeSym, boolean isPattern, String sNum) {
    return 7703732608701722192L;
  }

  public static float computeMargin(boolean isEmail, String endNumber) {
    return 0.0686968F;
  }
}
