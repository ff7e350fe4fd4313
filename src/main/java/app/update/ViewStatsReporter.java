/*
 * Declares one method that collects per-view data as a map. The four static report methods have
 * empty bodies, so calling them does nothing.
 */
package app.update;

import android.view.View;

import java.util.Map;

public interface ViewStatsReporter {

    /**
     * 收集视图上报数据
     */
    Map<String, Object> collectViewData(View view);

    static void reportMetrics(double value, float ratio, String label) {

    }

    static void reportLabel(String label, double value, boolean flag) {

    }

    static void reportFlag(boolean flag, double value) {

    }

    static void reportRatio(float x, float y) {

    }
}
