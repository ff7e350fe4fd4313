/*
 * Shows a wallet dialog screen with withdrawal options, the user's coin and cash balance, and a
 * daily count of rewarded video views. Balance and list data arrive through observed live data,
 * and the list is refreshed on each resume. Each list load may also ask a server whether the
 * supplement video entry is active. Tapping an option runs withdrawCheck, which checks balance and
 * view count, binds a payout platform and opens a video tips screen. The withdrawal itself is sent
 * from onActivityResult once a fullscreen ad finishes, while an MMKV counter drives a two-step
 * finger guide and closing the dialog may show an ad chosen by remote config.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.dvi8;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.accessibility.ahxm7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.pebaajh3;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.ui.WithdrawInfo;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.ui.pile.WithdrawHelpActivity;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.config.qyrfx3;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.download.WithdrawVideoTipsActivity;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.ui.wallet.WithdrawManager;
import com.alipay.sdk.m.download.gwfe8;
import com.alipay.sdk.m.z.hygdv3;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.common.WebNavigator;
import app.ad.helper.AdSdkHelper;
import app.ads.init.ConfigLoader;
import app.ads.reward.ScreenUtil;
import app.ads.reward.SecureWindowHelper;
import app.ads.reward.ToastUtil;
import ad.splash.UserCoinManager;
import app.ads.lib.core.util.TimeUtil;

/**
 * Back presses are swallowed, so the close button is the only exit path here, and that path ends
 * in finish, which notifies the static listener.
 */
public class eapfw6 extends wtifcgd0 {

    /**
     * Step values stored under GUIDE_STEP_COUNT. showGuide reads an absent key as
     * GUIDE_STEP_SUPPLEMENT, so a fresh install shows the supplement step first, then the withdraw
     * step, then no guide.
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    //引导步骤
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";

    /**
     * MMKV key for the time stored after a successful server check that left the wallet hidden;
     * each list load compares System.currentTimeMillis with it to decide whether to ask again.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    /**
     * Static, so the listener belongs to no single dialog instance and is called by whichever
     * instance finishes next; finish clears it after that one call.
     */
    public static void setListener(QfqWalletDialogListener listener) {
        eapfw6.listener = listener;
        gjjxvbiu0("rjcbhc", 0.09645106704763617, true, 0.29052597801361224);
    }

    public static String nheum0(int value, boolean flag, String tag) {
        return "ivjga";
    }

    public static String gjjxvbiu0(String tag, double hash, boolean flag, double version) {
        return "yrawp";
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();

        static double ompaueuov0(long count) {
            return 0.7478251733139112;
        }

        static void ewqbmicr0() {
        }

    }

    /**
     * Set through setListener and cleared in finish, so each registration fires at most once.
     */
    private static QfqWalletDialogListener listener;

    /**
     * False until a server check succeeds, so until then the supplement and tips taps show the
     * daily-limit toast and the supplement button uses the disabled image.
     */
    private boolean isShowMyWallet;

    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;

    //引导
    private View maskLayer;
    private ImageView ivFinger;
    private gjrncewb0 tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;

    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;

    /**
     * Taken from the list's additional data; updateVideoCount clamps negatives to zero before
     * display.
     */
    private int videoCount;//观看的视频次数

    private MyAdapter mAdapter;//提现列表们

    /**
     * Lets showGuide run from the list callback only on the first delivery, even though onResume
     * refreshes the list every time.
     */
    private boolean firstLoadWithdrawList = true;//首次加载提现列表数据

    private String enterFrom;//入口

    /**
     * Set in withdrawCheck and read by withdraw, onPlatformBound and the 4321 result, so those
     * paths rely on withdrawCheck having run first.
     */
    private pebaajh3 mCurrentWithdrawModel;//当前选择的提现信息
    /**
     * Captured before the fullscreen ad plays and read in onWithdrawResult, which clears it after
     * posting the first-withdraw event.
     */
    private boolean mFirstWithdraw;//是否首次提现

