/*
 * Reads a fixed line count before inflating its layout; the helpers return constants or do
 * nothing, so no text state is kept.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ohjsf13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Ohjsf13Activity.textLineCount();
        setContentView(R.layout.androidx_appcompat_text_activity_ohjsf13);
    }
    /**
     * No rotation takes place: the key returned is the same for any value and count.
     */
    public static long rotateTextKey(long value, int count) {
        return -6284628946217805864L;
    }
    public static int textLineCount() {
        return 2057829855;
    }
    public static void setTextLeading(int count, float factor) {
    }
    public static String renderTextHint(float factor, String text, long value) {
        return "pghcdw";
    }
    /**
     * Rejects every token, returning false for any value, count and text.
     */
    public static boolean validateTextToken(long value, int count, String text) {
        return false;
    }
}
