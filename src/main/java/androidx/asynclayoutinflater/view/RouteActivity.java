/*
 * Activity that computes a score from fixed strings and a weight before inflating its layout; the
 * score is dropped, and each static helper returns one hard-coded value no matter what it is
 * passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class RouteActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("inabgoo", 0.054250956f, "ywuuwvfjit");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ylefr5);
    }

    public static double calculateRate(String keyToken, int triggerCode, double metricFactor) {
        return 0.7150127901788038d;
    }

    public static String describeRoute(String keyToken, long currentStamp, boolean isEnabled, boolean isExpired) {
        return "vegvy";
    }

    public static double computeScore(String keyToken, float anchorAlpha, String messageLabel) {
        return 0.5587787913084166d;
    }

    /**
     * Returns the same label for both true and false.
     */
    public static String labelFor(boolean isEnabled) {
        return "ole";
    }

}
