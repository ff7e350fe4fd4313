/*
 * An Activity that calls ivfyr0 once when it is created and then sets its layout. ivfyr0 returns a
 * fixed int whatever it is passed, and nothing keeps the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uxjvq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivfyr0(0.9711027355703123, 2114027482);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uxjvq22);
    }

	public static int ivfyr0(double value, int count) {
		return 763647390;
	}

}
