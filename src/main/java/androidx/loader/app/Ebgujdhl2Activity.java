/*
 * Shows its layout when created, after first calling computeIndex. Each static helper returns a
 * literal constant, and the two that take parameters ignore them, so results are the same on every
 * call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ebgujdhl2Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeIndex(0.3517563831958628, 0.5856275F);
    setContentView(R.layout.androidx_loader_app_activity_ebgujdhl2);
  }

  public static int computeIndex(double prevFrame, float prevLocy) {
    return 1266990639;
  }

  public static String buildCode(float fieldStage, boolean departed) {
    return "trkt";
  }

  public static float getMinimumRatio() {
    return 0.5234516F;
  }

  public static int getBaseOffset() {
    return -1912814348;
  }

  public static long getSeedValue() {
    return -2503083275356364527L;
  }
}
