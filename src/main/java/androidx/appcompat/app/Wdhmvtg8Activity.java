package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wdhmvtg8Activity extends Activity {

    /**
     * Returns a fixed string, and the style is never read, so null is accepted.
     */
    public static String kqnocqa0(double weight, float height, String style, double weight2) {
        return "femr";
    }

    /**
     * Always false, whatever the width and style are.
     */
    public static boolean mnofke0(int width, String style) {
        return false;
    }

    /**
     * Always true, and takes no input.
     */
    public static boolean tpdqkc0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_wdhmvtg8);
        // Runs after the layout is set, and its string result is discarded.
        kqnocqa0(0.16893807742330047,0.6709753F,"vhxymx",0.526317468569379);
    }
}
