/*
 * Inflates its layout and then checks a local key with isKnownKey, which answers true for any key,
 * null included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jkumpefh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_jkumpefh1);
    String text = "kmb";
    isKnownKey(text);
  }

  public static boolean isKnownKey(final String key) {
    return true;
  }
}
