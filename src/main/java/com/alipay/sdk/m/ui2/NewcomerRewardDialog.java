/*
 * Shows the newcomer three-day reward screen. It reads a serialized bean from the launching
 * intent, then fills three red-packet slots and a progress bar from each entry's award flag, and
 * loads a banner into a frame layout. Tapping the reward button, or letting a five-second
 * countdown run out, requests a rewarded video. When the video succeeds, the remote payouts
 * config, the installed apps and the bound accounts decide whether to claim the bonus directly or
 * open ChargeInspectActivity. The hasAlreadyRequest flag stops the button and the countdown from
 * starting overlapping requests, and cpm carries the id reported when the video shows into the
 * claim.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.pm.eakvk4;

import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.home.ChargeInspectActivity;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.device.LoadingDialog;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.z.ltibciagv2;
import app.ads.reward.ScreenUtil;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.Locale;

import org.json.JSONObject;

import app.navigation.NavigationManager;
import app.analytics.params.CheckinManager;
import app.share.wxapi.WeChatAuthHelper;
import device.ids.VideoShowListener;
import ad.splash.UserCoinManager;
import ad.adapter.ActivityAdLauncher;
import ads.mediation.report.ConfigProvider;
import app.ad.common.AdEventAdapter;

/**
 * 新手三天奖励弹窗。
 */
public class NewcomerRewardDialog extends StatusBarActivity {

    private TextView tvRedPacket1;
    private TextView tvRedPacket2;
    private TextView tvRedPacket3;

    private TextView tvRedPacketStatus1;
    private TextView tvRedPacketStatus2;
    private TextView tvRedPacketStatus3;

    private TextView tvTime;

    private ImageView ivRedPacket1;
    private ImageView ivRedPacket2;
    private ImageView ivRedPacket3;
    private ImageView ivRedPacketLight;
    private ImageView ivLink1;
    private ImageView ivLink2;
    private ImageView ivClose;

    private RelativeLayout rlRewardButton;

    private ProgressBar progressBar;

    private RelativeLayout rlContent;
    private RelativeLayout rlFeed;

    private FrameLayout frameLayout;

    private CountDownTimer countDownTimer;

    private LoadingDialog dialog;

    /**
     * Set true when a video request starts and reset in its response, so getReward ignores any
     * call made while a request is still pending.
     */
    private boolean hasAlreadyRequest;

    /**
     * Video id received in onVideoShow. It stays null until that callback fires, and it is passed
     * to both the bonus claim and the payout page.
     */
    private String cpm;

