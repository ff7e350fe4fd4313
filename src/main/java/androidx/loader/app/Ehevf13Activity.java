/*
 * Shows its layout when created, after first calling isAccepted, which returns false for any
 * input. The other helpers also return constants whatever their arguments, and the class keeps no
 * fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ehevf13Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isAccepted(0.6549666792082809, 2051471128, "bcwanuva", 0.5365015F);
    setContentView(R.layout.androidx_loader_app_activity_ehevf13);
  }

  public static boolean isAccepted(double dnaScore, int oldNo, String newID, float minLen) {
    return false;
  }

  /**
   * Returns the same double even when minNum is zero or negative.
   */
  public static double computeWeight(boolean biddingEffect, long minNum, float minNAD) {
    return 0.4820104255648535;
  }

  public static float getLevelValue(long targetId, boolean m1) {
    return 0.4072399F;
  }

  public static int getRowCount(boolean biddingEffect) {
    return -1744938901;
  }
}
