package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tfernc13Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored and no argument affects it.
        swirwtogm0(-620013807, 6091435040029352137L, -1043089853);
        setContentView(R.layout.androidx_activity_contextaware_activity_tfernc13);
    }
            /**
             * Returns the same long whatever the four arguments are.
             */
            public static long nnkrsqqjhr0 (boolean sensitive, int asscedFormula, double code, int minimizeCodeLymphocytes) {
        return -4108730491580881279L;
    }
            /**
             * Returns a fixed string; the index is never bounds-checked because it is never read.
             */
            public static String faoelqyag0 (long index, double localBackoffBusyRatio) {
        return "alpmrpx";
    }
            public static String swirwtogm0 (int subjectColumn, long timeMs, int urn) {
        return "jfobqdxtqg";
    }
}
