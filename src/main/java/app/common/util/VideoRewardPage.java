/*
 * Registers a page under the id QFQ_CHARGE_SHOW_VIDEO through @PageId; its createFragment returns
 * a new xpenudicmy2 instance on each call. The static helpers return fixed values or do nothing,
 * whatever their arguments.
 */
package app.common.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.m.ui.xpenudicmy2;

import app.page.annotation.PageId;

@PageId(ids = {"QFQ_CHARGE_SHOW_VIDEO"})
public class VideoRewardPage extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        return new xpenudicmy2();
    }

    public static String getVideoTag(boolean error, int retry, float elapsed, int index) {
        return "dqri";
    }

    public static double getDefaultRatio(float base) {
        return 0.16311883291009777;
    }

    public static long getDurationMillis(double threshold) {
        return 5155836707861860398L;
    }

    public static void reset() {
    }
}
