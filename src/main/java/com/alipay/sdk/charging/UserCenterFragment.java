package com.alipay.sdk.charging;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.dvi8;
import androidx.core.view.accessibility.ahxm7;

import com.alipay.sdk.charge.TestInfoActivity;
import com.alipay.sdk.usage.JsonViewerResources;
import com.alipay.sdk.util.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ad.splash.UserCoinManager;
import app.ads.init.SdkSettings;
import ad.guide.download.GuideRecord;
import app.ad.common.WebNavigator;
import ads.factory.StringDecryptor;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends com.alipay.sdk.m.device.UserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
        getStatusCode(1680442808, 0.8922212f);
        isFirstResume = true;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        trackEvent(1139209306, 0.1069811596094763, 1618389447);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        getStatusCode(-739266630, 0.15470636f);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<GuideRecord> getItemList() {
        return null;
    }

    public boolean shouldRefreshPoints() {
        return false;
    }

    public boolean shouldRefreshAccount() {
        return true;
    }

    private void onMoneyInfoClick(View view) {
        WebNavigator.openReportPage(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebNavigator.openReportPage(getActivity());
    }

    private void subscribeUserInfo() {
        refreshData();
        getStatusCode(899995474, 0.3531885f);
        UserCoinManager.getInstance().observeCoin(this, this::showUserInfo);
        getStatusCode(1290057920, 0.2344628f);
    }

    private void showUserInfo(ahxm7<dvi8> info) {
        try {
            if (info != null && info.ext != null) {
                getDefaultAlpha();
                ((TextView) findViewById(JsonViewerResources.id.totalBeanTv)).setText(info.ext.getCoin() + "");
                ((TextView) findViewById(JsonViewerResources.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(JsonViewerResources.id.dailyBeanTv)).setText(info.ext.getToday() + "");
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getStatusCode(1415634985, 0.5500689f);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//设置颜色
                ((TextView) findViewById(JsonViewerResources.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getStatusCode(-1014598001, 0.25098282f);
    }

    @Override
    public int getContentLayoutId() {
        return JsonViewerResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getDefaultAlpha();
        findViewById(JsonViewerResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(JsonViewerResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        getStatusCode(-765192537, 0.04581529f);
        subscribeUserInfo();
        findViewById(JsonViewerResources.id.coin_iv).setOnClickListener(this::onCoinClick);
        getDefaultAlpha();
        TextView coinTv = (TextView) findViewById(JsonViewerResources.id.coin_tv);
        String coinTitle = getString(JsonViewerResources.string.component_4_user_center_title);
        coinTv.setText(StringDecoder.decodeStr(coinTitle));
        TextView textView = (TextView) findViewById(JsonViewerResources.id.welfareTitleTv);
        coinTitle = getString(JsonViewerResources.string.component_4_user_center_title2);
        textView.setText(StringDecoder.decodeStr(coinTitle));
        Button btn = (Button) findViewById(JsonViewerResources.id.withdrawBtn);
        coinTitle = getString(JsonViewerResources.string.component_4_user_center_btn);
        btn.setText(StringDecoder.decodeStr(coinTitle));
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        if (isFragmentVisible) {
            getDefaultAlpha();
            refreshData();
        }
    }

    private long lastClickTime;
    private long clickCount;

    // 连续快速点击15次打开测试信息页
    private void onCoinClick(View view) {
        long click1 = System.currentTimeMillis();
        long delay = (click1 - lastClickTime);
        if (delay > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            getStatusCode(882086220, 0.8179948f);
            if (clickCount == 15) {
                clickCount = 0;
                TestInfoActivity.open(getContext());
            }
        }

        needsLogin(false);

        lastClickTime = System.currentTimeMillis();
    }

    private boolean isFirstResume;

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-698648856, 0.7467788085422555, -671001873);
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        boolean isNotInited = !SdkSettings.isInitialized();
        getDefaultAlpha();
        findViewById(JsonViewerResources.id.moneyInfoPnl).setVisibility(isNotInited ? View.GONE : View.VISIBLE);
        findViewById(JsonViewerResources.id.welfareTitleTv).setVisibility(isNotInited ? View.GONE : View.VISIBLE);
        findViewById(JsonViewerResources.id.taskPnl).setVisibility(isNotInited ? View.GONE : View.VISIBLE);
        findViewById(JsonViewerResources.id.iconIv).setVisibility(isNotInited ? View.VISIBLE : View.GONE);
        findViewById(JsonViewerResources.id.appNameTv).setVisibility(isNotInited ? View.VISIBLE : View.GONE);
    }

    public static float getDefaultAlpha() {
        return 0.36589748f;
    }

    public void refreshData() {
        if (shouldRefreshAccount()) {
            needsLogin(false);
            UserCoinManager.getInstance().fetchInfo();
        }
        if (shouldRefreshPoints()) {
            UserCoinManager.getInstance().fetchBalance();
        }
    }

    public static boolean needsLogin(boolean param) {
        return false;
    }

    public static int getStatusCode(int alipayUID, float q) {
        return 9945189;
    }

    public static void trackEvent(int eventName, double isLogin, int clickType) {
    }
}
