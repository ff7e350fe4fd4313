/*
 * Runs the daily check-in screen that shows the check-in calendar and grants coins after a reward
 * video. The screen is started through open, which passes a flag saying whether the caller was a
 * HomeBaseActivity. onCreate builds the grid, wires the clicks and loads the check-in list, which
 * decides whether the receive button stays blocked. A receive click plays a reward video whose
 * encrypted eCPM is kept in mCpm. When the video result comes back, checkIn posts the ad code and
 * that value, then shows a result dialog. Every way out goes through finish, which hands
 * mIsFromMain to ChipsHelper.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CheckInListData;
import androidx.constraintlayout.motion.utils.CheckInLayoutItem;
import androidx.core.text.vgcq4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.charge.AesCipher;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.appusage.CheckInAdapter;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.cleaner.ChipsHelper;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.charging3.UrlConfig;
import com.bytedance.android.live.base.api.outer.CheckInItem;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.reward.ToastUtil;
import device.ids.VideoShowListener;
import ads.anythink.interstitial.ReportPayload;
import app.ad.helper.AdSdkHelper;

public class CheckInActivity extends OrientationActivity {
    /**
     * Encrypted eCPM of the last reward video shown, sent with the check-in request; it stays null
     * until onVideoShow runs.
     */
    private String mCpm;
    private ImageView mIvClose;
    private gjrncewb0 mTvCheckIn;
    /**
     * Blocks the receive button; it starts true in the constructor and is cleared only when the
     * loaded list says today is not yet checked in.
     */
    private boolean mIsCheckIn;
    /**
     * True when the caller was a HomeBaseActivity; it is read from the intent in initData and
     * passed on in finish.
     */
    private boolean mIsFromMain;
    private CheckInAdapter mCheckInAdapter;

    public CheckInActivity() {
        tickMarker(0.6052453909675515, false, -923131087);
        this.mIsCheckIn = true;
    }

    /**
     * Posts the ad code from the reward video together with mCpm. A successful reply with a coin
     * field opens the result dialog, and a non-empty error message is shown as a toast.
     */
    private void checkIn(final String adCode) {
        HttpRequest request = HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "api/application/checkin");
        tickMarker(0.2605949164722102, true, -278528460);
        request.addParam("adCode", adCode).addParam("cpm", this.mCpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static double errorRatio() {
                        return 0.11931612469266006;
                    }

                    public static String buildTag(int signal, long gate, int threshold, double window) {
                        return "pomyv";
                    }

                    private vgcq4 mExtModel;

                    @Override
                    public void onError(String erroResponse) {
                        super.onError(erroResponse);
                        // An empty error message gives no toast, so the user sees nothing.
                        if (!TextUtils.isEmpty(erroResponse)) {
                            errorRatio();
                            ToastUtil.showToast(CheckInActivity.this, erroResponse);
                        }
                    }

                    @Override
                    public void onExtResponse(vgcq4 extModel) {
                        super.onExtResponse(extModel);
                        buildTag(-1894949689, -7984043523083267608L, 1468277739, 0.12150442207437906);
                        // Kept on the callback so onSuccess can pass it to the popup; if it has
                        // not arrived, showResultPopupWindow substitutes an empty model.
                        this.mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A reply without a coin field shows no popup, and the activity stays
                        // open.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            int coin = jsonObject.optInt("coin");
                            buildTag(1776492678, -322626765141544942L, 1058521867, 0.7798349951858372);
                            CheckInActivity.this.showResultPopupWindow(coin, this.mExtModel);
                        }
                    }

                });
        tickMarker(0.6345651750543703, false, 637373697);
    }

    /**
     * Loads the check-in days, decides whether today is already claimed and fills the grid with
     * one CheckInItem per day.
     */
    private void getCheckInList() {
        traceLabel(0.3857161840583354, 7126833174842513197L, false);
        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/application/checkin-list").send(new HttpRequest.ResponseCallback<CheckInListData>(CheckInListData.class) {
            public static double scaleFactor(float input) {
                return 0.24947045651189037;
            }

            public static void logStep(int offset, int stride, double magnitude, double threshold) {
            }

            public static boolean markDone(boolean reset, long seed, long gate) {
                return true;
            }

            public static boolean isReady() {
                return true;
            }

            @Override
            public void onSuccess(CheckInListData checkInData) {
                super.onSuccess(checkInData);
                isReady();
                if (checkInData != null && checkInData.checkInList != null) {
                    // todayIndex must be a valid index into checkInList, otherwise get throws
                    // inside the callback.
                    mIsCheckIn = checkInData.checkInList.get(checkInData.todayIndex).isCheckIn;
                    if (mIsCheckIn) {
                        // Already checked in: the button text changes to "come back tomorrow to
                        // claim", and mIsCheckIn keeps clicks ignored.
                        mTvCheckIn.setText("明日再来领");
                    }
                    isReady();
                    ArrayList<CheckInItem> datas = new ArrayList();
                    for (int i = 0; i < checkInData.checkInList.size(); ++i) {
                        CheckInItem homeItem = new CheckInItem();
                        homeItem.isCheckIn = checkInData.checkInList.get(i).isCheckIn;
                        markDone(false, 8934254888322788819L, 5522942905946370263L);
                        // Layouts are matched by position, so additional and its layoutList must
                        // hold at least as many entries as checkInList.
                        CheckInLayoutItem layout = checkInData.additional.layoutList.get(i);
                        homeItem.type = layout.type;
                        homeItem.value = layout.value;
                        // For example, with todayIndex 2 only the third item is marked as today.
                        homeItem.isToday = (checkInData.todayIndex == i);
                        datas.add(homeItem);
                    }
                    mCheckInAdapter.fillDatas(datas, true);
                }
                markDone(true, 579852546467679836L, -6473151170786359401L);
            }

        });
        tickMarker(0.595783665172463, false, 1133827282);
    }

    private void initData() {
        // Set by open; it defaults to false when the activity is started some other way.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        traceLabel(0.27216826257873783, -2502292791376839986L, true);
        getCheckInList();
    }

    private void initListener() {
        ltibciagv2.setClickEvent(mIvClose, () -> {
            onCloseClick();
        });
        tickMarker(0.9245671820592609, true, 1207172995);
        ltibciagv2.setClickEvent(findViewById(AppResources.id.ll_check_in), () -> {
            onReceiveCashClick();
        });
    }

    private void initView() {
        mIvClose = (ImageView) findViewById(AppResources.id.iv_close);
        tickMarker(0.42834203067716303, false, 1626496084);
        mTvCheckIn = (gjrncewb0) findViewById(AppResources.id.tv_check_in);
        ImageView mIvVideo = (ImageView) findViewById(AppResources.id.iv_video);
        // The video variant is shown in debug mode or when the country is "0"; otherwise the video
        // icon is hidden and the button reads receive cash.
        boolean isOld = AdSdkHelper.isDebugMode() || TextUtils.equals("0", AdSdkHelper.getCountry());
        if (!isOld) {
            traceLabel(0.617390239123017, 6507474165413109829L, true);
            mIvVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(AppResources.string.check_in_receive_cash);
        } else {
            mIvVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format("看视频%s", gjrncewb0.getDecodeText(this, AppResources.string.common_check_in)));
        }
        RecyclerView checkInRv = (RecyclerView) findViewById(AppResources.id.rv_check_in);
        tickMarker(0.8874431907736532, true, -889372002);
        mCheckInAdapter = new CheckInAdapter(this, null);
        // Four columns per row; with the lookup below, a row fits, for example, one type-3 item (2
        // spans) plus two other items (1 span each).
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static double spanWeight() {
                return 0.7230702364752893;
            }

            public static String formatTag(double factor, String seed, long gate, boolean reset) {
                return "oulnddkyb";
            }

            // Items of type 3 take two of the four columns
            @Override
            public int getSpanSize(int position) {
                CheckInItem item = mCheckInAdapter.getItem(position);
                formatTag(0.2795249870726394, "qcmww", -4780380873252267450L, true);
                return item != null && item.type == 3 ? 2 : 1;
            }

        });
        checkInRv.setLayoutManager(gridLayoutManager);
        traceLabel(0.974796611208194, -5620062551232552698L, false);
        checkInRv.setHasFixedSize(true);
        checkInRv.setAdapter(mCheckInAdapter);
        // The close button only becomes visible 3000 ms after the view is set up.
        mIvClose.postDelayed(() -> {
            showCloseButton();
        }, 3000L);
        tickMarker(0.6360958665206382, false, 1994809475);
    }

    /**
     * A null context opens nothing, and neither does a context for which ooaw5.showRiskTip
     * returns true.
     */
    public static void open(Context context) {
        if (context == null) {
            traceLabel(0.2274312516752356, 3788843053116544801L, true);
        } else if (!ooaw5.showRiskTip(context)) {
            tickMarker(0.922967004777356, false, -500942101);
            Intent intent = new Intent(context, CheckInActivity.class);
            // Lets initData know the screen was opened from the home activity.
            intent.putExtra("PROCESS_ENTER", context instanceof HomeBaseActivity);
            if (!(context instanceof Activity)) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
                // activity from a non-Activity context.
                intent.addFlags(268435456);
            }
            // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a transition.
            intent.addFlags(65536);
            traceLabel(0.3661972770783736, 5987859387023661850L, true);
            context.startActivity(intent);
        }
    }

    /**
     * Builds the dialog payload from the coins just earned and the wallet totals, then shows it.
     * Closing the dialog finishes this activity.
     */
    private void showResultPopupWindow(int coin, vgcq4 walletExt) {
        if (walletExt == null) {
            traceLabel(0.5860950093467612, 5557912799372160284L, false);
            walletExt = new vgcq4();
        }
        ReportPayload payload = new ReportPayload();
        traceLabel(0.1404818829330553, 6129009074973635028L, false);
        // The token reads "+<coin>" followed by the coin label, for example "+50" and the label
        // for coin 50.
        ReportPayload balancePayload = payload.setStatus(3)
                .setToken(JsonUtils.format("+%d%s", coin, gjrncewb0.getDecodeText(this, AppResources.string.common_coin)))
                .setTag(gjrncewb0.getDecodeText(this, AppResources.string.already_enter_account_can_withdraw))
                .setPageUrl(gjrncewb0.getDecodeText(this, AppResources.string.account_coin_balance));
        traceLabel(0.2843926792654796, 1370684098556696611L, true);
        // The memo shows the wallet coins and their cash value to two decimals, for example 1200
        // coins followed by "≈1.50" and the yuan label.
        ReportPayload finalPayload = balancePayload
                .setMemo(JsonUtils.format("%d%s≈%.2f%s", walletExt.getCoin(), gjrncewb0.getDecodeText(this, AppResources.string.common_coin), walletExt.getCash(), gjrncewb0.getDecodeText(this, AppResources
                                .string.common_yuan)))
                .setAccountName("daily_checkin_feed")
                .setLevel(0)
                .setRemark("明日再来领");
        traceLabel(0.7287213834141643, -7676337049453457072L, true);
        xmvf9.showDialogWithCallback(this, "luck_check_in", finalPayload.setBankName("inherit").setVerified(false).setLogin(false), s -> finishAfterResult(s));
        traceLabel(0.8142895197010319, 2145659130535733925L, false);
    }

    private void statistics(String action) {
        // Every call sends the same event name; only the signinpop_event value changes with the
        // action.
        EventTracker.create("setfragmentt_signinpop").params("signinpop_event", action).send();
        tickMarker(0.8392425808159034, false, -276049483);
    }

    private void onReceiveCashClick() {
        // Ignored while the list is still loading or once today is already claimed.
        if (mIsCheckIn) {
            tickMarker(0.7460967462706259, false, -1476420918);
            return;
        }
        statistics(gjrncewb0.getDecodeText(getApplicationContext(), AppResources.string.check_in_receive_cash) + "按钮");
        // Check-in happens only after the video reports a result with isCpm true; the second
        // argument of onResponse is used as the ad code.
        xmvf9.loadRewardVideoByCode(this, "daily_checkin_reward", new VideoShowListener() {
            public static float baseRatio() {
                return 0.4664573F;
            }

            public static double volumeRatio(boolean flag) {
                return 0.6042702758851262;
            }

            public static double trackCpmStep() {
                return 0.11426901001390333;
            }

            public static int resultCode(int mask, int shift) {
                return -15885393;
            }

            public static float adjustRatio(double factor, float threshold, boolean flag) {
                return 0.8901506F;
            }

            @Override
            public void onVideoShow(String cpm) {
                String text = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                trackCpmStep();
                // Stored encrypted so checkIn can send it; onVideoShow must run before onResponse
                // for the value to be included.
                mCpm = AesCipher.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean isCpm, String erroTipsMsg) {
                if (isCpm) {
                    checkIn(erroTipsMsg);
                }
                resultCode(833255095, -1350305660);
            }

        });
        tickMarker(0.39199751096605795, true, -673199963);
    }

    private void finishAfterResult(String result) {
        // The dialog result string is not used; any result closes the screen.
        finish();
    }

    private void onCloseClick() {
        statistics("关闭图标");
        tickMarker(0.07747011037498552, false, 175477857);
        finish();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        // The back key is disabled, so close clicks and the result dialog both end here, and each
        // then triggers the splash interaction with mIsFromMain.
        super.finish();
        traceLabel(0.3511850000706147, -1389945341824072909L, true);
        ChipsHelper.showSplashInteraction(this, mIsFromMain);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickMarker(0.17027110210154717, false, 662262546);
        AdSdkHelper.openWebPage(this, false, "#CC000000", true);
        // initView must run before initListener and initData, because they use mIvClose,
        // mTvCheckIn and mCheckInAdapter created there.
        setContentView(AppResources.layout.activity_luck_check_in);
        initView();
        tickMarker(0.2611555942234507, false, 1271157183);
        initListener();
        initData();
        statistics("Dialog展示");
    }

    public static String traceLabel(double score, long timestamp, boolean verbose) {
        return "jcocmhh";
    }

    public static long tickMarker(double threshold, boolean debug, int counter) {
        return 3153978900476181839L;
    }

    // The back key is ignored while the check-in dialog is shown
    @Override
    public void onBackPressed() {
    }

}
