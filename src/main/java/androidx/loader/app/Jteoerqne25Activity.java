/*
 * Shows its layout when created, then calls computeHeightFactor. All three helpers return
 * constants, so isInRange reports true for any pair of longs, whether curPrice is below or above
 * bn.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jteoerqne25Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_jteoerqne25);
    computeHeightFactor(6034501987028798833L, 0.22536892329455394, "snwquc", -7388667637066798115L);
  }

  public static float getPaddingValue(boolean isMaxiResult, long max) {
    return 0.21034992F;
  }

  public static float computeHeightFactor(long differential, double key, String cursuPlus, long min) {
    return 0.094215035F;
  }

  public static boolean isInRange(long curPrice, long bn) {
    return true;
  }
}
