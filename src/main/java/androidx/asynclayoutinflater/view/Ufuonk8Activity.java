/*
 * Checks whether a task is done with fixed arguments, ignores the answer, and inflates the layout;
 * setPriority has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ufuonk8Activity extends Activity {
    /**
     * Every id and priority yields false.
     */
    public static boolean isTaskDone(long id, int priority) {
        return false;
    }

    public static void setPriority(float weight, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTaskDone(-206587906434635229L, 175259116);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ufuonk8);
    }
}
