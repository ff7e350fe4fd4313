/*
 * Shows its layout when created, after first calling applyScale, whose empty body ignores all four
 * arguments. The other helpers either do nothing or return a constant, so no call here depends on
 * earlier calls or on its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Esiltb22Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyScale(4906444337460347475L, 0.05489896969399366, 511667419, 0.10286548926484307);
    setContentView(R.layout.androidx_loader_app_activity_esiltb22);
  }

  public static float computeSpacing(double len, float min, boolean oppo, String endNumber) {
    return 0.20820981F;
  }

  public static void applyPadding(boolean sbool, float padding, double beg) {
  }

  public static int countItems(int itemCount, long first, String buyer, double price) {
    return 2091370567;
  }

  public static float getSizeValue(long val) {
    return 0.103942275F;
  }

  public static void applyScale(long max, double max3, int max4, double max5) {
  }
}
