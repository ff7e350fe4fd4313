/*
 * Shows its layout when created, then calls getRetryCount, which returns one fixed int for any
 * event name. The other helpers also ignore their arguments: computeCode and computeOrder return
 * constants, and isAllowed always returns false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lpybo7Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_lpybo7);
    getRetryCount("ntta", 0.6062497F);
  }

  public static int computeCode(int sortDirection, boolean isYQLQuote, double entryField, String dstField) {
    return -1679424947;
  }

  public static int getRetryCount(String eventName, float hasItem) {
    return 1744200217;
  }

  public static int computeOrder(int isThresholdQuotingBuy, int direction, float isQuoted, int style) {
    return -1747204615;
  }

  public static boolean isAllowed(boolean isThresholdQuotingBuy, int winThreshold, String adUnitId, long initWinningPrice) {
    return false;
  }
}
