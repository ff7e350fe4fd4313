package com.alipay.sdk.m.redpacket;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.ipckew2;

import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.m.config.gwfe8;
import com.alipay.sdk.download.rfxnlegioe9;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import app.ads.fullscreen.reward.AdController;
import app.ad.splash.SensorsTracker;
import app.report.util.ConfigReader;
import app.ad.helper.AdSdkHelper;
import app.device.DeviceUtils2;
import ads.factory.StringDecryptor;
import ad.adapter.AdSdk;

public class psce3 extends wtifcgd0 implements Application.ActivityLifecycleCallbacks {
    // 风控类型常量
    private static final int MODE_1 = 1;
    private static final int MODE_2 = 2;
    private static final int MODE_3 = 3;
    private static final int MODE_4 = 4;
    private static final int MODE_5 = 5;
    private static final int MODE_7 = 7;
    private static final int MODE_8 = 8;
    private static final int MODE_9 = 9;
    private static final int MODE_10 = 10;
    private static final int MODE_11 = 11;
    private static final int MODE_12 = 12;

    private String tipText;
    private String userId;
    private int riskType;
    private boolean showAd = true;
    private boolean allowFeedback = true;

    public static void startRiskDetail(Context context) {
        launchRiskPage(context, false, null, MODE_5);
    }

    public static void startRiskNotice(Context context) {
        launchRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MODE_10, false);
    }

    private static void launchRiskActivity(Context context, boolean showAd, String notice, int riskType, boolean showFeedback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, psce3.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), notice);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
        String decodeString = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(decodeString)) {
            decodeString = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decodeString);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decodeString);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    public static void startRiskDialog(Context context) {
        launchRiskPage(context, true, null, MODE_1);
    }

    public static void startRiskHint(Context context) {
        launchRiskPage(context, false, null, MODE_4);
    }

    public static void startRiskWarning(Context context) {
        launchRiskPage(context, false, null, MODE_2);
    }

    private void onFeedbackClick(View view) {
        AdSdkHelper.sendEvent(0, ConfigReader.loadAlternate() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    public static void startRiskPrompt(Context context) {
        launchRiskPage(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MODE_11);
    }

    public static void startRiskReminder(Context context) {
        launchRiskPage(context, false, null, MODE_8);
    }

    public static void startRiskAlert(Context context) {
        launchRiskPage(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MODE_9);
    }

    public static void startRiskSilent(Context context) {
        launchRiskPage(context, false, null, MODE_7);
    }

    public static void startRiskNotify(Context context) {
        launchRiskPage(context, false, null, MODE_12);
    }

    public static void startRiskCheck(Context context) {
        launchRiskPage(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MODE_11);
    }

    public static void startRiskBanner(Context context) {
        launchRiskPage(context, false, null, MODE_3);
    }

    private static void launchRiskPage(Context context, boolean showAd, String notice, int riskType) {
        launchRiskActivity(context, showAd, notice, riskType, true);
    }

    private String getRiskName(int riskType) {
        switch (riskType) {
            case MODE_1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_9:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case MODE_12:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (allowFeedback) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // 结束正在运行的进程并退出
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> lstProcesses = activityManager.getRunningAppProcesses();
                if (lstProcesses != null && !lstProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : lstProcesses) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!psce3.class.getName().equals(activity.getClass().getName()) && !rfxnlegioe9.class.getName().equals(activity.getClass().getName())) {
            startRiskSilent(AdLaunchManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            userId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            allowFeedback = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getRiskName(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        View tvAction = findViewById(gwfe8.id.tv_action);
        tvAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTips = (TextView) findViewById(gwfe8.id.tv_tips);
        tvTips.setText(tipText);
        if (showAd) {
            int width = DeviceUtils2.getScreenWidth(this) - DeviceUtils2.dpToPx(this, 76f);
            ipckew2 adRequest = new ipckew2.Builder().adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AdSdkHelper.getOaid()).build();
            AdController controller = AdSdk.getTracker().createDownloader(adRequest, this);
            if (controller != null) {
                ViewGroup container = (ViewGroup) findViewById(gwfe8.id.ad_container);
                controller.showAd(container, new AdController.AdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }
        TextView tvInfo = (TextView) findViewById(gwfe8.id.tv_info);
        tvInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userId);
        TextView tvFeedback = (TextView) findViewById(gwfe8.id.tv_feedback);
        if (!allowFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);
        getApplication().registerActivityLifecycleCallbacks(this);
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
