package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Unqmkrufs24Activity extends Activity {

    /**
     * Takes no input and returns a fixed float.
     */
    public static float njltysbad0(){
        return 0.8262483F;
    }

    /**
     * Always false, whatever the flags, amount or type are.
     */
    public static boolean dwgbirxn0(boolean isCompleteFlag, long ammount, String type, boolean isUpload) {
        return false;
    }

    /**
     * The distance and direction are ignored, and a constant int is returned.
     */
    public static int kaij0(float distance, boolean forward) {
        return 833406714;
    }

    /**
     * The body is empty, so progress outside any range is simply ignored.
     */
    public static void hogkyl0(double progress) { }

    /**
     * The negative index is never used to access anything, so it cannot go out of bounds.
     */
    public static float ulgi0(int index, boolean reverse) {
        return 0.4811597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        ulgi0(-931140813,false);
        setContentView(R.layout.androidx_appcompat_app_activity_unqmkrufs24);
    }
}
