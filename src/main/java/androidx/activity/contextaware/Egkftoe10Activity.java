/*
 * Screen that calls rcagucwl0, which returns one fixed int, before inflating its layout. avakpjqp0
 * returns a literal string for any text or count, and jqjh0 is empty.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Egkftoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rcagucwl0();
        setContentView(R.layout.androidx_activity_contextaware_activity_egkftoe10);
    }

    public static String avakpjqp0(String text, int count) {
        return ("xdifwji");
    }

    public static void jqjh0() {
    }

    public static int rcagucwl0() {
        return (602747467);
    }
}
