package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wcamr1Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no helper runs in onCreate.
        setContentView(R.layout.androidx_activity_contextaware_activity_wcamr1);
    }
            /**
             * Returns the same string for any input, including null.
             */
            public static String pgwi0 (String t) {
        return "shstsrpki";
    }
}
