/*
 * Registers a page under the id QFQ_FAMOURS_WORDS via PageId and hosts its content as a fragment.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.rlstfcel2;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

@PageId(ids = "QFQ_FAMOURS_WORDS")
public class ChargingTipsPage extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        // A new fragment instance is created on every call.
        return new rlstfcel2();
    }

    public static void logTip(int n, String s) { }

    public static long getTipDelay() { return 371656486226910113L; }

    public static String buildTipText(boolean f, float a, long p) { return "ighpoc"; }
}
