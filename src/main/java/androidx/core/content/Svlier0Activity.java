/*
 * Displays one fixed layout on creation after a helper call; both static helpers return constants
 * and never read their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Svlier0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded.
        oqqis0(false,-1780614947,1464557528);
        setContentView(R.layout.androidx_core_content_activity_svlier0);
    }
    public static long oqqis0(boolean x,int y,int z){
        return -7340247728225753595L;
    }
    public static float kegmqjqr0(){
        return 0.85803145F;
    }
}
