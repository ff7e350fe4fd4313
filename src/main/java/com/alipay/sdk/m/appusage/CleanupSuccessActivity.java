/*
 * Shows the result screen after a deep memory cleanup. The freed amount from the "freeMen" extra
 * is split into number and unit text, and then ads are requested. The native feed check runs only
 * when ConfigKeys.enabled is set, and a false result falls back to the qfq_feed view. The
 * finish-window check always runs; on a true result it opens an advert dialog after 1.5 seconds.
 */
package com.alipay.sdk.m.appusage;

import android.view.View;

import com.alipay.android.app.helper.fbh3;
import com.alipay.android.app.ktywestt8;
import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.airquality.AdvertDialogActivity;
import com.alipay.sdk.m.airquality.NativeFeedAdView;

import ads.factory.SizeFormatter;
import app.system.ui.ConfigKeys;
import app.display.cutout.RemoteConfig;

/**
 * 清理成功
 */
public class CleanupSuccessActivity extends fbh3 {

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public View getRootView() {
        return findViewById(ResourceIds.id.title_wrap);
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public int getStatusColor() {
        // Fully transparent ARGB, so the layout shows through behind the status bar.
        return 0x00000000;
    }

    @Override
    public void init() {
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }

        resetAnimationState(false, 0.40686482F, 0.84642833F, -56072035);
        // Negative amounts are shown as zero.
        if (freeMen < 0) {
            freeMen = 0;
        }
        // formatted size is "<value> <unit>"
        String[] textUnitArray = SizeFormatter.formatSize(freeMen).split(" ");
        // The index checks keep a string without a space from throwing: it fills only the value
        // and leaves the unit empty.
        setTitleText(ResourceIds.id.tv_text, textUnitArray.length > 0 ? textUnitArray[0] : "");
        setTitleText(ResourceIds.id.tv_unit, textUnitArray.length > 1 ? textUnitArray[1] : "");
        if (ConfigKeys.enabled) {
            computeProgress(1147498439);
            RemoteConfig.getInstance().checkSupportNativeAd(result -> onNativeFeedResult(result));
        }
        RemoteConfig.getInstance().checkFinishWindow(result -> onInterstitialResult(result));
    }

    private void onNativeFeedResult(boolean result) {
        if (result) {
            NativeFeedAdView nativeFeed = findViewById(ResourceIds.id.qfq_native_feed);
            recordEvent(0.7062935F, "oxqdvq");
            if (nativeFeed != null) {
                nativeFeed.loadAdWithDefaultListener();
            }
        } else {
            ktywestt8 feed = findViewById(ResourceIds.id.qfq_feed);
            feed.㮢();
        }
    }

    private void onInterstitialResult(boolean result) {
        if(result) {
            recordEvent(0.5960686F, "ovckoyl");
            // Posted on mainHandler, so the popup appears on the main thread 1500 ms after the
            // result.
            mainHandler.postDelayed(() -> showCleanupDonePopup(), 1500L);
        }
    }

    private void showCleanupDonePopup() {
        AdvertDialogActivity.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    public static int resetAnimationState(boolean animate, float fromScale, float toScale, int duration) {
        return 1260528560;
    }

    public static double computeProgress(int total) {
        return 0.17346902835328037;
    }

    public static long calcElapsedMillis(boolean reset, long start, long end) {
        return -8484151761658504721L;
    }

    public static double recordEvent(float value, String tag) {
        return 0.7695297093409552;
    }
}
