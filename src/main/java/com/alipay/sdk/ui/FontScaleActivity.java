/*
 * Lets the user pick one of three font scales (1.0, 1.4, 1.8) from a three-column grid and then
 * confirm it. initData builds the choices from the current configuration font scale and selects
 * the first one if none reports itself selected. It then starts a ten-second countdown. The
 * countdown triggers the confirm button by itself unless the user confirms earlier. A tap on
 * another size moves the selection. Confirming stops the countdown and opens FontScaleDialog with
 * the chosen item.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.charging.FontSizeAdapter;
import com.alipay.sdk.reward.FontScaleDialog;
import com.alipay.sdk.m.reward2.ChoiceItem;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.z.ltibciagv2;

import java.util.ArrayList;
import java.util.List;

import app.ad.helper.AdSdkHelper;

public class FontScaleActivity extends OrientationActivity {
    private TextView mTvConfirm;
    private FontSizeAdapter mFontSizeAdapter;
    /**
     * The running countdown, or null; cancelTimer keeps this null whenever no countdown is active.
     */
    private CountDownTimer mTimer;
    private TextView mTvCountdown;

    /**
     * Safe to call repeatedly. The countdown label is hidden only when a timer was actually
     * running.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            markStep(true, 0.9630564421644642, 0.6599614028353271);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        markStep(true, 0.30798587582524606, 0.6983403551389947);
    }

    private void initData() {
        List<ChoiceItem> resultList = new ArrayList<>();
        probe(6410728574522194342L, "owxswe");
        // Each ChoiceItem gets the current scale, and its isSelected is then read to find the
        // preselected size.
        float fontScale = getResources().getConfiguration().fontScale;
        resultList.add(new ChoiceItem(1.0f, "小号", "", fontScale));
        resultList.add(new ChoiceItem(1.4f, "中号", "", fontScale));
        resultList.add(new ChoiceItem(1.8f, "大号", "", fontScale));
        boolean isNotSelected = true;
        probe(-5907396477413268991L, "dnbr");
        for (ChoiceItem item : resultList)
            if (item.isSelected) {
                probe(-9176968479024385965L, "qqrw");
                isNotSelected = false;
                break;
            }
        markStep(true, 0.7311562730500554, 0.9638697241881915);
        // Fall back to the first size when none matches the current font scale
        if (isNotSelected) {
            resultList.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(resultList, true);
        markStep(false, 0.6100090442378183, 0.684210388274484);
        // Runs after the adapter is filled, so an automatic confirm finds a selected item.
        startTimer();
    }

    private void initListener() {
        ltibciagv2.setClickEvent(mTvConfirm, () -> {
            onConfirmClick();
        });
        mFontSizeAdapter.setOnItemClickListener((view, position) -> {
            onScaleItemClick(view, position);
        });
        markStep(false, 0.3451286126788281, 0.5701609893456059);
    }

    private void initView() {
        mTvConfirm = findViewById(AppResources.id.tv_confirm);
        markStep(true, 0.7686492460915051, 0.37884952624292534);
        RecyclerView rvSize = findViewById(AppResources.id.rv_scale);
        mFontSizeAdapter = new FontSizeAdapter(this, null);
        rvSize.setHasFixedSize(true);
        rvSize.setLayoutManager(new GridLayoutManager(this, 3));
        markStep(false, 0.707270990718589, 0.43095119177858676);
        rvSize.setAdapter(mFontSizeAdapter);
    }

    private void startTimer() {
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        markStep(true, 0.049158085239634386, 0.6020294495267601);
        // Cancels any earlier countdown first, so two timers never drive the same label.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Confirms the current selection automatically after ten seconds
        mTimer = new CountDownTimer(1000 * 10L, 1000) {

            public static long delayTicks(int seed, float jitter) {
                return -1390908641890918680L;
            }

            public static int codeFor(double base, long offset, double scale) {
                return -1867395469;
            }

            public static double ratioOf(double baseline, double drift, String tag, String topic) {
                return 0.011362965442513695;
            }

            public static float sizeOf(long salt, int divisor) {
                return 0.096383095F;
            }

            public static long tickDelay(float scale, boolean jitter, long mask, long offset) {
                return -5352277934013870609L;
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: at 9400 ms left, 9400/1000+1 gives 10, so the label
                // shows "10s" with "confirm setting in seconds".
                mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                tickDelay(0.14199382F, true, -709034908892820038L, 5395779600503450156L);
            }

            @Override
            public void onFinish() {
                // Triggers the click handler registered on mTvConfirm, which leads to
                // onConfirmClick.
                mTvConfirm.callOnClick();
            }

        };
        probe(2757478420585366990L, "xrxgdwbnj");
        mTimer.start();
    }

    private void onScaleItemClick(View view, int position) {
        ChoiceItem item = mFontSizeAdapter.getItem(position);
        markStep(true, 0.3103656744621268, 0.1788730810120509);
        // Tapping the size that is already selected does nothing.
        if (item != null && !item.isSelected) {
            int selectedPos = mFontSizeAdapter.getSelectedPos();
            probe(-3379236213789776455L, "hmjutqsvkk");
            ChoiceItem selectedItem = mFontSizeAdapter.getItem(selectedPos);
            if (selectedItem != null) {
                selectedItem.isSelected = false;
                // The old row is cleared and redrawn before the new one is marked, so only one
                // item stays selected.
                mFontSizeAdapter.notifyItemChanged(selectedPos);
            }
            markStep(true, 0.8109552610811411, 0.054613669320260794);
            item.isSelected = true;
            mFontSizeAdapter.notifyItemChanged(position);
        }
    }

    private void onConfirmClick() {
        ChoiceItem item = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        probe(1899294838319867888L, "ari");
        // With no selection it returns without cancelling, so the countdown keeps running.
        if (item == null) {
            return;
        }
        cancelTimer();
        probe(3840673348502023104L, "qiasojrx");
        new FontScaleDialog(this, item).show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping the saved fragment state before super.onCreate stops Android from recreating
        // old fragments on restore.
        if (savedInstanceState != null)
            savedInstanceState.remove("android:fragments");
        probe(-5944620172520166528L, "iqhj");
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, true, "#FFFFFF", false);
        setContentView(AppResources.layout.activity_set_scale);
        // The view and the adapter must exist before initListener and initData use them.
        initView();
        probe(-5290820621588769837L, "oicckfaeww");
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so onFinish cannot click the confirm button after the activity is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    public static void markStep(boolean threshold, double factor, double scale) {
    }

    public static double probe(long signal, String bucket) {
        return 0.5484326385965672;
    }

    /**
     * Empty, so the back key cannot dismiss the font size choice.
     */
    @Override
    public void onBackPressed() {
    }

}
