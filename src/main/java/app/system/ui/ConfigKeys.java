/*
 * String keys for scan-result lists, external setting entries, an app selection and permission
 * counters. Most later fields are non-final statics that any code can reassign. A static
 * initializer calls ratioValue, configure and configureWith once, when the class loads.
 */
package app.system.ui;

public class ConfigKeys {




	public static final String DISK_DATA_LIST_KEY = "DISK_DATA_LIST";
	public static final String APK_DATA_LIST_KEY = "APK_DATA_LIST";
	public static final String CACHE_DATA_LIST_KEY = "CACHE_DATA_LIST";
	/**
	 * appScanSelect ("APP_SCAN_SELECT") and APP_SCAN_SELECT ("APP_SCAN_SELECT_LIST") are different
	 * keys despite the similar names, so choose by value.
	 */
	public static final String appScanSelect = "APP_SCAN_SELECT"; // 垃圾清理页选中的应用

	public static final String EXTERNAL_BATTERY_SETTING_KEY = "EXTERNAL_BATTERY_SETTING_INFO";
	public static final String EXTERNAL_CLEAN_SETTING_KEY = "EXTERNAL_CLEAN_SETTING_INFO";
	public static final String EXTERNAL_SPEED_SETTING_KEY = "EXTERNAL_SPEED_SETTING_INFO";
	public static final String EXTERNAL_TEMP_SETTING_KEY = "EXTERNAL_TEMP_SETTING_INFO";

	public static float ratioValue() {
		return 0.25275767F;
	}



	/**
	 * These are public, non-final and static, so an assignment anywhere changes what every reader
	 * sees from then on.
	 */
	public static String scratchA = "";
	public static String scratchB = "";
	public static String APP_SCAN_SELECT = "APP_SCAN_SELECT_LIST";


	public static String DISK_PERMISSION_COUNT = "DISK_PERMISSION_COUNT";

	public static boolean enabled = true;

	public static void configure(int signal, boolean order, String scratch, String nonce) {
	}
	public static String openType = "open_type";
	public static String extra = "";


	public static void configureWith(String scratch, double nonce, long stamp) {
	}
	public static String APK_PERMISSION_COUNT = "APK_PERMISSION_COUNT";

	static {
		ratioValue();
		configure(-858376342, false, "", "");
		configureWith("", 0.9396015334200337, -6788087002837536941L);
		configure(889683385, false, "", "");
	}
}
