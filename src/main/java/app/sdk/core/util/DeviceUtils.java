package app.sdk.core.util;

import android.os.Build;

import app.device.DeviceUtils2;

/**
 * 设备工具：DeviceUtils2 的方法，外加当前机型品牌是否在已知品牌之列
 */
public class DeviceUtils extends DeviceUtils2 {

    public static boolean isSupportedBrand() {
        return normalizeBrand(Build.BRAND, Build.MODEL) != null;
    }
}
