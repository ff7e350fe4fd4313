/*
 * Shows one screen. onCreate calls gqk0, whose body is empty, and then inflates its layout.
 * qkhcjflv0 returns a fixed float for any message.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mkiel17Activity extends Activity
{
	public static void gqk0(boolean force, double score) {
	}

	public static float qkhcjflv0(String message) {
		return 0.6602167f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gqk0(false, 0.9098631054424176);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mkiel17);
	}
}
