/*
 * Shows its layout when created, after first calling checkState. checkState returns true for any
 * input and changes no state, so calling it before setContentView does not change what is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bipiskot6Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    checkState(6942566065429862956L, false, "jdbr", 0.43736681529757737);
    setContentView(R.layout.androidx_loader_app_activity_bipiskot6);
  }

  public static void clearState() {
  }

  public static boolean checkState(long curtime, boolean lastIsPlaying, String matchSubAd, double interval) {
    return true;
  }
}
