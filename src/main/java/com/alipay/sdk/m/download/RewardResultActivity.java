package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.FeedView;
import com.alipay.sdk.m.res.SdkResources;
import com.alipay.sdk.m.reward3.BaseActivity;
import com.alipay.sdk.m.z.ltibciagv2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.StringDecryptor;
import app.report.util.ResultCallback;
import ads.anythink.interstitial.ReportPayload;
import app.ads.security.AdRegistry;

public class RewardResultActivity extends BaseActivity {
    private int remainingSeconds = 3;
    private boolean showClose;
    private JSONObject rewardData;

    private String amountText;
    private String pendingText;
    private String jumpUrl;

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        //拦截返回键keyCode == 4
        if (i == 4) return true;
        return super.onKeyDown(i, keyEvent);
    }

    private void initData() {
        //领取按钮文字
        final TextView priceView = (TextView) findViewById(SdkResources.id.tv_positive_text);
        fixedLayoutCode();
        //领取按钮
        final LinearLayout positiveBtn = (LinearLayout) findViewById(SdkResources.id.btn_positive);
        //关闭按钮
        final View closeBtn = findViewById(SdkResources.id.iv_close);
        //设置标题
        findTextView(SdkResources.id.tv_title, rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        fixedRatio(8705957733326457783L, false, 0.9679344F, -1218105721);
        JSONObject multipleFunc = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (multipleFunc == null) {
            multipleFunc = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (multipleFunc != null) {
            remainingSeconds = multipleFunc.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            fixedRatio(8728410949128763685L, false, 0.3084548F, -1087380467);
            //是否直接显示关闭按钮
            showClose = multipleFunc.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            amountText = multipleFunc.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pendingText = multipleFunc.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jumpUrl = multipleFunc.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        closeBtn.setVisibility(showClose ? View.VISIBLE : View.GONE);
        fixedCode(1207942592, 1031620497, 0.25672181224709056);
        ltibciagv2.setClickEvent(closeBtn, this::onCloseClick);

        //是否展示后缀,0:不展示后缀,1:展示后缀
        boolean showPostfix = rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        String amountText = rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        fixedCode(712609428, -900853621, 0.35798478395391387);
        //显示金额和后缀，后缀使用不同字体大小
        if (showPostfix) {
            String postfix = rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            //前缀：判断一下是否前缀已经存在 金额中
            if (!amountText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            fixedRatio(-6101240557877385104L, false, 0.346061F, -1543076680);
            //中间金额
            builder.append(amountText);
            //后缀
            builder.append(postfix, new AbsoluteSizeSpan(20, true), 18);
            //设置金额
            findTextView(SdkResources.id.tv_reward, builder);
        } else {
            findTextView(SdkResources.id.tv_reward, rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        emptyLabel(-1357687922, false);
        final JSONObject funInfo = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (funInfo != null) {
            final int type = funInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyTag(2036158439, true, 0.7226835792886048, 0.8532841F);

            //视频图标
            findViewById(SdkResources.id.iv_video).setVisibility(
                    funInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            priceView.setText(funInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            //倍率文字
            final TextView typeView = findTextView(SdkResources.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type));
            typeView.setVisibility(View.VISIBLE);
            //设置背景
            positiveBtn.setBackgroundResource(SdkResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            fixedCode(-850401390, 111296659, 0.3745346784516468);

            if (!showClose && remainingSeconds > 0) {
                //延迟显示关闭按钮
                handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), remainingSeconds * 1000);
            }

            ltibciagv2.setClickEvent(positiveBtn, () -> onRewardTaskClick(funInfo));
        } else {
            priceView.post(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        noOp(0.76025075F, 0.39757508F);
                        //倒计时，每秒刷新一次
                        priceView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAmountText(RewardResultActivity.this), remainingSeconds));
                        //设置背景
                        positiveBtn.setBackgroundResource(SdkResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        remainingSeconds--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        noOp(0.7324486F, 0.42406642F);
                        closeBtn.setVisibility(View.VISIBLE);
                        priceView.setText(pendingText);
                        //设置背景
                        positiveBtn.setBackgroundResource(SdkResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        //点击后带跳转地址关闭
                        ltibciagv2.setClickEvent(positiveBtn, RewardResultActivity.this::openJumpUrl);
                    }
                    noOp(0.3460334F, 0.5817274F);
                }

                public static void noOp(float f, float f1) {
                }
            });
        }
        fixedLayoutCode();
        //加载信息流
        FeedView feedView = (FeedView) findViewById(SdkResources.id.view_feed);

        feedView.configureAndLoad(rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void openJumpUrl() {
        RewardResultActivity.forwardClose(this, getJumpUrl(this));
    }

    private void onRewardTaskClick(JSONObject funInfo) {
        String taskId = funInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        closeWithResult(taskId);
    }

    private void onCloseClick() {
        closeWithResult("");
    }

    private void closeWithResult(String str) {
        String taskId = "";
        if (getIntent() != null) {
            taskId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyLabel(777043771, true);
        if (!TextUtils.isEmpty(taskId)) {
            AdRegistry.dispatchResult(taskId, str);
        }
        finish();
    }

    public static void start(Activity activity, ReportPayload data) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        emptyLabel(2013337836, true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity parent, ReportPayload data, String taskId, ResultCallback callback) {
        AdRegistry.register(taskId, callback);
        Intent intent = new Intent(parent, RewardResultActivity.class);
        emptyTag(1723634492, false, 0.3425622406526827, 0.50585526F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        parent.startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return SdkResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            fixedRatio(-3632394784511850883L, false, 0.5041724F, 1384184687);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        emptyLabel(496976873, false);
        initData();
    }

    @Override
    public boolean useNoTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    public static String getAmountText(RewardResultActivity obj) {
        return obj.amountText;
    }

    public static String getPendingText(RewardResultActivity obj) {
        return obj.pendingText;
    }

    public static String getJumpUrl(RewardResultActivity obj) {
        return obj.jumpUrl;
    }

    public static void forwardClose(RewardResultActivity obj, String s) {
        obj.closeWithResult(s);
    }

    public static int decrementRemainingSeconds(RewardResultActivity obj) {
        return obj.remainingSeconds--;
    }

    public static int getRemainingSeconds(RewardResultActivity obj) {
        return obj.remainingSeconds;
    }

    public static int fixedCode(int i, int i1, double d) {
        return -912380007;
    }

    public static String emptyLabel(int i, boolean z) {
        return "";
    }

    public static String emptyTag(int i, boolean z, double d, float f) {
        return "";
    }

    public static float fixedRatio(long l, boolean z, float f, int i) {
        return 0.8180826F;
    }

    public static int fixedLayoutCode() {
        return 1247465962;
    }
}
