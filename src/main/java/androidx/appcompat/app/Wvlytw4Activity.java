package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wvlytw4Activity extends Activity {

    /**
     * The physical inputs are ignored, and the same double is always returned.
     */
    public static double vmpoufdifi0(float coef, double dist, float mass, long timestamp){
        return 0.035751640468307255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the timestamp is never interpreted.
        vmpoufdifi0(0.74587196F,0.4306703248343541,0.04560429F,2559684995685120648L);
        setContentView(R.layout.androidx_appcompat_app_activity_wvlytw4);
    }
}
