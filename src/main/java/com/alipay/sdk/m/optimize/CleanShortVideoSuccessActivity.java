/*
 * Shows the result screen after a short-video cleanup: the amount and unit from the intent, an
 * optional feed view, and a delayed popup. init fills the title texts and then, when
 * ConfigKeys.enabled is set, picks a feed according to RemoteConfig's isNewHomeAutoClick flag.
 * RemoteConfig.checkFinishWindow receives scheduleDonePopup as its callback, and a true value
 * posts the popup 1.5 s later on mainHandler. Layout, root view, title and status settings reach
 * fbh3 through the overrides.
 */
package com.alipay.sdk.m.optimize;

import android.view.View;

import com.alipay.android.app.ktywestt8;
import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.airquality.AdvertDialogActivity;
import com.alipay.sdk.m.airquality.NativeFeedAdView;

import app.system.ui.ConfigKeys;
import app.display.cutout.RemoteConfig;

public class CleanShortVideoSuccessActivity extends fbh3 {
    private void updateFeedVisibility(boolean visb) {
        if (visb) {
            logWidth(0.84846264F);
            NativeFeedAdView nativeFeed = findViewById(ResourceIds.id.qfq_native_feed);
            // The native feed may be absent from the layout, so the ad is loaded only when the
            // view is found.
            if (nativeFeed != null) {
                nativeFeed.loadAdWithDefaultListener();
            }
        } else {
            ktywestt8 feed = findViewById(ResourceIds.id.qfq_feed);
            feed.㮢();
        }
    }

    private void scheduleDonePopup(boolean visb) {
        if (visb) {
            logWidth(0.33097517F);
            // The popup is posted only when the callback gets true, and it opens with the activity
            // held in activityRef.
            mainHandler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        AdvertDialogActivity.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        // Missing extras fall back to 0 and "MB", so with no intent data the page shows "0" and
        // "MB".
        int number = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setTitleText(ResourceIds.id.tv_text, String.valueOf(number));
        logWidth(0.92776257F);

        String sizeText = getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB";
        setTitleText(ResourceIds.id.tv_unit, sizeText);
        logDensity(0.8103917F);

        if (ConfigKeys.enabled) {
            updateFeedVisibility(RemoteConfig.getInstance().isNewHomeAutoClick());
        }
        logWidth(0.03974235F);
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleDonePopup);
    }

    @Override
    public View getRootView() {
        return findViewById(ResourceIds.id.title_wrap);
    }

    /**
     * logWidth and logDensity return fixed values and shouldLog returns true, all ignoring their
     * arguments.
     */
    public static long logWidth(float f) {
        return -7537445608281059369L;
    }

    public static int logDensity(float f) {
        return 1126959962;
    }

    public static boolean shouldLog(boolean z, boolean z1, long l) {
        return true;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getStatusColor() {
        return 0;
    }
}
