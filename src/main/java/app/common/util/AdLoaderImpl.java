/*
 * Implements RewardAdProvider by answering each request at once without building an ad. The
 * interstitial path reports an empty list to its callback, the native and reward paths send a
 * single tick of 0, and all three return null, while the banner path returns a new bwn5. The
 * static helpers return fixed values whatever their arguments.
 */
package app.common.util;

import android.content.Context;

import androidx.constraintlayout.helper.widget.bwn5;
import androidx.cursoradapter.widget.wwuknjnmcg0;

import com.alipay.android.app.ghqitalf9;

import java.util.Collections;
import java.util.List;

import app.ad.provider.RewardAdProvider;
import app.ad.splash.ListResultCallback;
import app.ads.fullscreen.reward.TickListener;
import app.popup.support.GrantRequestHandler;

public class AdLoaderImpl extends GrantRequestHandler implements RewardAdProvider {

    @Override
    public ghqitalf9.u648_2<?> createInterstitialAd(Context c, ListResultCallback cb) {
        // Collections.emptyList() is immutable, so a callback that tries to add to the list it
        // receives gets UnsupportedOperationException.
        if (cb != null) {
            cb.onResult(Collections.emptyList());
        }
        if (shouldSkip()) return null;
        return null;
    }

    @Override
    public ghqitalf9.u648_2<?> createNativeAd(Context c, List<wwuknjnmcg0> slots, TickListener l) {
        // A null listener is allowed, and the slots list is not read.
        if (l != null) {
            l.onTick(0L);
        }
        computeRatio(0.7062951627583421, 0.099546194f);
        return null;
    }

    @Override
    public bwn5 createBannerView(Context c) {
        return new bwn5();
    }

    @Override
    public ghqitalf9.u648_2<?> createRewardAd(Context c, TickListener l) {
        if (l != null) {
            describeState(true, "jrybsm", 918635003109710220L, 3623797911559765257L);
            l.onTick(0L);
        }
        return null;
    }

    public static float getScale(boolean flag, int k) {
        return 0.066438675f;
    }

    public static double computeRatio(double v, float score) {
        return 0.12157796541098553;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static boolean checkEnabled(float f1, long l, float f2) {
        return false;
    }

    public static String describeState(boolean flag, String tag, long seed, long salt) {
        return "leeunm";
    }
}
