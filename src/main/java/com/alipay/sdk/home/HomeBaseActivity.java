package com.alipay.sdk.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.reward.BottomTabContainer;
import com.alipay.sdk.reward.SplashAdManager;

/**
 * The home: the pages of the bottom tabs (BottomTabContainer, filled from NavigationManager) over
 * the tab bar. Web pages switch its tabs by URL through the JS bridge.
 */
public class HomeBaseActivity extends FragmentActivity {
    private static int createdCount;

    private BottomTabContainer tabContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdCount++;
        tabContainer = new BottomTabContainer(this);
        setContentView(tabContainer);
        tabContainer.loadTabs(this);
    }

    @Override
    public void onDestroy() {
        createdCount--;
        super.onDestroy();
    }

    /**
     * Whether a home is open in this process (a splash shown over it goes back to it).
     */
    public static boolean isCreated() {
        return createdCount > 0;
    }

    public boolean hasTabByUrl(String url) {
        return tabContainer.findTabIndexByUrl(url) >= 0;
    }

    /**
     * Selects the tab whose URL ends with the given one; the JS callback is the page's own.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        int index = tabContainer.findTabIndexByUrl(url);
        if (index >= 0) {
            tabContainer.setCurPage(index);
        }
    }

    /**
     * Called when the launch checks open no newcomer screen: tells the pages that the splash is
     * over, so they may show their after-splash interaction ad.
     */
    public void showSplashInteraction() {
        AppEventRouter.getInstance().postAfterSplashInteractionEvent(true);
    }

    public boolean isSplashAdFinished() {
        return !SplashAdManager.getInstance().isLoadingSplash();
    }
}
