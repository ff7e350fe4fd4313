package com.alipay.sdk.m.cleaner;

import android.app.Activity;

import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.m.config.ConfigManager;

/**
 * The product-chips flow as a page reaches it (JsBridge): the listener that the page's total energy
 * goes to, and the chips window with its close callback. The chips pack comes with the home's data,
 * which this helper does not hold: with no pack to show, the window closes at once. The interaction
 * after the splash (after a page's guide) is asked of the home through its app event.
 */
public class ChipsHelper {

    public interface EnergyListener {
        void onTotalEnergy(int value);
    }

    public interface CloseListener {
        void onClose();
    }

    private static EnergyListener energyListener;

    /** Outcome of the last big-gift claim: 1 awarded, -1 failed, 0 none yet. */
    private static int awardChipsState;

    public static void setEnergyListener(EnergyListener listener) {
        energyListener = listener;
    }

    public static void start(Activity activity, CloseListener listener) {
        if (listener != null) {
            listener.onClose();
        }
    }

    /**
     * Users of the no-video group get the chips pack without watching a video.
     */
    public static boolean isChipsNoVideo() {
        return ConfigManager.getInstance().isNoVideoGroup();
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    public static void showSplashInteraction(Activity activity, boolean hasInteraction) {
        AppEventRouter.getInstance().postAfterSplashInteractionEvent(hasInteraction);
    }
}
