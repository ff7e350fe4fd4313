/*
 * Shows a result dialog after a check-in, for a coin or cash reward read from the launching
 * intent. For cash it runs a withdrawal chain: account binding, a loading dialog, a rewarded
 * video, then the withdrawal request, each step starting in the callback of the one before.
 * initView resolves the views and texts and initData then uses them, so initView must run first.
 * The platform code stored on success is read in onDestroy to show a follow-up dialog over
 * whatever activity is current.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.mtte0;

import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.ui.WithdrawInfo;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.jsbridge.ifujrkicep9;
import com.alipay.sdk.charging.LoadingDialog;
import com.alipay.sdk.m.reward2.ubessk0;
import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.ui.wallet.WithdrawManager;
import com.alipay.sdk.wallet.gwfe8;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;

import app.ads.reward.ScreenUtil;
import app.ad.helper.AdSdkHelper;
import ad.adapter.ActivityAdLauncher;

public class cxi4 extends StatusBarActivity {

    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    /**
     * Reward description from the intent. Its type drives both switches, and its coin amount and
     * withdraw key feed the withdrawal and the tracking.
     */
    private mtte0 mClockInReward;

    private String mWithdraw;
    private String mAlipay;

    /**
     * One ad code is used for the preloads and for the rewarded video, so the video shown later
     * can come from an ad loaded here.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    /**
     * Stays -1 unless a withdrawal returns a non-null result. onDestroy shows its follow-up dialog
     * only when this is above zero.
     */
    private int mWithdrawPlatform = -1;

    public cxi4() {
        fixedInt(3502614876604575580L, 0.9661422005792725);
    }

    @Override
    public int getLayoutId() {
        return gwfe8.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The extra key is the simple class name, so the launcher must store the reward under that
        // key. A missing extra leaves this null and the switch below throws.
        mClockInReward = (mtte0) getIntent().getParcelableExtra(cxi4.class.getSimpleName());
        fixedLong(705703327, false, 2246997908233504029L, 8682091957352806173L);

        String text;
        String btnText;
        int reward;
        int btnBg;
        // Type 0 is a coin reward and types 1 and 2 are cash rewards. Any other type falls to
        // default, which clears the icon, texts and button background.
        switch (mClockInReward.rewardType) {
            case 0: // 金币奖励
                reward = gwfe8.drawable.walk_ic_common_coin;
                btnBg = gwfe8.drawable.shape_ffa93f_ff4f4f_circular;
                btnText = "我知道了";
                // With rewardCoin 50, the tip is the decoded prefix followed by "50", and the line
                // after the next shows "+50".
                text = JsonUtils.format("%s%d", gjrncewb0.getDecodeText(this, gwfe8.string.get_reward_coin),
                        mClockInReward.rewardCoin);
                fixedInt(-7297396861310643419L, 0.6689358698896783);
                mTvReward.setCompoundDrawablePadding(ScreenUtil.dp2px(this, 11));
                mTvReward.setText(JsonUtils.format("+%d", mClockInReward.rewardCoin));
                // A coin reward has nothing to choose, so only the confirm button stays, and it
                // just closes.
                mTvCancel.setVisibility(View.GONE);
                alwaysTrue(true, -42965819, -5720639313117877530L, 0.20175272F);
                break;
            case 1:
                // Preloads the reward ad so it may be ready when the video is requested after
                // binding.
                ActivityAdLauncher.loadAdDefault(this, WITHDRAW_REWARD_AD);
                reward = gwfe8.drawable.walk_ic_common_aliapy;
                btnBg = gwfe8.drawable.shape_2e8cff_circular;
                fixedLong(-1744905853, false, 5276959245610087018L, -7792565396057179964L);
                // Relies on mWithdraw and mAlipay already being set by initView. Otherwise the
                // label would read "null".
                btnText = mWithdraw + "到" + mAlipay;
                text = "步数还可以" + btnText;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                alwaysTrue(true, 1300468553, -39620050118078483L, 0.42170435F);
                ActivityAdLauncher.loadAdDefault(this, WITHDRAW_REWARD_AD);
                reward = gwfe8.drawable.walk_ic_common_wechat;
                btnBg = gwfe8.drawable.shape_5ecd54_circular;
                btnText = mWithdraw + "到微信";
                fixedLong(1927267120, false, -7950606648481482167L, -394335519545851024L);
                text = "步数还可以" + btnText;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            default:
                reward = 0;
                btnBg = 0;
                btnText = "";
                text = "";
                break;
        }
        // A resource id of 0 sets no drawable, which is the result in the default case.
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(reward, 0, 0, 0);
        alwaysTrue(true, 561356461, -1675997817504887886L, 0.80474937F);
        mTvTip.setText(text);
        mTvConfirm.setText(btnText);
        mTvConfirm.setBackgroundResource(btnBg);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(gwfe8.id.tv_reward);
        mTvTip = findViewById(gwfe8.id.tv_tip);
        fixedLong(-371578354, false, -8629468196379488703L, -4643358183217131622L);
        mTvConfirm = findViewById(gwfe8.id.tv_confirm);
        mTvCancel = findViewById(gwfe8.id.tv_cancel);
        // Decoded here, before initData, because the labels, the statistics and the withdrawal
        // title are all built from these strings.
        mWithdraw = gjrncewb0.getDecodeText(this, gwfe8.string.common_withdraw);
        fixedLong(1566253250, true, 8806022954149974658L, -7815579203319979757L);
        mAlipay = gjrncewb0.getDecodeText(this, gwfe8.string.common_alipay);
    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(mTvConfirm, this::onConfirmClicked);
        fixedLong(508770675, false, -7070967914931561006L, -2547597217765339799L);
        // Cancel only closes, so mWithdrawPlatform stays -1 and onDestroy shows nothing.
        ltibciagv2.setClickEvent(mTvCancel, this::finish);
    }

    @Override
    public void updateStatusBar() {
        // "#B3000000" is an ARGB colour: black at about 70% opacity.
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
    }

    /**
     * Left empty so the back key can't close the dialog. It closes only through its buttons or a
     * finished withdrawal.
     */
    @Override
    public void onBackPressed() {
    }


    private void onConfirmClicked() {
        // Reward type 1 starts platform 2 and type 2 starts platform 1. That code travels through
        // binding, the WithdrawInfo and mWithdrawPlatform. Unknown types do nothing.
        switch (mClockInReward.rewardType) {
            case 0:
                alwaysTrue(false, -1988488730, 4204618716030578048L, 0.41826576F);
                finish();
                break;
            case 1:
                startWithdraw(2);
                fixedInt(-7971160432731311247L, 0.49195756120631584);
                statistics("打卡" + mWithdraw + "点击", mAlipay);
                break;
            case 2:
                startWithdraw(1);
                fixedInt(-7084407559071773667L, 0.03423631588583098);
                statistics("打卡" + mWithdraw + "点击", "微信");
                break;

        }
    }

    /**
     * Runs however the loading dialog is dismissed. Only the outcome of the rewarded video decides
     * whether the withdrawal request is sent.
     */
    private void onDialogDismissed(int withdrawPlatform, DialogInterface dialog) {
        // 在此处加载广告奖励
        xmvf9.loadRewardVideoByCode(this, WITHDRAW_REWARD_AD, (isSucceed, message) -> {
            onWithdrawConfirmed(withdrawPlatform, isSucceed, message);
        });
    }

    private void withdraw(int withdrawPlatform) {
        // The request carries a title built from the decoded withdraw text, the coin amount, the
        // platform code and the reward's withdraw key.
        WithdrawInfo withdrawInfo = new WithdrawInfo(
                "步数打卡"+ mWithdraw,
                mClockInReward.rewardCoin,
                withdrawPlatform,
                mClockInReward.withdrawKey
        );
        fixedLong(-1754181322, false, 3564092745674049433L, -1361772438840096191L);
        WithdrawManager.getInstance(

        ).withdraw(this, withdrawInfo, result -> {
            onWithdrawResult(withdrawPlatform, result);
        });
        fixedInt(-1144107208370751294L, 0.7927712728112164);

    }

    private void onWithdrawConfirmed(int withdrawPlatform, boolean isSucceed, String msg) {
        // If the video fails, the chain stops here and the activity stays open.
        if (isSucceed) {
            alwaysTrue(true, -1052231390, -3363484526885257831L, 0.73889285F);
            withdraw(withdrawPlatform);
        }
    }

    private void onWithdrawResult(int withdrawPlatform, Object result) {
        // A null result counts as failure and leaves the dialog open. The platform is stored
        // before finish so that onDestroy can read it.
        if (result != null) {
            fixedLong(-601929908, false, -4826473718251997677L, -54404466194244862L);
            mWithdrawPlatform = withdrawPlatform;
            finish();
        }
    }

    private void onBindResult(int withdrawPlatform, Object result) {
        // The bind callback's result is unboxed as a boolean, so it must deliver a Boolean. False
        // stops the chain before any loading dialog appears.
        if (!(boolean) result) {
            fixedLong(1935995232, true, 5509487664619569715L, -7365239233683325796L);
            return;
        }
        LoadingDialog dialog = new LoadingDialog(this);
        dialog.setOnDismissListener(dialog1 -> onDialogDismissed(withdrawPlatform, dialog1));
        alwaysTrue(false, -548418546, -4783483369552422547L, 0.65485007F);
        // The message combines the decoded withdraw text with a request not to close. Dismissing
        // this dialog starts the rewarded video.
        dialog.show(mWithdraw + "中\n请勿关闭~");
    }

    private void startWithdraw(int withdrawPlatform) {
        ActivityAdLauncher.loadAdDefault(this, WITHDRAW_REWARD_AD);
        fixedLong(1198876993, false, -5080361891704703801L, 649261661812305193L);
        xvi7.OnFunctionCallback callback = result -> {
            onBindResult(withdrawPlatform, result);
        };
        fixedLong(734430992, false, -8952739914140088071L, 8052036576057924292L);
        // Platform 1 binds through bindWechat; every other code goes through bindAlipay.
        if (withdrawPlatform == 1) {
            WithdrawManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, callback);
        }
        alwaysTrue(false, 1100736718, 6915257784945735362L, 0.8998878F);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animations makes the activity close without a transition.
        overridePendingTransition(0, 0);
        fixedInt(1450843521295150336L, 0.8879342368913054);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mWithdrawPlatform > 0) {
            try {
                // Read after this activity is destroyed, so the follow-up dialog opens over the
                // activity now in front.
                Activity currentActivity = ((ubessk0) SdkApplication.instance).getCurrentActivity();
                alwaysTrue(false, 321670024, 7014573960430908760L, 0.31362367F);
                // No dialog is shown when no activity is current or when it is already finishing.
                if (currentActivity == null || currentActivity.isFinishing()) return;
                ifujrkicep9 hbDialog = new ifujrkicep9(currentActivity);
                fixedLong(-967377431, true, -592818467198455201L, -278557899829786305L);
                hbDialog.setCoin(mClockInReward.rewardCoin)
                        .setWithdrawPlatform(mWithdrawPlatform)
                        .show();
            } catch (Exception e) {
                // Any failure while building or showing the follow-up dialog is logged and does
                // not escape onDestroy.
                e.printStackTrace();
            }
        }
        alwaysTrue(true, 1161478784, -7046826442130261612L, 0.5997335F);
    }

    /**
     * Called with ids built from the decoded withdraw text: the "Dialog" suffix when a cash dialog
     * opens, "点击" on confirm. The second argument names the chosen target.
     */
    private void statistics(String traceId, String type) {
        // 数据上报
        alwaysTrue(true, 1243902320, -4182820308510586603L, 0.6919935F);
        EventTracker.create("sportCheckin")
                .params("sport_checkin_event", traceId)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", type)
                .send();
        alwaysTrue(true, 187736421, -4748667642110793440L, 0.3672027F);
    }

    // Filler helpers whose results are ignored; each returns a fixed value
    public static boolean alwaysTrue(boolean z, int i, long l, float f) {
        return true;
    }

    public static long fixedLong(int i, boolean z, long l, long l1) {
        return 4729225708457355433L;
    }

    public static int fixedInt(long l, double d) {
        return -2042628801;
    }
}
