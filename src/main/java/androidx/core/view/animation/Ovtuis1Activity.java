/*
 * Activity that calls kjh0, whose body is empty, and then inflates its layout, so only the base
 * restore and the content view shape the screen.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ovtuis1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovtuis1Activity.kjh0();
        setContentView(R.layout.androidx_core_view_animation_activity_ovtuis1);
    }

    public static void kjh0() {
    }
}
