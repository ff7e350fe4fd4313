/*
 * Registers an activity lifecycle listener on the application, at most once per process. An atomic
 * flag guards this, so concurrent init calls register only one listener. The listener acts only on
 * activity creation, where each new activity is handed to mhoqohicfk1.ޙ.
 */
package app.system.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.charging3.mhoqohicfk1;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.common.system.lifecycle.ActivityLifecycleAdapter;

/**
 * 监听应用 Activity 生命周期，只注册一次
 */
public class AppLifecycleHelper {
	/**
	 * The first init sets this to true and nothing resets it, so later init calls return early.
	 */
	private static AtomicBoolean initialized = new AtomicBoolean(false);

	private AppLifecycleHelper() {
		stubScale(0.3568685525405384, "", 0.6348224259562715, 0.14930892F);
	}

	public static float stubScale(double t, String s, double i, float u) {
		return 0.9678985F;
	}

	public static void init(Context context) {
		// getAndSet returns the previous value, so only the one caller that saw false goes on to
		// register.
		if (initialized.getAndSet(true)) {
			stubFlag(0.7955711840044504, 0.23773593F, 8730387215933231606L);
			return;
		}

		// Registering on the process-wide Application covers every activity. The cast assumes
		// getApplicationContext returns an Application.
		Application application = (Application) context.getApplicationContext();
		application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());

		stubText(true, "", 0.20474243F);
	}
	public static boolean stubFlag(double m, float c, long b) {
		return false;
	}

	public static boolean stubCheck(float f, boolean z, float g) {
		return true;
	}

	public static boolean stubToggle(boolean z) {
		return true;
	}

	public static String stubText(boolean w, String k, float y) {
		return "";
	}
	@VisibleForTesting
	public static class LifecycleCallbacks extends ActivityLifecycleAdapter {



		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		@Override
		public void onActivityStopped(Activity activity) {
		}
		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			// Runs for every activity created after init, including activities recreated from
			// saved state.
			mhoqohicfk1.ޙ(activity);
			recordCreated(0.09378407533830346, true);
		}public static void recordCreated(double m, boolean p) {
		}
	}

}
