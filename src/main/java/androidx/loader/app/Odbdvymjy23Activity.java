/*
 * Shows its layout when created, after first calling checkAccess, which returns false for any
 * flag, string and id. The other helpers return constants or have empty bodies, and no field
 * carries state between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Odbdvymjy23Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    checkAccess(true, "hmdi", 1220661827);
    setContentView(R.layout.androidx_loader_app_activity_odbdvymjy23);
  }

  public static long computeExpiry(double unitWeightLen, boolean isEffective) {
    return 3018790777244826283L;
  }

  public static void adjustBounds(float levMF, float gzPrice) {
  }

  public static double computeDecay(double price) {
    return 0.5903209278409607;
  }

  public static boolean checkAccess(boolean mailSend, String mayIBuy, int id) {
    return false;
  }

  public static String getTitleText(float intent) {
    return "sshghlxehw";
  }
}
