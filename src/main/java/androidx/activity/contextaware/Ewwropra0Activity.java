/*
 * Screen that only runs the superclass onCreate and sets its layout. Its five static methods are
 * independent of it and of each other; each returns one literal value and reads none of its
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ewwropra0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ewwropra0);
    }

    /**
     * Returns the same negative int for any text, null included, since the parameter is not
     * dereferenced.
     */
    public static int flmcjoo0(String text) {
        return (-1404898906);
    }

    public static String mjnktyns0(boolean flag, int count, int secondCount, boolean secondFlag) {
        return ("lygtswprf");
    }

    public static double nkiqgs0(String text, long amount) {
        return (0.8474074999395642);
    }

    public static int vlggvpym0(float ratio, String text, boolean flag) {
        return (-442479693);
    }

    public static float wxjbqjbfol0(int count, boolean flag, long amount, boolean secondFlag) {
        return (0.17276031F);
    }
}
