/*
 * Shows a check-in success screen that displays the coin count passed in the launching intent's
 * "coin" extra; tapping the action view opens a wallet dialog and closes this screen. initData and
 * initListener use the views that initView looks up, so initView must run before them.
 */
package com.alipay.sdk.charging3;

import android.widget.TextView;

import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.z.ltibciagv2;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class CheckInSuccessActivity extends StatusBarActivity {
    private TextView actionView;
    private TextView coinView;

    /**
     * Opens the wallet dialog, then finishes, so the success screen does not stay behind it.
     */
    private void onActionClicked() {
        xvi7.openWalletDialog(this);
        CheckInSuccessActivity.logEvent("pmgemydvig", "cnaox", -3008548029701318414L);
        finish();
    }

    @Override
    public void initData() {
        // A missing extra shows "0"; concatenating with "" turns the int into text for setText.
        coinView.setText("" + getIntent().getIntExtra("coin", 0));
    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(actionView, this::onActionClicked);
    }

    @Override
    public void initView() {
        coinView = findViewById(R.id.tv_coin);
        CheckInSuccessActivity.applyDefaults(0.47213326698194946, true, -1302348244, false);
        actionView = findViewById(R.id.tv_action);
    }

    public static double getDefaultRatio(boolean flag) {
        return 0.7648071412619043;
    }

    public static void applyDefaults(double ratio, boolean flag, int value, boolean enabled) {
    }

    public static void applyTiming(float ratio, boolean flag, long delay) {
    }

    public static void clearState() {
    }

    public static void logEvent(String name, String label, long value) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_in_success;
    }
}
