/*
 * Shows its layout when created, after first calling formatMessage. formatMessage returns one
 * fixed string whatever im and verMess hold.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fernv8Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    formatMessage(false, "nnc");
    setContentView(R.layout.androidx_loader_app_activity_fernv8);
  }

  public static String formatMessage(boolean im, String verMess) {
    return "fmhviix";
  }
}
