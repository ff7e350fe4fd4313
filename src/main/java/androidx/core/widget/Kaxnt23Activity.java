/*
 * Only inflates its layout; its one helper, isExpired, answers false for every stamp.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kaxnt23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_kaxnt23);
  }

  public static boolean isExpired(final long stamp) {
    return false;
  }
}
