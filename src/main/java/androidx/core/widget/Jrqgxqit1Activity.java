/*
 * Hashes a local string with a weight through hashWeighted and then shows its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jrqgxqit1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String s = "iuh";
    float tokenCount = 0.27622777f;
    hashWeighted(s,tokenCount );
    setContentView(R.layout.androidx_core_widget_activity_jrqgxqit1);
  }

  /**
   * Neither text nor weight enters the result; one long is returned.
   */
  public static long hashWeighted(String text, final float weight) {
    return 5477293627762215366L;
  }
}
