/*
 * Displays one layout. Before that, onCreate passes four long literals to ufswulf0, which ignores
 * them and returns a fixed int that is not used.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vrtdiahq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufswulf0(-8471596665792510914L, 3605621700342397977L, -2142411233132427349L, -2063790932500300797L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vrtdiahq10);
    }
    /**
     * Gives the same result for every input, so any four longs yield -811501236.
     */
    public static int ufswulf0(long number, long otherNumber, long thirdNumber, long fourthNumber) {
        return -811501236;
    }
}
