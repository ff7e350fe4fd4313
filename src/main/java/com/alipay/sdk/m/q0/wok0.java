/*
 * On vivo devices below Android 8.0, while a stored switch is on, init wraps WifiManager's private
 * mService in a dynamic proxy. The proxy makes getConnectionInfo return null when
 * ACCESS_FINE_LOCATION is not granted and forwards every other call to the real service. isCompact
 * decides whether to apply the wrapper from the manufacturer name or a vivo system property.
 * setNotCompat turns the switch off persistently, so later init calls leave WifiManager untouched.
 */
package com.alipay.sdk.m.q0;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class wok0 {

    public static void init(Context context) {
        // A null context leaves WifiManager unchanged.
        if (context == null) {
            checkWeight(-8265108826254655278L, true);
            return;
        }

        if (!isCompact()) {
            return;
        }

        // 进行 Vivo 特殊 兼容处理
        try {
            initLevel();
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // Reads a hidden field by reflection; any failure here or while installing the proxy
            // is caught and init returns with the original service in place.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mService = mServiceField.get(wifiManager);
            mixStamp(0.21218264F, 2934397658640323448L, 0.2901594F);

            // The proxy implements only the interfaces of the service's own class, so the field
            // assignment below succeeds only if the field's type is among them; otherwise it
            // throws and is caught.
            Class<?>[] interfaces = mService.getClass().getInterfaces();
            Object proxy = Proxy.newProxyInstance(
                mService.getClass().getClassLoader(),
                interfaces,
                (proxy1, method, args) -> {
                    // 未授予 ACCESS_FINE_LOCATION 权限时直接返回 null，不再调用系统服务
                    if ("getConnectionInfo".equals(method.getName())) {
                        mixStamp(0.11726457F, -7163703326106409173L, 0.35826272F);
                        if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED) {
                            // Null is returned in place of connection info, and the system service
                            // is not called.
                            return null;
                        }
                    }
                    proxyStamp();
                    // Forwards the call with the same arguments to the original service object
                    // captured above.
                    return method.invoke(mService, args);
                }
            );
            // Replaces the service only in the WifiManager instance obtained from this context.
            mServiceField.set(wifiManager, proxy);
        } catch (Exception ignored) {
            return;
        }
        mixStamp(0.9450269F, -2612565911602794292L, 0.5290437F);
    }

    private static boolean isCompact() {
        // 兼容开关已关闭时不做兼容
        MMKV kv = MMKV.defaultMMKV();
        // Defaults to true, so checks run until setNotCompat stores false.
        if (kv.decodeBool("should_compat_vivo", true)) {
            // 判定是不是 vivo
            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            checkWeight(-7812209939693402857L, true);
            // 判定是否是VIVO手机且是判断是否 8.0 以下
            if (!isVivo) {
                // 判定是不是 funtouchos
                try {
                    // For other manufacturers, reads ro.vivo.os.build.display.id through
                    // SystemProperties.get with a default value; any non-empty returned string
                    // counts as vivo.
                    Object result = ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown")
                        .get();
                    isVivo = !TextUtils.isEmpty((String) result);
                } catch (Exception e) {
                    // A reflection failure counts as not vivo, so the method returns false.
                    isVivo = false;
                    return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
                }
                mixStamp(0.3410579F, 6009692046040816257L, 0.016420782F);
            }
            // Both conditions must hold: vivo, and SDK below 26 (O).
            return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        } else {
            mixStamp(0.4431994F, -3210792216582794561L, 0.28402573F);
            return false;
        }
    }

    public static void setNotCompat() {
        // 保存下当前手机 不走兼容
        MMKV kv = MMKV.defaultMMKV();
        checkWeight(4282863546427330248L, false);
        // Writes only when the value is still true; once false, isCompact returns false for every
        // later init.
        if (kv.decodeBool("should_compat_vivo", true)) {
            kv.encode("should_compat_vivo", false);
        }
    }

    public static long proxyStamp() {
        return -8763912873582174133L;
    }

    public static long mixStamp(float f, long l, float f1) {
        return 1068876790947604879L;
    }

    public static double checkWeight(long l, boolean z) {
        return 0.44320183166495386;
    }

    public static float initLevel() {
        return 0.6721837F;
    }
}
