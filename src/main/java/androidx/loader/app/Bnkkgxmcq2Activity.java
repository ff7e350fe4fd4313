/*
 * Shows its layout when created, after first calling recordEvent, which has an empty body.
 * getNameForIndex returns one fixed string for any id.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bnkkgxmcq2Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    recordEvent("nannielr", true);
    setContentView(R.layout.androidx_loader_app_activity_bnkkgxmcq2);
  }

  public static void recordEvent(String event, boolean isPlaying) {
  }

  public static String getNameForIndex(int id) {
    return "rsdf";
  }
}
