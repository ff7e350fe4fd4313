/*
 * An activity that only runs the base onCreate and sets its layout; its single static helper takes
 * no input and always returns false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wwpqbeh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_wwpqbeh12);
    }

    public static boolean etjvoerfhf0() {
        boolean result = false;
        return result;
    }

}
