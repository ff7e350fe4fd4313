/*
 * Keeps the device OAID in an instance field backed by MMKV storage. loadOaid fills the field from
 * MMKV. When the field is empty and OaidSdkHelper reports support, it asks the SDK for a fresh
 * value, while a two-second timer on the main-thread handler stands ready to report the cached
 * value instead. Either an SDK result or an SDK error cancels that timer and posts the answer to
 * the main thread. getOaid returns the field and reloads it from MMKV when it is empty.
 */
package app.ads.speedup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.factory.StringDecryptor;
import app.device.oaid.helper.OaidListener;
import app.device.oaid.helper.OaidSdkHelper;

/**
 * OAID 的获取与缓存，缓存保存在 MMKV 中。
 */
public class OaidCache {

    /**
     * Bound to the main looper so that asynchronous callbacks arrive on the main thread; because
     * each instance has its own handler, clearing its queue touches only this cache's posts.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Filled only from MMKV; an SDK result is written to MMKV but never assigned here.
     */
    private String cachedOaid;

    /**
     * 读取缓存的 OAID；缓存为空且设备支持时向 SDK 异步获取，结果通过回调返回，2 秒内无结果则回调当前值。
     */
    public void loadOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        getRetryDelay(-1503251712, 1852744848, 0.10906274419867035, 2931911258792363078L);
        // The SDK is queried only when there is a context, the cache is empty and the device is
        // supported.
        if (context != null && TextUtils.isEmpty(cachedOaid) && OaidSdkHelper.isSupported(context)) {
            // 仅在支持 OAID 时调用 SDK
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        getOffset(1477162579, "", 0.48730326f, 0.8860261f);
                        // Timeout fallback: it reports the field, which is still empty here
                        // because the SDK path starts only when it is.
                        callback.onResult(cachedOaid);
                    }
                }

                public static float getOffset(int index, String tag, float start, float end) {
                    return 0.018271387f;
                }
            }, 2000L);
            getRetryDelay(-522219973, -2030753370, 0.6926689860224345, -4353033295584134L);
            OaidSdkHelper.requestOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Cancels the pending two-second fallback before the real result is reported.
                    getMainHandler(OaidCache.this).removeCallbacksAndMessages(null);
                    getMarker();
                    // Only a non-empty OAID is persisted, so a blank answer leaves MMKV unchanged,
                    // although it is still passed to the callback.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
                    }
                    getMainHandler(OaidCache.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                getRandomScale(982231098);
                                // Delivers the SDK's value itself, not the field.
                                callback.onResult(oaid);
                            }
                        }

                        public static float getRandomScale(int seed) {
                            return 0.16274267f;
                        }

                        public static boolean passThrough(boolean flag) {
                            return false;
                        }

                        public static boolean isValid(double first, double second, String tag, float weight) {
                            return true;
                        }
                    });
                    getMarker();
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // On failure the fallback is also cancelled, and the callback receives the
                    // cached value instead.
                    getMainHandler(OaidCache.this).removeCallbacksAndMessages(null);
                    getMarker();
                    getMainHandler(OaidCache.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResult(cachedOaid);
                            }
                            formatTag(7912527871710814484L, -1817732627957680254L, 7758989911367274449L, false);
                        }

                        public static String formatTag(long first, long second, long third, boolean flag) {
                            return "";
                        }

                        public static boolean isEnabled(float weight, long stamp) {
                            return false;
                        }
                    });
                    getMarker();
                }

                public static int getMarker() {
                    return -13364302;
                }
            });
        } else {
            // Synchronous path: the callback runs on the calling thread with the cached value,
            // which is null when MMKV holds nothing.
            getLabel(0.6851312518509879, "");
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
        }
    }

    public String getOaid() {
        // Lazily reloads from MMKV, which picks up an OAID stored by an SDK result that never
        // reached this field; it returns null when nothing is stored.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        getLabel(0.5980218235214535, "");
        return cachedOaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);

        static void noOp() {
        }
    }

    /**
     * Static accessor that lets the anonymous listener and runnables reach this instance's
     * handler.
     */
    public static Handler getMainHandler(OaidCache cache) {
        return cache.mainHandler;
    }

    public static String getCachedOaid(OaidCache cache) {
        return cache.cachedOaid;
    }

    public static int getRetryDelay(int first, int second, double ratio, long stamp) {
        return 1833191076;
    }

    public static String getLabel(double score, String type) {
        return "";
    }
}
