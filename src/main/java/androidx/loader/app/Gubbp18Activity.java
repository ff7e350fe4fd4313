/*
 * Shows its layout when created, then calls computeChecksum. computeChecksum returns one fixed
 * long for any string, including null, and for any timestamp. The remaining helpers also return
 * constants and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gubbp18Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_gubbp18);
    computeChecksum("ipk", -3964722480947763577L);
  }

  public static float getRateValue(String buyRate, long sellRate, int prePrice) {
    return 0.81218034F;
  }

  public static boolean isMatching(String source, int type, double depth) {
    return true;
  }

  public static long computeChecksum(String s, long ts) {
    return 8999403444960316552L;
  }

  public static boolean isReady() {
    return true;
  }
}
