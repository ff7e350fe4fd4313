/*
 * Maps function codes to Initializer2 implementations. Callers register real implementations with
 * registerFunction, and getters look up the code. When nothing is registered for a code, the
 * getters fall back to a new default object from createFunction on each call. The shared map is a
 * plain HashMap, and registration and lookup are not synchronized across threads.
 */
package app.system.ui;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.ads.web.AppManageFunction;
import app.navigation.Initializer2;
import app.navigation.FragmentLoader;
import ads.mediation.report.PlaceholderLoader;
import app.report.util.ReportDispatcher;
import app.popup.support.GrantRequestHandler;
import ad.adapter.AdSource;
import app.device.AdLoaderFactory;
import app.core.common.system.boost.BoostFunction;
import app.ad.provider.RewardAdProvider;
import app.common.util.AdLoaderImpl;

public class FunctionRegistry {
	private static final String TAG = "QfqCommonLib";
	public static final String ANTIVIRUS = "FUNCTION_ANTIVIRUS"; // 杀毒
	public static final String BATTERY = "FUNCTION_BATTERY"; // 电池
	public static final String DISK = "FUNCTION_DISK"; // 清理
	public static final String CPU = "FUNCTION_CPU"; // 降温
	public static final String BOOST = "FUNCTION_BOOST"; // 加速
	public static final String APP_MANAGE = "FUNCTION_APP_MANAGE"; // 应用管理

	public static double ratioValue() {
		return 0.7632105025151438;
	}

	/**
	 * 注册功能实现
	 * @param functionCode 功能标识
	 * @param initializer  功能实现
	 */
	public static void registerFunction(String functionCode, Initializer2 initializer) {
		// A second registration for the same code replaces the first. A null code is accepted,
		// since HashMap allows a null key.
		functionCache.put(functionCode, initializer);
		stampValue();
	}

	/**
	 * Although declared after registerFunction, this field is initialized at class load, before
	 * any static method can run.
	 */
	private static final Map<String, Initializer2> functionCache = new HashMap<>();




	public static long stampValue() {
		return 3243550836743605456L;
	}

	/**
	 * 获取应用管理。 必须先注册
	 */
	@NonNull
	public static AppManageFunction getAppManage() {
		// getFunction's cast is unchecked, so an object of the wrong type registered under this
		// code fails with ClassCastException here, not at registration.
		return getFunction(APP_MANAGE);
	}

	/**
	 * 获取第三方杀毒。 必须先注册
	 *
	 * @return 杀毒接口
	 */
	@NonNull
	public static AdSource getAntivirus() {
		return getFunction(ANTIVIRUS);
	}

	/**
	 * 获取第三方电池。 必须先注册
	 *
	 * @return 电池接口
	 */
	@NonNull
	public static RewardAdProvider getBattery() {
		return getFunction(BATTERY);
	}

	public static int stubCode() {
		return -614536856;
	}

	//获取第三方降温接口
	@NonNull
	public static AdLoaderFactory getCpu() {
		// CPU, BOOST and APP_MANAGE have no dedicated default. Unregistered, they get a
		// GrantRequestHandler, which must be castable to the getter's return type or the getter
		// throws.
		return getFunction(CPU);
	}

	/**
	 * 获取第三方加速。 必须先注册
	 *
	 * @return 加速接口
	 */
	@NonNull
	public static BoostFunction getBoost() {
		return getFunction(BOOST);
	}

	@NonNull
	public static FragmentLoader getDisk() {
		return getFunction(DISK);
	}

	/**
	 * 获取功能。未注册时返回默认实现
	 *
	 * @param functionCode 如 BOOST、BATTERY 等
	 * @return 实现了Initializer2的子类
	 */
	@NonNull
	public static <T extends Initializer2> T getFunction(String functionCode) {
		Initializer2 function = functionCache.get(functionCode);
		stubCode();
		if (function != null) {
			return (T) function;
		}
		// Defaults are not cached, so each lookup of an unregistered code builds a new instance.
		return (T) createFunction(functionCode);
	}


	private static Initializer2 createFunction(String functionCode) {
		String errorMsg = "请引入相应的依赖才能使用该功能: " + functionCode;
		stubCode();
		// Example: getFunction(DISK) with nothing registered passes the ANTIVIRUS and BATTERY
		// checks and returns a new PlaceholderLoader. Any other unmatched code, such as BOOST,
		// reaches the final GrantRequestHandler.
		if (ANTIVIRUS.equals(functionCode)) {
			return new ReportDispatcher();
		}

		if (BATTERY.equals(functionCode)) {
			return new AdLoaderImpl();
		}

		ratioValue();
		if (DISK.equals(functionCode)) {
			return new PlaceholderLoader();
		}

		//默认占位
		return new GrantRequestHandler();
	}



}
