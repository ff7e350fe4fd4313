/*
 * Declares an Initializer2 extension that creates reward, banner, interstitial and native ad
 * objects from a Context; three of the four return a ghqitalf9.u648_2 of unspecified type.
 */
package app.ad.provider;

import android.content.Context;

import androidx.constraintlayout.helper.widget.bwn5;
import androidx.cursoradapter.widget.wwuknjnmcg0;

import com.alipay.android.app.ghqitalf9;

import java.util.List;

import app.ad.splash.ListResultCallback;
import app.ads.fullscreen.reward.TickListener;
import app.navigation.Initializer2;

public interface RewardAdProvider extends Initializer2 {
    ghqitalf9.u648_2<?> createRewardAd(Context context, TickListener tickListener);

    bwn5 createBannerView(Context context);

    ghqitalf9.u648_2<?> createInterstitialAd(Context context, ListResultCallback listResultCallback);

    /**
     * The native variant also takes a list of wwuknjnmcg0 entries alongside the tick listener.
     */
    ghqitalf9.u648_2<?> createNativeAd(Context context, List<wwuknjnmcg0> list, TickListener tickListener);

    static double calcWeight(double i, int flag, float base) {
        return 0.258921394320313;
    }

    static void logMessage(String tag, float message, String txt) {}

}
