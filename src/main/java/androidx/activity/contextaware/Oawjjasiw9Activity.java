/*
 * Screen that calls qkrdiq0, which returns one literal string, and then sets its own layout
 * resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oawjjasiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qkrdiq0();
        setContentView(R.layout.androidx_activity_contextaware_activity_oawjjasiw9);
    }

    public static String qkrdiq0() {
        return ("fqbju");
    }
}
