/*
 * Displays one layout and then calls snjkiuay0, which returns a fixed int regardless of its
 * arguments; onCreate drops the value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cymnwjtee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cymnwjtee5);
        snjkiuay0(607744738, 0.6744385778702419);
    }
    /**
     * Gives -1989632409 for any count and value.
     */
    public static int snjkiuay0(int count, double value) {
        return -1989632409;
    }
}
