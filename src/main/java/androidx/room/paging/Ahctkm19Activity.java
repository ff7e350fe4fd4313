/*
 * Activity that only shows its layout. onCreate calls getTimestamp, which returns a constant that
 * is ignored, before setContentView.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ahctkm19Activity extends Activity {

    public static long getTimestamp(String tag, double t) {
        return -828444766059703815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("tpbfkrwtlj", 0.725755401090216d);
        setContentView(R.layout.androidx_room_paging_activity_ahctkm19);
    }
}
