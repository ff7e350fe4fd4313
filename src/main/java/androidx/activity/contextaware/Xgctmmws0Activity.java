package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xgctmmws0Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored; none of the four arguments affect it.
        owgeat0("cutpl", -1354641521, 0.9408032512344002D, "xqxder");
        setContentView(R.layout.androidx_activity_contextaware_activity_xgctmmws0);
    }
            /**
             * Returns a fixed int for any timestamp value.
             */
            public static int gnwyj0 (double timestampTimingDateAccuracyMs) {
        return 663937993;
    }
            /**
             * Returns a constant; null strings are accepted because they are never read.
             */
            public static int owgeat0 (String subitem, int timeElapse, double startBtsBookName, String timePastMaxTopic) {
        return -397460965;
    }
            /**
             * Returns a fixed float even when start is later than usageNow.
             */
            public static float irdyjyrvm0 (long usageNow, long start, boolean keyPriority) {
        return 0.23159117F;
    }
            /**
             * Returns the same float for any package name, including null.
             */
            public static float pmcs0 (String packageNameValid, int latinPackageLanguage) {
        return 0.8855054F;
    }
            public static String cgiegyuohy0 (double startThrowIndexPlanParam, double requestTHeightOrNull) {
        return "mbgcv";
    }
}
