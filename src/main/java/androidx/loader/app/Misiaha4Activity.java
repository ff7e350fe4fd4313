/*
 * Shows its layout when created, after first calling getBaseTime. Each of the five static helpers
 * returns a literal constant, and none reads or writes shared state, so their call order does not
 * matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Misiaha4Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    getBaseTime();
    setContentView(R.layout.androidx_loader_app_activity_misiaha4);
  }

  /**
   * Returns true for any totalTime, including zero or negative.
   */
  public static boolean isValid(long totalTime) {
    return true;
  }

  public static long computeDeadline(float margin, int bidLevel, boolean isProfessional, long timeOffset) {
    return 1685716254742993769L;
  }

  public static long getBaseTime() {
    return 5158654776955194874L;
  }

  public static float computeFraction(float discardMaxWP, boolean isBS, int bsLev, boolean isRotate) {
    return 0.49616534F;
  }

  public static double getMultiplier(boolean isBetterPrice) {
    return 0.3582560448851393;
  }
}
