/*
 * Activity whose onCreate only runs the base setup and sets its layout. Its one static helper
 * returns a fixed string and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lktttfkwb19Activity extends Activity {

    public static String qsxrbmkfy0(float param, int param2, boolean param3, String param4)

    {
        return "elvyjlqbbu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lktttfkwb19);
    }
}
