/*
 * Shows its layout when created, then calls checkThreshold. Each static helper either returns the
 * same constant whatever its arguments are or does nothing, and the class holds no fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bhutj0Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_bhutj0);
    checkThreshold(false, 0.22665836850426468, 0.17207909F, 0.44880342F);
  }

  public static void handleMetrics(double corScore, int proCode, String graReal, double corERR) {
  }

  public static int computeCount(double offRate, double corERR) {
    return 399774712;
  }

  public static int getDefaultCode() {
    return 1703973319;
  }

  /**
   * Returns true for any inputs, including a zero or negative depthPF.
   */
  public static boolean checkThreshold(boolean nlp, double depthPF, float accWhRate, float factorSSRate) {
    return true;
  }
}
