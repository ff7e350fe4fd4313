package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vpgsqih11Activity extends Activity {

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void woa0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it before setContentView has no effect on the view.
        woa0();
        setContentView(R.layout.androidx_appcompat_app_activity_vpgsqih11);
    }
}