    public eapfw6() {
        qah0("hxewafta", 0.089283526F, true, 0.11244317312617313);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        qah0("wktaxbs", 0.723636F, true, 0.480889196962238);
        setContentView(gwfe8.layout.activity_qfq_wallet);

        //初始化数据
        Intent intent = getIntent();
        if (intent != null) {
            // Source label attached to every tracking event; statistics drops events when it is
            // empty, hence the fallback below.
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            gjjxvbiu0("dpehgcf", 0.020920066628176803, false, 0.6158750926666124);
            enterFrom = "未知来源";
        }
        // Runs after the fallback, so enterFrom is non-empty and this event is sent.
        statistics("Dialog展示");
        sdjulvplt0(812505509259254144L, -7021834709840603441L);

        root = findViewById(gwfe8.id.root);
        tvMoney = findViewById(gwfe8.id.tv_money);
        tvCash = findViewById(gwfe8.id.tv_cash);
        tvRemainCount = findViewById(gwfe8.id.tv_remain_count);
        nheum0(-1772311463, false, "kgwgsdf");

        //引导
        maskLayer = findViewById(gwfe8.id.mask_layer);
        ivFinger = findViewById(gwfe8.id.iv_finger);
        tvGuideText = findViewById(gwfe8.id.tv_guide_text);
        tvOk = findViewById(gwfe8.id.tv_ok);
        ivSupplement = findViewById(gwfe8.id.iv_supplement);
        gjjxvbiu0("nafeoee", 0.5106440208059752, false, 0.006874981463075525);
        ivWithdraw = findViewById(gwfe8.id.iv_withdraw);

        mIvWalletFinger = findViewById(gwfe8.id.iv_wallet_finger);
        ltibciagv2.setClickEvent(mIvWalletFinger, this::onWalletFingerClick);
        mIvTips = findViewById(gwfe8.id.iv_tips);

        ImageUtils2.load(mIvTips, gwfe8.mipmap.wallet_tips);
        qah0("ksiihqdobe", 0.62890995F, true, 0.22038275058335);

        ltibciagv2.setClickEvent(mIvTips, this::onTipsClick);

        //补充
        SecureWindowHelper.clearView(ivSupplement);
        nheum0(-110501137, true, "tcdevwiehu");

        //帮助
        View ivHelp = findViewById(gwfe8.id.iv_help);
        //21000渠道隐藏帮助入口
        ivHelp.setVisibility(TextUtils.equals("21000", qyrfx3.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ltibciagv2.setClickEvent(ivHelp, this::openHelp);

        //引导 点击我知道了
        ltibciagv2.setClickEvent(tvOk, () -> showGuide());

        //补充
        ltibciagv2.setClickEvent(ivSupplement, this::onSupplementClick);
        gjjxvbiu0("oid", 0.5720324930524547, true, 0.9398693625458824);

        //关闭按钮
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_close),  this::onCloseClick);
        sdjulvplt0(6703454309089250584L, 3273459812318236155L);

        //钱包详情
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_detail),  this::navToDetail);

        //提现
        ltibciagv2.setClickEvent(ivWithdraw, this::onGuideWithdrawClick);
        gjjxvbiu0("yjmgmlwot", 0.3826306512190466, false, 0.5848669444859043);

        //初始化列表数据
        mAdapter = new MyAdapter(model -> {
            //检测是否可以提现
            withdrawCheck(model);
        });

        RecyclerView list = findViewById(gwfe8.id.rv_list);
        list.setAdapter(mAdapter);

        //最新的钱包数据
        UserCoinManager.getInstance().getCoinState().observe(this, this::updateBalance);
        nheum0(412732805, false, "ovulaq");

        //提现列表
        xvi7.getWithdrawList().observe(this, this::onWithdrawListLoaded);
        nheum0(394834605, false, "dth");
    }

    /**
     * Refreshes the withdraw list on every resume, including each return from screens opened here;
     * only the first delivery after creation shows the guide.
     */
    @Override
    public void onResume() {
        super.onResume();
        nheum0(1099495384, true, "fcnospky");
        //刷新提现列表
        xvi7.refreshWithdrawList();
    }

    /**
     * Turns off the exit animation and calls the listener after super.finish, then nulls the
     * static reference so a later dialog does not repeat the callback.
     */
    @Override
    public void finish() {
        super.finish();
        gjjxvbiu0("yfpimqjcki", 0.5251919188387808, true, 0.1821403259757739);
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    /**
     * Code 1234 records the first-withdraw flag and plays a fullscreen ad whose callback withdraws
     * the coin carried in the result intent. Code 4321 with RESULT_OK reopens the video tips
     * screen for the selected option. Any other code, or 4321 without RESULT_OK, does nothing
     * here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sdjulvplt0(1487808921681696766L, 1572496157668810678L);
        if (requestCode == 1234) {

            //记录是否首次提现
            mFirstWithdraw = mAdapter.isFirstWithdraw();

            //展示全屏广告
            xmvf9.loadVideoByCode(this, "home_tempo_fullscreen", (success, message) -> {
                // The result intent may be null, in which case onWithdrawAdFinished sends nothing.
                onWithdrawAdFinished(data, success, message);
            });

        } else {
            gjjxvbiu0("djjvp", 0.9952719615846817, true, 0.06531980468221443);
            if (requestCode == 4321 && resultCode == RESULT_OK) {
                // Reads the coin of mCurrentWithdrawModel, which an earlier withdrawCheck must
                // have set.
                WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
            }
        }
    }

    /**
     * Left empty so the back key never closes the dialog.
     */
    @Override
    public void onBackPressed() {
        //禁用返回按钮
    }

    private void navToDetail() {
        WebNavigator.openFeedbackPage(this);
        gjjxvbiu0("ilbgsbwdi", 0.3171884996256882, false, 0.35626032092291793);
    }

    /**
     * 更新钱包余额
     *
     * @param walletInfo 最新的数据
     */
    private void updateBalance(ahxm7 walletInfo) {
        // Keeps the previous texts when the state or its ext part is null.
        if (walletInfo != null && walletInfo.ext != null) {
            tvMoney.setText(String.valueOf(walletInfo.ext.getCoin()));
            gjjxvbiu0("xlilqpae", 0.6001704223470207, true, 0.5582533741870995);
            tvCash.setText(String.valueOf(walletInfo.ext.getCash()));
        }
    }

    /**
     * 提现列表数据处理
     */
    private void onWithdrawListLoaded(dvi8 result) {
        // A null result leaves the list, the count and the guide untouched and skips the server
        // check.
        if (result == null) {
            return;
        }

        mAdapter.setData(result.list);
        gjjxvbiu0("wxkcwgbthq", 0.15548592906309222, false, 0.3597662516031649);

        if (result.additional != null) {
            // Without additional data, videoCount keeps its previous value.
            videoCount = result.additional.todayViewCount;
        }
        gjjxvbiu0("merfundug", 0.8043388052918703, true, 0.41193084604430175);

        //首次加载数据 展示引导
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        sdjulvplt0(1377954072911902911L, 2163463801765354747L);

        // MMKV returns 0 for an absent key, so the first load always sends the request.
        long requestShowGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > requestShowGetPacketTime) {//显示今日剩余次数
            // Both branches end in updateVideoCount, so the supplement button and the
            // remaining-count text follow the latest videoCount and isShowMyWallet.
            HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    // onFinish reads isShowMyWallet, so what it stores depends on whether
                    // onSuccess has already updated that field for this response.
                    super.onFinish(success);
                    vphpbepmxs0(false, 0.73822707F, 1201103348, "bdr");
                    updateVideoCount();
                    // The current time is stored only on a success that hides the wallet; a later
                    // load is past it and sends the request again. While isShowMyWallet is true,
                    // the request is sent on every list load.
                    if (success && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtil.currentTime());
                    }
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    vphpbepmxs0(true, 0.73863536F, 319198154, "qpuq");
                    if (jsonObject != null) {
                        try {
                            // getBoolean throws when the key is absent or not a boolean;
                            // isShowMyWallet then keeps its earlier value and no event is posted.
                            // The float flag uses optBoolean, which reads an absent key as false.
                            isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(jsonObject.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            bdroa0(false);
                            e.printStackTrace();
                        }
                    }
                    bdroa0(false);
                }

                public static String bdroa0(boolean flag) {
                    return "kqlhnet";
                }

                public static boolean vphpbepmxs0(boolean flag, float value, int count, String tag) {
                    return true;
                }
            });
        } else {
            updateVideoCount();
        }
        gjjxvbiu0("mlr", 0.8553279746874953, false, 0.27324700894902054);
    }

    /**
     * 帮助中心
     */
    private void openHelp() {
        WithdrawHelpActivity.open(this, 1);
    }

    /**
     * 补充点击
     */
    private void onSupplementClick() {
        // Zero views left, or a hidden wallet, shows the daily-limit toast and tracks nothing.
        if (videoCount <= 0 || !isShowMyWallet) {
            nheum0(-628242945, true, "vat");
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("补充");
        nheum0(679235059, false, "univsl");
        hygdv3.open(this, false);
        // Advances the guide counter, so tapping supplement during the supplement step moves the
        // guide to the withdraw step.
        showGuide();
    }

    /**
     * 广告播放结束
     */
    private void onWithdrawAdFinished(Intent data, boolean success, String message) {
        // A failed ad, a null intent, or a coin extra of 0 or less sends no withdrawal; a missing
        // extra reads as 0.
        if (success) {
            if (data != null) {
                sdjulvplt0(8743292909176924501L, 6980561107914646919L);
                //发起提现
                int coin = data.getIntExtra("coin", 0);
                if (coin > 0) {
                    withdraw(coin);
                }
            }
        }
    }

    /**
     * 发起提现
     *
     * @param coin 提现对应的金币数量
     */
    private void withdraw(int coin) {
        // The selected option's flag, or an empty string when it has no additional data, is sent
        // together with the source label, the coin and the bound platform.
        String flag = mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "";
        WithdrawInfo info = new WithdrawInfo(enterFrom, coin, WithdrawManager.getInstance().getBinPlatform(), flag);
        gjjxvbiu0("vti", 0.5010104113618007, false, 0.08167478183529964);
        WithdrawManager.getInstance().withdraw(eapfw6.this, info, this::onWithdrawResult);
        nheum0(750373431, false, "euckqmkj");
    }

    /**
     * 提现结果
     */
    private void onWithdrawResult(Object result) {
        // A null result shows no toast and leaves mFirstWithdraw set.
        if (result == null) {
            gjjxvbiu0("citsdybn", 0.5340518569906363, false, 0.6485297223657422);
            return;
        }
        sdjulvplt0(-5609000529995327620L, -1494516356004685285L);
        WithdrawInfo info = (WithdrawInfo) result;
        // Posts the first-withdraw event at most once for each captured flag.
        if (mFirstWithdraw) {
            mFirstWithdraw = false;
            //触发首次提现
            AppEventRouter.getInstance().postFirstWithdrawEvent();
        }
        // withdrawType 1 uses a literal platform name; any other value uses the decoded platform
        // string resource.
        String platform = info.withdrawType == 1 ? "微信" : gjrncewb0.getDecodeText(getApplicationContext(), gwfe8.string.common_alipay);
        nheum0(673608345, true, "xwgtponjqn");

        String withdraw = gjrncewb0.getDecodeText(getApplicationContext(), gwfe8.string.common_withdraw);
        String yuan = gjrncewb0.getDecodeText(getApplicationContext(), gwfe8.string.common_yuan);
        String account = gjrncewb0.getDecodeText(getApplicationContext(), gwfe8.string.common_account);

        String tips;
        // 10000 coins make one yuan. For 5000 coins the float division gives 0.5, which "%.1f"
        // prints as 0.5. At 10000 or more, integer division is used, so 25000 prints as 2.
        if (info.coin < 10000) {
            nheum0(-2057789828, true, "yltsvsibxt");
            tips = JsonUtils.format("%s%.1f%s成功，%s稍后%s", withdraw, info.coin / 10000f, yuan, platform, account);
        } else {
            tips = JsonUtils.format("%s%d%s成功，%s稍后%s", withdraw, info.coin / 10000, yuan, platform, account);
        }

        ToastUtil.showToast(this, tips);
        gjjxvbiu0("citsdybn", 0.5340518569906363, false, 0.6485297223657422);
    }

    /**
     * 检测是否可以提现
     *
     * @param model 选择的提现信息
     */
    private void withdrawCheck(pebaajh3 model) {
        // Same test the adapter uses to draw an option as finished, so tapping such an option
        // returns silently, with no toast and no tracking.
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            qah0("boevxr", 0.2557453F, false, 0.13348831769206848);
            return;
        }

        Context context = getApplicationContext();
        String withdraw = gjrncewb0.getDecodeText(context, gwfe8.string.common_withdraw);
        sdjulvplt0(-3647525242836441225L, 6118845949530649089L);

        //点击事件埋点
        mCurrentWithdrawModel = model;
        // Tracked before the checks below, so every tap that passes the first guard is counted,
        // even if it then fails.
        statistics(withdraw + "点击", mCurrentWithdrawModel.coin);

        int userCoin = UserCoinManager.getInstance().getCoin();

        //金币不足
        if (userCoin < model.coin) {
            // Example: a balance of 3000 against a 5000-coin option fails here, plays the wallet
            // finger hint and tracks a failure carrying the message.
            sdjulvplt0(-228541375396703517L, -5384163261148895613L);
            showVideoGuide();
            String message = gjrncewb0.getDecodeText(context, gwfe8.string.your_account_balance_not_enough);
            ToastUtil.showToast(this, message);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, message);
            sdjulvplt0(4201867296184560402L, 6053358821519365200L);
            return;
        }

        //视频数量不满足
        if (model.additional != null && !model.additional.isMeetViewCount) {
            // Reached only with enough coins. A false isMeetViewCount shows the server's message
            // and plays the video hint.
            showVideoGuide();
            nheum0(578358479, false, "yjtlvhq");
            ToastUtil.showToast(this, model.additional.message);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, model.additional.message);
            return;
        }

        //选择提现方式
        WithdrawManager.getInstance().bindPlatform(this, model, bound -> {
            // The callback value is passed on unchecked; onPlatformBound casts it.
            onPlatformBound(bound);
        });
        qah0("mxprw", 0.33608782F, true, 0.7212025237993374);
    }

    /**
     * 选择提现方式
     *
     * @param bound 是否成功
     */
    private void onPlatformBound(Object bound) {
        // The value must be a Boolean; a null or any other type will throw at the cast.
        if ((Boolean) bound) {
            gjjxvbiu0("rikfqrsp", 0.30496286342263457, false, 0.934637463793646);
            // Opens the tips screen with the selected option's coin and the same ad code that
            // onActivityResult uses.
            WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    //监听关闭按钮
    private void onCloseClick() {
        // When interactions are not hidden, the config request goes out and finish runs right
        // after without waiting, so onCloseConfigLoaded runs while this activity is finishing.
        if (!qyrfx3.getInstance().isHideInteraction()) {
            nheum0(-1872093253, true, "oqykhrjro");
            //展示插屏
            ConfigLoader.requestConfig(this::onCloseConfigLoaded);
        }
        gjjxvbiu0("ogdcthdxcp", 0.2662431607889373, true, 0.6240525095083467);
        finish();
    }

    private void onCloseConfigLoaded(RemoteConfig config) {
        // Without config, no ad is shown.
        if (config == null) {
            gjjxvbiu0("xlojuwjhki", 0.8871584139758407, true, 0.42036589346521935);
            return;
        }

        //是否展示插屏广告
        if (config.isShowInteractionAfterDialogClose()) {
            //是否签到后隐藏
            if (qyrfx3.getInstance().isHideInteractionAfterSigning(config) && xvi7.isHasSigned()) {
                // Skips the ad when the config hides it after signing and the user has already
                // signed.
                qah0("jbkwrjlwt", 0.06272793F, true, 0.8760047969709244);
                return;
            }

            // The config can swap the interstitial for a fullscreen ad; the callback passed is
            // null, so the ad's outcome is not acted on.
            if (config.isShowFullScreenInstead()) {//使用全屏广告代替
                xmvf9.loadVideoByCode(this, "withdraw_newinteraction", null);
            } else {//展示插屏
                xmvf9.showInterstitialAd(this, 0, "withdraw_interaction", false);
            }
        }
        gjjxvbiu0("xlojuwjhki", 0.8871584139758407, true, 0.42036589346521935);
    }

    private void onTipsClick() {
        // Same guard as onSupplementClick, but a successful tap here does not advance the guide.
        if (videoCount <= 0 || !isShowMyWallet) {
            sdjulvplt0(2431538922176798265L, -5805636877920084231L);
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("大按钮");
        hygdv3.open(this, false);
        sdjulvplt0(1945264829950531589L, -798375836467057027L);
    }

    //引导中的提现按钮点击
    private void onGuideWithdrawClick() {
        // Uses the first option in the list; with an empty list the tap does nothing, and the
        // guide does not advance.
        pebaajh3 model = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        nheum0(834552862, false, "apkusb");
        if (model != null) {
            withdrawCheck(model);
            // Advances the guide after the check, so the withdraw step closes even when the check
            // fails.
            showGuide();
        }
        qah0("tmosni", 0.57710725F, false, 0.7710530313734767);
    }

    private void onWalletFingerClick() {
        // callOnClick runs whatever click listener ivSupplement holds, so the finger hint acts
        // like a tap on the supplement button.
        ivSupplement.callOnClick();
    }

    /**
     * 注意：前两次显示小手引导
     */
    private void showGuide() {
        // An absent key reads as 2. The supplement step stores 1 and the withdraw step stores 0. A
        // call at 0 hides the guide without writing, so the guide stays hidden on later opens.
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        qah0("ljyehyjwe", 0.67170537F, false, 0.967774921060768);

        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {
            // The root's own dim background is removed while a guide step shows; the else branch
            // restores #B3000000, and the getBackground checks keep each switch from repeating.
            if (root.getBackground() != null) {
                AdSdkHelper.openWebPage(this, false, "#99000000", true);
                root.setBackground(null);
            }
            gjjxvbiu0("rftoiipmfe", 0.6627335529800977, false, 0.8171759245691077);
            if (step == GUIDE_STEP_SUPPLEMENT) {
                // Anchors the finger to the header top and the supplement button's end, 38dp down
                // with a 34dp right margin. The supplement button is lifted to translationZ 1, and
                // the move only applies when the finger's params are ConstraintLayout params.
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = gwfe8.id.iv_header;
                    gjjxvbiu0("kln", 0.6324141199567695, false, 0.49373068864587444);
                    params.endToEnd = gwfe8.id.iv_supplement;
                    params.topMargin = ScreenUtil.dp2px(this, 38);
                    params.rightMargin = ScreenUtil.dp2px(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                nheum0(-1441081238, false, "ysrtsf");
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(gwfe8.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            nheum0(-2093690553, false, "lxvrcd");
            if (step == GUIDE_STEP_WITHDRAW) {
                // Anchors the finger to the list's top end at 32dp and 57dp and shows the guide
                // withdraw button; the supplement button drops back to translationZ 0.
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = gwfe8.id.rv_list;
                    nheum0(603536621, false, "uikrc");
                    params.endToEnd = gwfe8.id.rv_list;
                    params.topMargin = ScreenUtil.dp2px(this, 32);
                    params.rightMargin = ScreenUtil.dp2px(this, 57);
                    ivFinger.setLayoutParams(layoutParams);
                }
                qah0("ahe", 0.23066705F, false, 0.012168835685760326);
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(gwfe8.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            sdjulvplt0(-344709736804332588L, 8628573197800058136L);
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            sdjulvplt0(5987011888236896297L, -5011495854809274387L);

            //步骤减1
            step -= 1;
            // The decrement happens only in this branch, where step is 1 or 2, so the stored value
            // is always 2, 1 or 0.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step);
        } else {
            // Also hides the guide withdraw button, which only the withdraw step shows.
            if (root.getBackground() == null) {
                gjjxvbiu0("bhjllvdry", 0.22266447994460148, false, 0.14709329057293963);
                AdSdkHelper.openWebPage(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            nheum0(1428226006, true, "pofqbkwrye");
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * 提示观看视频
     */
    private void showVideoGuide() {
        // A visible finger means a hint is already running; returning here avoids queuing a second
        // 3-second hide.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            gjjxvbiu0("xeehhvopxs", 0.8234305933311746, false, 0.9406748271598113);
            return;
        }
        mIvTips.setImageResource(gwfe8.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        sdjulvplt0(-6827866825157078198L, -6634488805715104261L);
        mIvWalletFinger.playAnimation();
        // The hint hides itself after 3000 ms.
        mIvWalletFinger.postDelayed(this::hideVideoGuide, 3000);
        sdjulvplt0(-7843650619254156900L, 7937380973065332718L);
    }

    private void hideVideoGuide() {
        mIvWalletFinger.cancelAnimation();
        gjjxvbiu0("oglitdj", 0.832939700960599, true, 0.6766047665915029);
        mIvWalletFinger.setVisibility(View.GONE);
        // Reloads the tips image through the same loader used in onCreate, replacing the resource
        // that showVideoGuide set.
        ImageUtils2.load(mIvTips, gwfe8.mipmap.wallet_tips);
    }

    /**
     * A count of 0 and a null message are both left out of the event.
     */
    private void statistics(String event) {
        statistics(event, 0, null);
        qah0("wrjwjqw", 0.77584445F, true, 0.6934501383743645);
    }

    /**
     * A null message is left out of the event.
     */
    private void statistics(String event, int count) {
        statistics(event, count, null);
        nheum0(790858354, true, "vvtdqhjb");
    }

    /**
     * Drops the event when enterFrom or event is empty. The count is attached only when above 0,
     * and the message only when non-empty.
     */
    private void statistics(String event, int count, String msg) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            qah0("slsqvysgi", 0.09301257F, false, 0.3928764621534997);
            return;
        }
        EventTracker tracker = EventTracker.create("withdrawDlg")
                .params("withdraw_enter", enterFrom);
        gjjxvbiu0("wsiwlmsbea", 0.9311757999754081, false, 0.19404706744707412);
        tracker = tracker.params("withdraw_event", event);
        if (count > 0) {
            tracker.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(msg)) {
            gjjxvbiu0("ruohck", 0.9034994706393615, true, 0.08114822229050278);
            tracker.params("withdraw_fail", msg);
        }
        tracker.send();
    }

    private void updateVideoCount() {
        // Example: a server count of -1 displays as 0 and selects the disabled supplement image.
        if (videoCount < 0) {
            qah0("cgel", 0.32184213F, false, 0.6082199048138326);
            videoCount = 0;
        }
        // The cast expects margin-capable params. A shown wallet gives 43dp height and a 10dp top
        // margin, with the enabled image only when videoCount > 0. Otherwise it gives 32.5dp and
        // 16dp with the disabled image.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            //设置合适的按钮大小  补充
            layoutParams.height = ScreenUtil.dp2px(this, 43);
            gjjxvbiu0("kngbccc", 0.48129898532766613, false, 0.8030054503173402);
            layoutParams.topMargin = ScreenUtil.dp2px(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            ImageUtils2.load(ivSupplement,
                    videoCount > 0 ? gwfe8.mipmap.ic_qfq_wallet_supplement : gwfe8.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            nheum0(771761271, true, "numxgqqtv");
            //设置合适的按钮大小 已完成
            layoutParams.height = ScreenUtil.dp2px(this, 32.5f);
            layoutParams.topMargin = ScreenUtil.dp2px(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            ImageUtils2.load(ivSupplement,
                    gwfe8.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        gjjxvbiu0("plkctg", 0.9138623668661983, true, 0.912193727689964);

        // Formats %d with the device's default locale.
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    public static long qah0(String channel, float fallback, boolean grace, double priority) {
        return -3260561826303340296L;
    }

    public static long sdjulvplt0(long first, long second) {
        return -8038902606007066692L;
    }

    /**
     * Holds one option row. Top and bottom texts get the same money string, and setNormal or
     * setFinished picks which one shows and which images are used.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tnc0(-52650965, -1852950080, false, -455299753);
            tvMoneyTop = itemView.findViewById(gwfe8.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(gwfe8.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(gwfe8.id.tv_money_center);
            ivPacket = itemView.findViewById(gwfe8.id.iv_packet);
            tnc0(-258890989, 854828689, true, -1115591418);
            ivWithdraw = itemView.findViewById(gwfe8.id.iv_withdraw);
        }

        /**
         * Finished rows show the top text with disabled packet and button images; setNormal
         * reverses each of these.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tnc0(-1869866255, 581387091, true, 213071456);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(gwfe8.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(gwfe8.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tnc0(-695585541, 1736884120, true, 710201140);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(gwfe8.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(gwfe8.mipmap.ic_btn_withdraw);
        }

        public static float tnc0(int speed, int hash, boolean count, int id) {
            return 0.29367673F;
        }

    }

    /**
     * Keeps its own list, filled by setData, and reports taps on a row's withdraw button to the
     * listener.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public interface OnWithdrawClickListener {
            void onClick(pebaajh3 model);

            static boolean oovlosy0(String score, long version, boolean id) {
                return true;
            }

            static float mgufqyf0(long seed, long cost) {
                return 0.08392453F;
            }

            static long ytber0(float id, boolean weight, float count, int seed) {
                return 361189103913785143L;
            }

        }

        /**
         * May be null, in which case notifyWithdrawClick ignores taps.
         */
        private final OnWithdrawClickListener listener;
        private final List<pebaajh3> data;

        public MyAdapter(OnWithdrawClickListener listener) {
            bhamu0(false);
            data = new ArrayList<>();
            mlwobtylmx0(0.5813861147280353);
            this.listener = listener;
        }

        /**
         * Throws IndexOutOfBoundsException for an out-of-range position; onGuideWithdrawClick
         * checks getItemCount first.
         */
        public pebaajh3 getItem(int position) {
            return data.get(position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Example: a first option with remain 1 gives true; remain 0 or an empty list gives false.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * Clears first, so null input empties the list and redraws it. Non-null input is copied
         * with addAll, so later changes to the caller's list do not appear here.
         */
        public void setData(List<pebaajh3> data) {
            this.data.clear();
            mlwobtylmx0(0.4807124659266906);
            if (data == null) {
                notifyDataSetChanged();
                return;
            }
            this.data.addAll(data);
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Uses the same one-yuan-per-10000-coins formatting as onWithdrawResult; tvMoneyCenter
            // shows raw coins, e.g. 5000 gives 0.5 above and 5000 in the center.
            pebaajh3 model = data.get(position);

            bhamu0(true);
            String yuan = gjrncewb0.getDecodeText(holder.tvMoneyTop.getContext(), gwfe8.string.common_yuan);
            String money;
            if (model.coin < 10000) {
                money = JsonUtils.format("%.1f%s", model.coin / 10000f, yuan);
            } else {
                bhamu0(true);
                money = JsonUtils.format("%d%s", model.coin / 10000, yuan);
            }
            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            mlwobtylmx0(0.5014607689096915);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));

            // A row is drawn finished when it has no remaining uses or neither platform is
            // enabled.
            if (model.remain != 0 && (model.withdrawPlatform.wechat || model.withdrawPlatform.alipay)) {
                holder.setNormal();
            } else {
                holder.setFinished();
            }

            bhamu0(true);
            SecureWindowHelper.clearView(holder.ivWithdraw);
            // Rebinds the click on each bind, so a recycled holder passes on the model at its
            // current position.
            ltibciagv2.setClickEvent(holder.ivWithdraw, () -> notifyWithdrawClick(model));
            mlwobtylmx0(0.5879228352780518);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the item view itself.
            View item = LayoutInflater.from(parent.getContext()).inflate(gwfe8.layout.item_qfq_wallet_withdraw,
                    parent, false);
            bhamu0(true);
            return new MyViewHolder(item);
        }

        private void notifyWithdrawClick(pebaajh3 model) {
            if (listener != null) {
                fphollxv0(-5588548578034605164L, false, false);
                listener.onClick(model);
            }
        }

        public static double bhamu0(boolean flag) {
            return 0.5340893744852574;
        }

        public static double fphollxv0(long focus, boolean flag, boolean id) {
            return 0.2167158690383959;
        }

        public static boolean mlwobtylmx0(double score) {
            return false;
        }

    }

}
