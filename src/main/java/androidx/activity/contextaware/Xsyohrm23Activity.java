package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xsyohrm23Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored; the double argument is not read.
        tfhhmbcfc0(0.8729281542544829D);
        setContentView(R.layout.androidx_activity_contextaware_activity_xsyohrm23);
    }
            /**
             * Returns the same string for any code.
             */
            public static String xhmi0 (int code) {
        return "cmldl";
    }
            public static int alnqimof0 () {
        return -246493836;
    }
            /**
             * Returns a constant int; the argument does not change it.
             */
            public static int tfhhmbcfc0 (double floatPsnrDiff) {
        return 2064222762;
    }
            /**
             * Returns a fixed int whatever the ratio or flag is.
             */
            public static int picg0 (float bottomRatio, boolean programStopRunEqual) {
        return 1291348470;
    }
            /**
             * Returns a constant string for any double, including NaN.
             */
            public static String oisvq0 (double startValueCurrentOffsetPassbandBinsPassbandBound) {
        return "dpfoutp";
    }
}
