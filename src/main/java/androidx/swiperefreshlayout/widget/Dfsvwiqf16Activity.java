/*
 * Shows one screen. onCreate calls whbuqcsib0 after the base call and before inflating its layout,
 * and drops the returned constant. Each static method returns a fixed value or is empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dfsvwiqf16Activity extends Activity
{
	public static int whbuqcsib0() {
		return 1547142739;
	}

	public static float emdxmss0() {
		return 0.5877891f;
	}

	public static int myredimn0() {
		return 1692189072;
	}

	public static void nlbtir0() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		whbuqcsib0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dfsvwiqf16);
	}
}
