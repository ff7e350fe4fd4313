/*
 * Static helpers that start activities from any context, read the component at the root of this
 * app's first task, and implement a press-twice-to-leave gesture. launchOrMinimize keeps one
 * shared timestamp across calls. A second call within a second sends the task to the back instead
 * of showing the toast again.
 */
package app.system.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ads.factory.StringDecryptor;
import app.ads.reward.ToastUtil;

public class ActivityLauncher {

	//去启动activity
	public static void startActivity(Context context, Intent intent) {
		if (intent == null || context == null) {
			return;
		}
		stubMarker();
		// A non-Activity context has no task of its own, so Android requires
		// FLAG_ACTIVITY_NEW_TASK there; without it startActivity throws.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
		stubCode();
	}

	/**
	 * Time in ms of the last toast from launchOrMinimize. It starts at 0, so the first call always
	 * shows the toast. It is static and unsynchronized, so every caller shares it.
	 */
	private static long lastLaunchTime;

	/**
	 * 获取本应用最近任务的根组件
	 *
	 * @param context 上下文
	 * @return ComponentName，获取不到时为 null
	 */
	public static ComponentName getTopComponent(Context context) {
		// context is not null-checked here, so a null context throws.
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		stubText(-4985472385107413788L, 0.87282175F, -119333397065105177L, 0.49245173F);
		if (activityManager != null) {
			List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
			if (tasks != null && !tasks.isEmpty()) {
				// Only the first AppTask is inspected. The method returns its base intent's
				// component, or null if any step along the way is missing.
				ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
				stubText(4836913549322411218L, 0.053046644F, -6939999945187432642L, 0.011975765F);
				if (taskInfo != null) {
					Intent baseIntent = taskInfo.baseIntent;
					if (baseIntent != null) {
						return baseIntent.getComponent();
					}
				}
			}
		}
		stubMarker();
		return null;
	}

	/**
	 * 第一次调用时给出提示，1秒内再次调用则将任务退到后台
	 *
	 * @param activity 上下文
	 */
	public static void launchOrMinimize(Activity activity) {
		// Example: a first call at t=5000 with lastLaunchTime 0 shows the toast and stores 5000. A
		// call at t=5800 (diff 800, not above 1000) minimizes. A call at t=6200 (diff 1200) shows
		// the toast again. A gap of exactly 1000 ms still counts as within the window.
		if (System.currentTimeMillis() - lastLaunchTime > 1000) {
			stubCode();
			ToastUtil.showToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			lastLaunchTime = System.currentTimeMillis();
		} else {
			// Passing true moves the whole task back even when this activity is not the task's
			// root.
			activity.moveTaskToBack(true);
		}
		stubMarker();
	}

	//去启动activity
	public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
		// Delegates to the four-argument overload with no extras.
		startActivityForResult(activity, cls, null, requestCode);
		stubCode();
	}

	/**
	 * 启动界面
	 *
	 * @param activity    发起的 Activity
	 * @param cls         目标界面
	 * @param bundle      要传递的内容
	 * @param requestCode 请求码
	 */
	public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
		// Only a null activity is silently skipped; cls is not checked.
		if (activity == null) {
			return;
		}
		stubMarker();
		Intent intent = new Intent(activity, cls);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		activity.startActivityForResult(intent, requestCode);
		stubMarker();
	}

	public static int stubCode() {
		return -1518904757;
	}

	public static String stubText(long seed, float ratio, long stamp, float scale) {
		return "";
	}

	public static int stubMarker() {
		return -1036755170;
	}
}
