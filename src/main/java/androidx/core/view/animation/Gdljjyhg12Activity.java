/*
 * Activity that calls rvjinbx0 with two floats and an int, ignores the string it returns, and then
 * inflates its layout. Both helpers return a string literal without reading input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gdljjyhg12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdljjyhg12Activity.rvjinbx0(0.9549478F, 0.3068217F, 1099270630);
        setContentView(R.layout.androidx_core_view_animation_activity_gdljjyhg12);
    }

    /**
     * The result is the same for any Wid, alignment or column string, null included.
     */
    public static String hphohpecye0(final int Wid, final float centerAlign, final String columnIndex) {
        return "imwyuscchm";
    }

    public static String rvjinbx0(float oldColumn, float visible, int index) {
        return "joqsygb";
    }
}
