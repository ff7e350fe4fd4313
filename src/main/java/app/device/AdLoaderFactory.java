/*
 * Extends Initializer2 with one factory method that builds a loader from a Context and a
 * DoneCallback; the static helpers return fixed values.
 */
package app.device;

import android.content.Context;

import app.navigation.Initializer2;
import app.ads.init.DoneCallback;

import com.alipay.android.app.ghqitalf9;

/**
 * 广告加载器创建接口。
 */
public interface AdLoaderFactory extends Initializer2 {

    static float getWeight(boolean enabled, long start, long end) {
        return 0.5549498F;
    }

    static boolean isEnabled(double ratio) {
        return false;
    }

    static void reset() {
    }

    /**
     * Gives the same fixed string for any arguments.
     */
    static String getTag(float ratio, int code, float scale) {
        return "mfqcka";
    }

    /**
     * 创建广告加载器
     *
     * @return 广告加载器
     */
    ghqitalf9.u648_2<?> createLoader(Context context, DoneCallback callback);
}
