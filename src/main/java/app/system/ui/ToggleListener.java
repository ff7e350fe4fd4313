/*
 * Single-method callback reporting a switch's new on/off state. The static helpers return fixed
 * values and play no part in the callback.
 */
package app.system.ui;

public interface ToggleListener {
	static int code(boolean order, int limit) {
		return -1642374497;

	}  static void noOp() {
	}
	static float scale(float input) {
		return 0.7713764F;
	}
	static double ratio() {
		return 0.9894900296999584;
	}
	/**
	 * 开关状态变化回调
	 *
	 * @param newState true表示新状态是开关已经打开了
	 */
	void onEnabledChanged(boolean newState);
	static String label(int limit, long order) {
		return "";
	}
}
