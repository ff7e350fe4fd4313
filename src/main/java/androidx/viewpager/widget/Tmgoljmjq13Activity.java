/*
 * When created, sets its content view from its own layout resource. Three static helpers ignore
 * their arguments and each returns one fixed long, so no input can overflow or change a result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmgoljmjq13Activity extends Activity {
    public static long orhqy0(float f, String s, long l) {
        return -1189974955582168235L;
    }

    public static long txitivnlg0(long l, long l1) {
        return -466648374830741055L;
    }

    public static long xcmx0(String s, String s1, int i) {
        return 359295400301028642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only txitivnlg0 is called, and its value is discarded.
        txitivnlg0(-6169061566186259878L, -9056718745421626561L);
        setContentView(R.layout.androidx_viewpager_widget_activity_tmgoljmjq13);
    }
}
