/*
 * Applies a text-style call with literal arguments before inflating its layout; the style helper
 * has an empty body, so the layout alone decides how the text looks.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aatup5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Aatup5Activity.applyTextStyle("ahbekcdm", true, "qpqve");
        setContentView(R.layout.androidx_appcompat_text_activity_aatup5);
    }
    public static void applyTextStyle(String firstText, boolean flag, String secondText) {
    }
    /**
     * Returns the same int for true and false, so the flag does not influence the result.
     */
    public static int checkTextFlag(boolean flag) {
        return -301813722;
    }
    public static float measureTextOffset(double ratio, float factor) {
        return 0.29951215f;
    }
    public static String formatTextLabel(long value) {
        return "yapuww";
    }
}
