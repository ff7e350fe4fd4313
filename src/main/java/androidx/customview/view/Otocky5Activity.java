/*
 * Inflates one layout, then calls a boolean helper that returns false for any offset and count;
 * the other three helpers likewise return fixed values, and the class keeps no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Otocky5Activity extends Activity {
    public static int kiupualt0(int pattern, float minValue, int fallback, String sourcePosition) { return -1907438926; }
    public static long qndcddcm0(boolean shift) { return -4878339109472073499L; }
    public static int yofnghx0() { return -111884464; }
    public static boolean clvaughg0(int baseOffset, long sliceCount) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_otocky5);
        clvaughg0(1854237896, 4274188021117053405L);
    }
}
