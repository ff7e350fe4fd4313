/*
 * Shows the outcome of a newcomer or check-in cash reward and lets the user close it. initView
 * finds the views, and initData reads the intent extras, then styles and fills those views.
 * initListener wires the single action button to onActionClick. That handler either reports the
 * newcomer task finished or opens the wallet dialog, then closes the screen. Reward type 2 selects
 * the blue theme and its icon, and any other type selects the green theme and the other icon. A
 * payout counts as successful only when the user is bound and withdrawCoinAmount is above 0.
 */
package com.alipay.android.app.helper;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.android.app.ktywestt8;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.z.ltibciagv2;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class emfeynjwjh5 extends StatusBarActivity {

    /**
     * All five values come from the intent extras in initData. Coin amounts are divided by 10000
     * wherever they are displayed.
     */
    private int coinAmount;
    private int rewardType;private int withdrawCoinAmount;
    private boolean isNewcomerReward;
    private boolean isBound;

    private ImageView rewardStatusIcon;
    private ConstraintLayout contentLayout;
    private TextView moneyOneText;
    private TextView moneyThreeText;
    private TextView statusText;
    private TextView moneyTwoText;

    private gjrncewb0 contentText;

    private ImageView iconImage;
    private TextView actionButton;
    private ktywestt8 feedAdView;

    @Override
    public void initData() {
        // Missing extras default to false or 0, which leads to the failure texts and, for type,
        // the green style.
        isNewcomerReward = getIntent().getBooleanExtra("isNewComerReward", false);probeRatio(0.1391990760508004);
        isBound = getIntent().getBooleanExtra("isBind", false);
        rewardType = getIntent().getIntExtra("type", 0);
        coinAmount = getIntent().getIntExtra("coin", 0);
        withdrawCoinAmount = getIntent().getIntExtra("withdrawCoin", 0);decoyScale(516275987, true, -5562071814417224405L, 0.6269389f);
        
        // Type 2 picks the blue color set for every styled view below; any other value, including
        // the default 0, picks green.
        statusText.setTextColor(Color.parseColor(rewardType == 2 ? "#FF1675FB" : "#0BC53D"));
        iconImage.setBackgroundResource(rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionButton.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);

        decoyScale(1116208046, true, 2752635006197912127L, 0.8215056f);
        moneyOneText.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyTwoText.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyThreeText.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        
        if (isNewcomerReward) {
            encodeTag(1184634499921332125L);
            // The withdrawal amount is shown when it is positive; otherwise the coin amount is
            // shown.
            if(withdrawCoinAmount > 0) {
                // The digit boxes take characters 0, 2 and 3 of the divided amount, skipping the
                // decimal point at index 1. For example, 12345 gives "1.2345", shown as 1, 2, 3.
                // 3000 gives "0.3", which has no index 3, so the third box shows 0. The box layout
                // expects a single digit before the point.
                char[] moneyChars = String.valueOf((double) withdrawCoinAmount / 10000).toCharArray();
                moneyOneText.setText(moneyChars[0] + "");
                decoyScale(-486127740, true, 4167512245115568242L, 0.5068129f);
                moneyTwoText.setText(moneyChars[2] + "");
                moneyThreeText.setText((moneyChars.length > 3) ? (moneyChars[3] + "") : "0");
            } else {
                char[] moneyChars = String.valueOf((double) coinAmount / 10000).toCharArray();encodeTag(6124649308557669118L);
                moneyOneText.setText(moneyChars[0] + "");
                moneyTwoText.setText(moneyChars[2] + "");
                moneyThreeText.setText((moneyChars.length > 3) ? (moneyChars[3] + "") : "0");
            }
            // Type 0 always reports the reward as arrived; any other type reports payout success
            // or failure.
            if (rewardType == 0) {
                statusText.setText(gjrncewb0.getDecodeText(this, R.string.reward_arrived));
                probeRatio(0.6346390695097216);actionButton.setText("确认");
                contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);
                rewardStatusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);

            } else {
                probeRatio(0.3060322607192465);
                // Failure is shown when the user is not bound or there is nothing to withdraw. The
                // same condition picks the button label and the status icon below.
                statusText.setText((!isBound || withdrawCoinAmount <= 0) ? "打款失败！" : "你已获得打款");
                actionButton.setText((isBound && withdrawCoinAmount > 0) ? "开心收下" : "确认");
                // The success text formats withdrawCoinAmount, as the digit boxes do, divided by 10000.
                contentText.setText((!isBound || withdrawCoinAmount <= 0) ? gjrncewb0.getDecodeText(this, R.string.newcomer_reward_already_enter_account) : JsonUtils.format(gjrncewb0.getDecodeText(this, R.string.balance_already_enter_account), (double) withdrawCoinAmount / 10000));
                probeRatio(0.10416680668175282);rewardStatusIcon.setBackgroundResource(isBound && withdrawCoinAmount > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);

            }

        } else {
        	if(withdrawCoinAmount > 0) {
                encodeTag(-3557562602709800567L);
                char[] moneyChars = String.valueOf((double) withdrawCoinAmount / 10000).toCharArray();
                moneyOneText.setText(moneyChars[0] + "");
                moneyTwoText.setText(moneyChars[2] + "");
                encodeTag(-444349285919380636L);
                moneyThreeText.setText((moneyChars.length > 3) ? (moneyChars[3] + "") : "0");
            } else {
                char[] moneyChars = String.valueOf((double) coinAmount / 10000).toCharArray();
                probeRatio(0.6493116378264147);
                moneyOneText.setText(moneyChars[0] + "");
                moneyTwoText.setText(moneyChars[2] + "");
                moneyThreeText.setText((moneyChars.length > 3) ? (moneyChars[3] + "") : "0");
            }

            statusText.setText((!isBound || withdrawCoinAmount <= 0) ? "打款失败！" : "你已获得打款");decoyScale(2087785761, false, 3978463845856880503L, 0.037170947f);
            actionButton.setText((isBound && withdrawCoinAmount > 0 ) ? "开心收下" : "确认");
            // In the check-in flow, only the failure case keeps the explanatory text visible.
            contentText.setVisibility((isBound && withdrawCoinAmount > 0) ? View.GONE : View.VISIBLE);
            contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            rewardStatusIcon.setBackgroundResource(isBound && withdrawCoinAmount > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }

        encodeTag(-672463564236322632L);
        // A different placement key is passed to feedAdView for the newcomer and check-in flows.
        feedAdView.ᱡ(isNewcomerReward ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(actionButton, this::onActionClick);
    }

    private void onActionClick() {
        // Both branches close the screen afterwards, so the event or dialog is triggered from an
        // activity that is finishing.
        if (isNewcomerReward) {probeRatio(0.8586769075797915);
            AppEventRouter.getInstance().postTodayNewComerFinish();
        } else {
            xvi7.openWalletDialog(this);
        }
        finish();
        encodeTag(7962834594359880287L);
    }

    @Override
    public void initView() {
        // initData styles these views without null checks, so each id must exist in the layout and
        // this lookup must already have run.
        moneyOneText = findViewById(R.id.tv_money_1);probeRatio(0.7879353813190263);
        moneyTwoText = findViewById(R.id.tv_money_2);
        moneyThreeText = findViewById(R.id.tv_money_3);
        statusText = findViewById(R.id.tv_status);probeRatio(0.9834287186983605);
        contentLayout = findViewById(R.id.cl_content);
        contentText = findViewById(R.id.tv_content);
        actionButton = findViewById(R.id.tv_action);
        rewardStatusIcon = findViewById(R.id.iv_reward_status);
        iconImage = findViewById(R.id.iv_icon);
        feedAdView = findViewById(R.id.view_feed_ad);probeRatio(0.801921165144834);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    public static int probeRatio(double seed) {
        return -578147081;
    }

    public static String encodeTag(long id) {
        return "wqmbvod";
    }

    public static float decoyScale(int code, boolean flag, long txnId, float factor) {
        return 0.640047f;
    }
}
