package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Shomwt24Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, because the method body is empty.
        pkcl0("wihawum");
        setContentView(R.layout.androidx_activity_contextaware_activity_shomwt24);
    }
            /**
             * Has no body; a null page string is accepted without error.
             */
            public static void pkcl0 (String mismatchPage) {
        
    }
}
