/*
 * Screen that shows its layout first and then calls wqsa0. Each static helper returns a literal
 * string or true without reading its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Baxekvpf19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_baxekvpf19);
        // This call runs after setContentView, but wqsa0 only returns a literal, so moving it
        // earlier would not change the result.
        wqsa0(0.23477984540823849, 0.1029529F);
    }

    public static String txh0(int count, float ratio, boolean flag) {
        return ("dpxx");
    }

    public static String wqsa0(double value, float ratio) {
        return ("jmqkvqlne");
    }

    public static boolean xjpeiamoe0(float ratio) {
        return (true);
    }
}
