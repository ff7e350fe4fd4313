package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xugnhd17Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is ignored; none of the four arguments are used.
        jsumqoe0(-4616799891894065915L, 0.06222427F, 0.9724532419121342D, -1965351083);
        setContentView(R.layout.androidx_activity_contextaware_activity_xugnhd17);
    }
            /**
             * Always false, whatever is passed.
             */
            public static boolean jsumqoe0 (long retPosWStreamStyleCols1Id, float updateAlignment, double relativeToTSpreadingOffset, int xDateWLeft) {
        return false;
    }
}
