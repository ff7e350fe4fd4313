package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xtrqmel6Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the argument is never read.
        qvori0(190505266);
        setContentView(R.layout.androidx_activity_contextaware_activity_xtrqmel6);
    }
            /**
             * Has an empty body; both arguments are ignored.
             */
            public static void efbxokgr0 (long method, boolean maximumBranchBranchRightBacklightBigNumber) {
        
    }
            public static int xnwf0 () {
        return 1554240145;
    }
            /**
             * Returns a fixed float for any int.
             */
            public static float qvori0 (int isThisWvalidatedTdurSwidthOffset) {
        return 0.1072582F;
    }
}
