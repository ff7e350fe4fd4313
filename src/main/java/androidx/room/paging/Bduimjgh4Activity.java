/*
 * Activity that only inflates its layout. onCreate calls getSpeed before setContentView and
 * ignores the constant it returns; getMargin also returns a fixed value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bduimjgh4Activity extends Activity {

    public static float getSpeed() {
        return 0.914184f;
    }

    public static float getMargin() {
        return 0.57441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.androidx_room_paging_activity_bduimjgh4);
    }
}
