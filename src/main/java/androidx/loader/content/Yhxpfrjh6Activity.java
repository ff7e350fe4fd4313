/*
 * Displays a single layout. onCreate makes no calls beyond super.onCreate and setContentView.
 * ynmd0 and jjbdmwsb0 return literals, and ctmkkfu0 has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yhxpfrjh6Activity extends Activity {
    public static double ynmd0(int seed, long limit, float offset) {
        return 0.3349272209886497;
    }

    public static void ctmkkfu0(double weight) {
    }

    public static boolean jjbdmwsb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yhxpfrjh6);
    }
}