    /**
     * Its list must hold at least three entries. Its index selects the entry whose showCoin is
     * sent to the payout page, and the status labels compare index with 1 and 2.
     */
    private eakvk4 bean;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void initData() {
        // There is no null check. The intent must carry "NewComerBean" with at least three list
        // entries, or these lines throw. This method also relies on initView having already
        // assigned every view it touches.
        bean = (eakvk4) getIntent().getSerializableExtra("NewComerBean");
        eakvk4.ListBean bean1 = bean.list.get(0);
        eakvk4.ListBean bean2 = bean.list.get(1);
        eakvk4.ListBean bean3 = bean.list.get(2);

        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) tvRedPacket1.getLayoutParams();
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) tvRedPacket2.getLayoutParams();
        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) tvRedPacket3.getLayoutParams();

        String yuan = gjrncewb0.getDecodeText(this, R.string.common_yuan);

        // Integer division turns showCoin into whole units before the yuan text is appended: 30000
        // becomes "3" and 15000 becomes "1", so the fraction is dropped.
        tvRedPacket1.setText(JsonUtils.format("%d%s", bean1.showCoin / 10000, yuan));

        tvRedPacket2.setText(JsonUtils.format("%d%s", bean2.showCoin / 10000,  yuan));

        tvRedPacket3.setText(JsonUtils.format("%d%s", bean3.showCoin / 10000, yuan));

        ivRedPacket1.setBackgroundResource(bean1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked); //红包1
        tvRedPacket1.setTextColor(bean1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));//红包文本颜色
        // The params object is the view's own layout params, changed in place. Claimed packets
        // raise their text to a 9dp top margin and unclaimed ones use 23dp.
        params1.topMargin = bean1.isAward ? ScreenUtil.dp2px(this, 9.0f) : ScreenUtil.dp2px(this, 23.0f); //红包文本位置
        tvRedPacketStatus1.setText(bean1.isAward ? "已领取" : "可领取");//红包1状态
        tvRedPacketStatus1.setBackgroundResource(bean1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);//红包1背景色

        ivRedPacket2.setBackgroundResource(bean2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);//红包2
        tvRedPacket2.setTextColor(bean2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));//红包文本颜色
        params2.topMargin = bean2.isAward ? ScreenUtil.dp2px(this, 9.0f) : ScreenUtil.dp2px(this, 23.0f); //红包文本位置
        // The second slot reads claimable only when bean.index is 1. Otherwise it shows its day
        // label until awarded. The third slot follows the same rule with index 2.
        if (bean.index == 1) {
            tvRedPacketStatus2.setText(bean2.isAward ? "已领取" : "可领取");//红包2状态
        } else {
            tvRedPacketStatus2.setText(bean2.isAward ? "已领取" : "第二天");//红包2状态
        }
        tvRedPacketStatus2.setBackgroundResource(bean2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);//红包2背景色

        ivRedPacket3.setBackgroundResource(bean3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked); //红包3
        tvRedPacket3.setTextColor(bean3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));//红包文本颜色
        params3.topMargin = bean3.isAward ? ScreenUtil.dp2px(this, 9.0f) : ScreenUtil.dp2px(this, 23.0f); //红包文本位置
        if (bean.index == 2) {
            tvRedPacketStatus3.setText(bean3.isAward ? "已领取" : "可领取");//红包3状态
        } else {
            tvRedPacketStatus3.setText(bean3.isAward ? "已领取" : "第三天");//红包3状态
        }
        tvRedPacketStatus3.setBackgroundResource(bean3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);//红包3背景色

        // Progress is 100 when all three are awarded and 70 when only the first two are. Every
        // other combination gives 30, including when the first is not awarded.
        if (bean1.isAward) {
            if (bean2.isAward) {
                if (bean3.isAward) {
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
    }

    @Override
    public void initView() {
        tvRedPacket1 = findViewById(R.id.tv_red_packet_1);
        tvRedPacket2 = findViewById(R.id.tv_red_packet_2);
        tvRedPacket3 = findViewById(R.id.tv_red_packet_3);

        tvRedPacketStatus1 = findViewById(R.id.tv_red_packet_status_1);
        tvRedPacketStatus2 = findViewById(R.id.tv_red_packet_status_2);
        tvRedPacketStatus3 = findViewById(R.id.tv_red_packet_status_3);

        tvTime = findViewById(R.id.tv_time);

        ivRedPacket1 = findViewById(R.id.iv_red_packet_1);
        ivRedPacket2 = findViewById(R.id.iv_red_packet_2);
        ivRedPacket3 = findViewById(R.id.iv_red_packet_3);

        ivRedPacketLight = findViewById(R.id.iv_red_packet_light);
        ivLink1 = findViewById(R.id.iv_link_1);
        ivLink2 = findViewById(R.id.iv_link_2);
        ivClose = findViewById(R.id.iv_close);

        rlRewardButton = findViewById(R.id.rl_reward_button);

        rlContent = findViewById(R.id.rl_content);
        rlFeed = findViewById(R.id.rl_feed);
        frameLayout = findViewById(R.id.frameLayout);
        progressBar = findViewById(R.id.progressBar);
        dialog = new LoadingDialog(this);

        // Uses the same placement code as the video that getReward requests.
        if(ActivityAdLauncher.isAdDisabled(this, "charge_newcomer_quanping")){
            ActivityAdLauncher.loadAdDefault(this, "charge_newcomer_quanping");
        }

        xmvf9.loadBannerWithCode(this, frameLayout, "charge_newcomer_libaoxinxiliu", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

            }

            // When the banner fails, the link images and the feed area are hidden and the content
            // block is centered in its parent.
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                ivLink1.setVisibility(View.GONE);
                ivLink2.setVisibility(View.GONE);
                rlFeed.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlContent.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
        });
    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(rlRewardButton, () -> {
            getReward();
        });
        ltibciagv2.setClickEvent(ivClose, () -> {
            closeActivity();
        });

        // The timer runs 5000 ms with 1000 ms ticks, and the label rounds seconds up. A tick with
        // 4990 ms left shows 4 + 1 = 5, and one with 990 ms left shows 1. When it finishes it
        // calls getReward, just as the button does.
        countDownTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                tvTime.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                getReward();
            }
        };
        countDownTimer.start();
    }

    private void getReward() {
        if (hasAlreadyRequest) {
            return;
        }
        hasAlreadyRequest = true;
        xmvf9.loadVideoByCode(this, "charge_newcomer_quanping", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // Cleared before the result is handled, so after a failure another tap can start a
                // new request.
                hasAlreadyRequest = false;
                if (success) {
                    // 成功
                    ConfigProvider.getInstance().fetchConfig(config -> {
                        if (config != null) {
                            // A missing "payouts" key counts as "wechat". On that path a null API
                            // from getApi means WeChat is treated as unavailable. The code then
                            // falls back to Alipay if its scheme resolves, or else claims with
                            // mode 0.
                            String config1 = config.optString("payouts", "wechat");
                            if (config1.equals("wechat")) {
                                if (WeChatAuthHelper.getApi(NewcomerRewardDialog.this, NavigationManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                    //没有安装微信
                                    if (canOpenAlipay()) {
                                        //支付宝
                                        if (UserCoinManager.getInstance().getAccount().isAlipayBound()) {
                                            // Mode 2 is passed when Alipay is bound, mode 1 when
                                            // WeChat is bound, and mode 0 when neither app can be
                                            // used. An unbound account goes to the payout page
                                            // instead.
                                            CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog.this, cpm, true, 2);
                                        } else {
                                            showPayoutPage(true);
                                        }
                                    } else {
                                        CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog.this, cpm, true, 0);
                                    }
                                } else {
                                    if (UserCoinManager.getInstance().getAccount().isWechatBound()) {
                                        //有微信
                                        CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog.this, cpm, true, 1);
                                    } else {
                                        showPayoutPage(false);
                                    }
                                }
                            } else {
                                // Any payouts value other than "wechat" tries Alipay first, then
                                // WeChat, then claims with mode 0.
                                if (canOpenAlipay()) {
                                    if (UserCoinManager.getInstance().getAccount().isAlipayBound()) {
                                        CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog.this, cpm, true, 2);
                                    } else {
                                        //支付宝
                                        showPayoutPage(true);
                                    }
                                } else {
                                    if (WeChatAuthHelper.getApi(NewcomerRewardDialog.this, NavigationManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                        CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog.this, cpm, true, 0);
                                    } else {
                                        if (UserCoinManager.getInstance().getAccount().isWechatBound()) {
                                            //有微信
                                            CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog.this, cpm, true, 1);
                                        } else {
                                            showPayoutPage(false);
                                        }
                                    }
                                }
                            }
                        }
                    });
                } else {
                    //失败
                    tvTime.setVisibility(View.GONE);
                    ivClose.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onVideoShow(String videoId) {
                cpm = videoId;
            }
        });
    }

    /**
     * Passes cpm, the newcomer flag, the chosen channel and the raw showCoin of the entry at
     * bean.index. That coin value is not divided like the on-screen amount. The method then
     * finishes this screen, so returning from the payout page does not land here.
     */
    private void showPayoutPage(boolean isAlipayVersionSupport) {
        Intent intent = new Intent(this, ChargeInspectActivity.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipayVersionSupport);
        intent.putExtra("money", bean.list.get(bean.index).showCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    private boolean canOpenAlipay() {
        Uri localUri = Uri.parse("alipays://platformapi/startApp");
        Intent openAlipayIntent = new Intent(Intent.ACTION_VIEW, localUri);
        // True when some installed activity resolves the alipays URI. The result picks between the
        // Alipay and WeChat branches in getReward.
        return openAlipayIntent.resolveActivity(this.getPackageManager()) != null;
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed. Other keys return false without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from calling getReward after the activity is gone. The null
        // check covers a destroy before initListener created the timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

}
