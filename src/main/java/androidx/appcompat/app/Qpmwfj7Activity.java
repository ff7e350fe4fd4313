package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qpmwfj7Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null text, are accepted without effect.
     */
    public static void iqpdnuns0(double value, int first, int second, String text) {
    }

    public static boolean wliaxpj0(boolean isActive, long timeout, boolean defaultValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set but touches no view, so swapping the two lines
        // changes nothing visible.
        iqpdnuns0(0.7100905786755825, -125264026, -849755730, "thwxnuto");
        setContentView(R.layout.androidx_appcompat_app_activity_qpmwfj7);
    }
}
