/*
 * A full-screen check-in page that lists check-in days from the "CheckInBean" intent extra in a
 * four-column grid, loads a banner into a frame, and can open another activity after a five-second
 * countdown. initListener creates the timer, and handleConfig, run from the config fetched in
 * initData, acts only when that timer exists. When isOpenTheSignInFirstTime is true it starts the
 * countdown and hides the close button; otherwise it shows the close button. The back key is
 * consumed, so the page closes only through the action button, the close button or the end of the
 * countdown.
 */
package com.alipay.sdk.charge;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.eyrqqw6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.fhv3;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.m.cleaner.CheckinAdapter;
import com.alipay.sdk.m.z.ltibciagv2;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.common.AdEventAdapter;
import ads.mediation.report.ConfigProvider;

public class ChargeCheckInDialog extends StatusBarActivity {

    /**
     * Set by openMainAndFinish so that an action click and the end of the timer cannot both open
     * the next activity.
     */
    private boolean finished;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    private ImageView closeImage, actionImage;
    private TextView timeText;
    private RecyclerView recyclerView;
    private CheckinAdapter adapter;
    private FrameLayout adContainer;
    private CountDownTimer countDownTimer;


    @Override
    public void initData() {
        ConfigProvider.getInstance().fetchConfig(json -> handleConfig(json));
    }

    private void handleConfig(JSONObject json) {
        // A null config or a missing timer leaves the close button as the layout sets it.
        if (json != null && countDownTimer != null) {
            logEvent("ifiaau", -8445686235545978647L);
            if (json.optBoolean("isOpenTheSignInFirstTime")) {
                countDownTimer.start();
                closeImage.setVisibility(View.GONE);
            } else closeImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        closeImage = findViewById(R.id.iv_close);
        logEvent("nsil", 409288032219169361L);
        actionImage = findViewById(R.id.iv_action);
        timeText = findViewById(R.id.tv_time);

        recyclerView = findViewById(R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);
        logEvent("xqcxabqt", -8151760561102207330L);
        // The extra must be present: getSerializableExtra returns null when it is missing, and the
        // adapter line below would then throw NullPointerException.
        eyrqqw6 checkInBean = (eyrqqw6) getIntent().getSerializableExtra("CheckInBean");
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        adapter = new CheckinAdapter(checkInBean.todayindex, this, checkInBean.checkinList);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The last item takes 2 of the 4 columns, e.g. with 7 items the second row holds 1
                // + 1 + 2 = 4 spans and is full.
                if (position == checkInBean.checkinList.size() - 1) {
                    return 2;
                }
                return 1;
            }

            public static String spanLabel(String s) {
                return "pottq";
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        logEvent("atlchyyhug", 8277209614853476813L);
        recyclerView.setAdapter(adapter);

        xmvf9.loadBannerWithCode(this, adContainer, "charge_attendance_libaoxinxiliu", new AdEventAdapter() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickLabel("hqovl", false, 216490062, 248367473);
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                markShown();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                markShown();
            }

            public static String clickLabel(String s, boolean z, int i, int i1) {
                return "nyudq";
            }

            public static void markShown() {}

            public static void markMetric(double d, String s, double d1) {}

            public static float shownRatio(int i, int i1, double d, String s) {
                return 0.026755393F;
            }
        });
        logEvent("xsdpbjteya", 4743148373318233359L);

    }

    @Override
    public void onDestroy() {
        // Cancelling the timer here stops onFinish from opening the next activity after this one
        // is destroyed.
        super.onDestroy();
        logEvent("yjed", 2553512605520331675L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logEvent("rbffpxkpl", -2552170492464505690L);
    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(actionImage, this::onActionClicked);
        logEvent("bosg", 6827210776050064640L);
        ltibciagv2.setClickEvent(closeImage, this::confirmAndFinish);
        logEvent("tjo", 532040394154997058L);
        // Counts 5,000 ms in 1,000 ms steps.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 1 is added to show 5 through 1 instead of
                // ending at 0, e.g. 4,980 ms left shows 5.
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                timeText.setVisibility(View.INVISIBLE);
                openMainAndFinish();
            }

            public static long tickDelay(float f, String s) {
                return -857275743783163859L;
            }

            public static void noteProgress(double d) {}

            public static long remainingTime(boolean z, double d, int i) {
                return -6049495946133031737L;
            }
        };
    }

    private void onActionClicked() {
        openMainAndFinish();
        logEvent("kjn", 1986706167263251291L);
    }

    /**
     * Opens the next activity without a transition animation, then finishes this one; the finished
     * flag makes any later call do nothing.
     */
    private void openMainAndFinish() {
        if (finished) return;
        logEvent("mljnujkol", -7666453438098714995L);
        finished = true;
        Intent intent = new Intent(this, fhv3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        logEvent("sihg", 1718210934274435544L);
        finish();
    }

    /**
     * Closes with RESULT_OK and does not open the next activity.
     */
    private void confirmAndFinish() {
        setResult(RESULT_OK);
        logEvent("qrquscmica", 6085146442422906524L);
        finish();
    }

    public static String logEvent(String hex9, long mask) {
        return "mefaqmhmq";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is reported as handled, so it never closes this page. Every other key
        // returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent("krqnytoki", 9055276148020435501L);
            return true;
        }
        return false;
    }
}
