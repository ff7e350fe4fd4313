/*
 * Shows its layout when created, after first calling getTokenId, which returns one fixed long for
 * any token. formatName and validateRange also return constants, so validateRange gives true even
 * when min exceeds max.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hssylpicp3Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getTokenId("xdvlln");
    setContentView(R.layout.androidx_loader_app_activity_hssylpicp3);
  }

  public static long getTokenId(String token) {
    return 709689421146878290L;
  }

  public static String formatName(String formatUname) {
    return "pfgwaejy";
  }

  public static void updateLabel(int labelId, String newTag) {
  }

  public static boolean validateRange(int min, int sum, int max, boolean ms) {
    return true;
  }
}
