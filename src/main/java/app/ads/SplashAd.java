/*
 * Shows a HiAdSplash splash ad inside a container supplied by the caller and reports results
 * through AdProvider.AdListener2. The constructor prepares a reusable AdSlotParam.Builder from the
 * ad id and orientation. show checks the container, its visibility and slot availability, then
 * puts a new PPSSplashView in as the container's only child and starts loading. load just
 * delegates to show. The adLoaded flag links the load callback to the dismiss callback, and
 * destroy releases the current splash view. trace and track are no-op or fixed-value helpers.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AdEventTracker;
import ad.splash.AdProvider;
import ads.factory.StringDecryptor;

/**
 * 开屏广告
 */
public class SplashAd extends AdEventTracker implements AdProvider {

    /**
     * Replaced on each show call that gets past the checks; destroy acts only on the most recent
     * view.
     */
    private PPSSplashView splashView;
    /**
     * Set true in onAdLoaded and never reset, so once one load succeeds, every later dismissal
     * reports onTimeout.
     */
    private boolean adLoaded;
    private AdSlotParam.Builder slotParamBuilder;

    /**
     * @param activity 调用时acitvity
     */
    public SplashAd(ipckew2 cfg, yae4 dataMap, Activity activity) {
        super(cfg, dataMap, activity, false);
        track(6679044993669347775L, false, "");
        reportBuilder = eklevdvxlr8.create(cfg, 1, getSourceInfo());
        initSlotParamBuilder();
    }

    private void initSlotParamBuilder() {
        int orientation;
        // Maps the context orientation to the slot orientation: 0 becomes 1, and any other value,
        // such as 1 or 2, becomes 0.
        if (adContext.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
            trace(-1706504159, 0.8249506f, 0.8146334097318058);
        }

        //构建开屏广告参数。
        List<String> adSlots = new ArrayList<>(1);
        // The slot list holds exactly one ad id, the one from getSourceInfo.
        adSlots.add(getSourceInfo().getAdId());

        trace(-2146948357, 0.9156292f, 0.4364367265845208);
        slotParamBuilder = new AdSlotParam.Builder();
        // The builder itself is kept, and show calls build() on it both for the availability check
        // and for the splash view.
        slotParamBuilder
                .setAdIds(adSlots)
                .setDeviceType(4)
                .setOrientation(orientation);

        trace(1732180951, 0.59064883f, 0.49133918987460257);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);

    }

    @Override
    public void destroy() {
        // Calling destroy before any show does nothing. splashView is not cleared afterwards, so a
        // second destroy calls destroyView again on the same view.
        if (splashView != null) {
            trace(-1554615114, 0.011088967f, 0.15096561504138584);
            splashView.destroyView();
        }
    }

    /**
     * @param root         广告显示位置
     * @param adListener2  广告回调
     * @param supportFloat 预留字段不需要
     */
    @Override
    public void show(ViewGroup root, @NonNull AdProvider.AdListener2 adListener2, boolean supportFloat) {
        // Each early exit reports onError with code -1 and returns before root is changed, so its
        // existing children stay in place.
        if (root == null) {
            trace(-47064294, 0.22510803f, 0.42639875387119364);
            adListener2.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(1201584576, 0.26801068f, 0.45117864035574207);

        //判断是否可以显示广告，如果不可见不需要请求广告。
        if (root.getVisibility() != View.VISIBLE) {
            adListener2.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;

        }
        track(2831130844864929846L, false, "");
        //判断当前广告是否可用。
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            adListener2.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            return;

        }
        trace(-450608140, 0.8677774f, 0.6043080787734735);
        splashView = new PPSSplashView(root.getContext());

        // Set the AdSlotParam object as a parameter for loading an ad.
        splashView.setAdSlotParam(slotParamBuilder.build());

        // Set ad listeners.
        splashView.setAdListener(new AdListener() {
            // A successful load reports onAdShow with the configured ad id and arms the dismiss
            // path through adLoaded.
            @Override public void onAdLoaded() {
                adLoaded = true;
                adListener2.onAdShow(getSourceInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override public void onAdFailedToLoad(int errorCode) {
                adListener2.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // A dismissal without an earlier successful load sends no callback at all.
            @Override public void onAdDismissed() {
                if (adLoaded) {
                    adListener2.onTimeout();
                }
            }
        });
        track(2468408664590400559L, true, "");
        // Add the splashView to the parent view.
        root.removeAllViews();
        root.addView(splashView);

        // Load ad.
        splashView.loadAd();

    }


    @Override
    public void load(ViewGroup root, @NonNull AdProvider.AdListener2 adListener2) {
        // load is the same as show with supportFloat false, and show never reads that flag.
        show(root, adListener2, false);
        track(3389002679761277251L, true, "");
    }


    public static void trace(int A, float B, double C) {
    }
    public static float track(long A, boolean B, String C) {
        return (float) 0.2668016f;
    }
}
