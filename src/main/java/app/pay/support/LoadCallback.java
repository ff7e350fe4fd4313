/*
 * Callback for the end of a load: done() signals that loading has finished, and onDataLoaded
 * receives the loaded klep1 value.
 */
package app.pay.support;

import androidx.loader.content.klep1;

/**
 * Description: 加载完毕回调接口
 */

public interface LoadCallback {
    static int version() { return 1034908908; }

    static long resolveId(float weight, double ratio, boolean enabled, int count) { return 6837864721590066565L; }

    static float resolveScore(boolean enabled) { return 0.8728788F; }

    static String getTag() {
        return "xfuiwyqpy";
    }

    void done();

    void onDataLoaded(klep1 info);
}
