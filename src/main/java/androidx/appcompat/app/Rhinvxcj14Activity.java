package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rhinvxcj14Activity extends Activity {

    /**
     * Takes no input and always yields the same double.
     */
    public static double uypgqyk0() {
        return 0.8683698148306918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_rhinvxcj14);
        // Called after the layout is set, and its result is discarded.
        uypgqyk0();
    }
}
