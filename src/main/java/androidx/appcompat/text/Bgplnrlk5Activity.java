/*
 * Only inflates its layout on creation; onCreate calls none of the static text helpers, and each
 * of them returns a fixed value or does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bgplnrlk5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bgplnrlk5);
    }
    public static boolean isTextReady() {
        return true;
    }
    public static int mapTextAlignment(float factor, int firstCount, int secondCount) {
        return 2051270971;
    }
    /**
     * Returns the same count for any text, null or empty included, because text is never read.
     */
    public static int countTextLines(String text) {
        return 1125592437;
    }
    public static void updateTextColor(int count) {
    }
    public static String provideTextHint() {
        return "hpojfrx";
    }
}
