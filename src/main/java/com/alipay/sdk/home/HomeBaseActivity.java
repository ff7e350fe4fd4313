package com.alipay.sdk.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.SplashActivity;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.reward.BottomTabContainer;
import com.alipay.sdk.reward.SplashAdManager;
import com.alipay.sdk.m.w.xvi7;

import app.ad.helper.ReceiverUtils;

/**
 * The home: the pages of the bottom tabs (BottomTabContainer, filled from NavigationManager) over
 * the tab bar. Web pages switch its tabs by URL through the JS bridge. It is the launcher: at a
 * launcher start it opens the splash over itself, and closes when the user refuses the privacy terms.
 */
public class HomeBaseActivity extends FragmentActivity {
    private static int createdCount;

    private BottomTabContainer tabContainer;
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdCount++;
        tabContainer = new BottomTabContainer(this);
        setContentView(tabContainer);
        loadTabs(tabContainer);
        ReceiverUtils.registerReceiver(this, exitReceiver, new IntentFilter(SplashActivity.ACTION_EXIT_APP), false);
        // a launcher start (not the home the splash cover or a web page opens) shows the splash over it
        if (savedInstanceState == null && Intent.ACTION_MAIN.equals(getIntent().getAction())) {
            SplashAdManager.launchSplash(this);
        }
    }

    /**
     * Fills the tab bar; the home takes its tabs from NavigationManager.
     */
    protected void loadTabs(BottomTabContainer container) {
        container.loadTabs(this);
    }

    @Override
    public void onDestroy() {
        createdCount--;
        unregisterReceiver(exitReceiver);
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

    /**
     * The newcomer reward (welcome) of the web pages, followed by the sign-in it leads to.
     */
    public void showQfqWelcomeAndSignIn() {
        xvi7.start(this, true);
    }
}
