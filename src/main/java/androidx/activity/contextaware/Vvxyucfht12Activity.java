package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vvxyucfht12Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; a null errorMsg would give the same outcome.
        sqkjjuqr0(-193958007, 0.5205325581329175D, "blmfr");
        setContentView(R.layout.androidx_activity_contextaware_activity_vvxyucfht12);
    }
            /**
             * Always false.
             */
            public static boolean kvduunot0 (double smallIdx, boolean latestPackage) {
        return false;
    }
            public static String ais0 () {
        return "jvkdkmfjoc";
    }
            public static String sqkjjuqr0 (int data, double isCreate, String errorMsg) {
        return "rubr";
    }
            /**
             * Returns a fixed long regardless of the inputs.
             */
            public static long tnpa0 (int useMidScreenSound, double metaTrueTag) {
        return -6434347928493556045L;
    }
}
