/*
 * Runs a network speed test. init finds the result views and starts an hjsm1 manager, whose
 * listener streams download and upload speeds and a ping result into the screen.
 * updateDownloadText formats both speeds, derives bandwidth in Mb/s and swings a gauge pointer
 * toward it, starting each rotation from the last angle shown. Once both the speed and ping
 * callbacks have finished, the page either shows SpeedTestAdActivity with a delayed ad or goes
 * straight to the pnrebxiuyi8 result page, passing the shown texts in a Bundle. Back presses are
 * ignored throughout.
 */
package com.alipay.sdk.m.config;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.audio.AppResources;
import com.alipay.sdk.m.e.hjsm1;
import com.alipay.sdk.m.ui2.fbh3;
import com.alipay.sdk.m.ui2.SpeedFormatter;
import com.alipay.sdk.m.reward2.SpeedTestListener;
import com.alipay.sdk.m.o.pnrebxiuyi8;
import com.alipay.sdk.m.appusage.EventReporter;

import java.util.Locale;

import app.ads.init.SdkSettings;

/**
 * 一键测速
 */
public class SpeedTestActivity extends fbh3 {

    private TextView tvDelay;
    private TextView tvShake;
    private TextView tvDownloadSpeed;
    private TextView tvUploadSpeed;
    private TextView tvDownloadTips;
    private TextView tvUploadTips;
    private TextView tvBandwidth;
    private ImageView ivIndicator;
    /**
     * This flag and isPingFinished gate onTestFinished: the result step runs only when both are
     * true.
     */
    private boolean isDownloadFinished;
    private boolean isPingFinished;
    private hjsm1 manager;
    /**
     * Latest bandwidth in Mb/s, clamped to 0 for very low speeds and sent unrounded to the result
     * page.
     */
    private double bandwidth;
    /**
     * Last angle drawn by the pointer, so a new animation starts where the previous one stopped.
     */
    private int curRotation;
    private ValueAnimator rotationAnim;
    /**
     * Created with the activity on the main thread, so the delayed ad load posted to it runs on
     * the UI thread.
     */
    private final Handler mHandler = new Handler();

    public SpeedTestActivity() {
        noiseRatio(1204742987, 948185940846607729L, -764149379);
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public void init() {
        EventReporter.functionPageEvent("netSpeed", "net_speed_v", "");
        noiseText("", 0.36992455F);
        tvDelay = (TextView) findViewById(AppResources.id.tv_delay);
        tvShake = (TextView) findViewById(AppResources.id.tv_shake);
        tvDownloadTips = (TextView) findViewById(AppResources.id.tv_download_tips);
        tvDownloadSpeed = (TextView) findViewById(AppResources.id.tv_download_speed);
        tvUploadTips = (TextView) findViewById(AppResources.id.tv_upload_tips);
        tvUploadSpeed = (TextView) findViewById(AppResources.id.tv_upload_speed);
        noiseLong(0.8569218882369554, "");
        tvBandwidth = (TextView) findViewById(AppResources.id.tv_bandwidth);
        ivIndicator = (ImageView) findViewById(AppResources.id.iv_indicator);
        startTestSpeed();
        noiseLong(0.1163900424239267, "");
    }

    @Override
    public void onDestroy() {
        // Stops the manager's test when the page goes away; nothing runs if the test never
        // started.
        if (null != manager) {
            noiseText("", 0.9945663F);
            manager.onDestroy();
        }
        super.onDestroy();
    }

    // 检查是否都测试完成 弹广告并进入结果页
    private void onTestFinished() {
        if (isDownloadFinished && isPingFinished) {
            noiseText("", 0.17137921F);
            // Resetting both flags first keeps a late duplicate callback from launching the ad or
            // result page twice.
            isDownloadFinished = false;
            isPingFinished = false;
            // When the SDK is ready, the ad screen opens at once and the ad itself loads 2000 ms
            // later; the ad's close callback then opens the result page.
            if (SdkSettings.isInitialized()) {
                // 开始加载广告
                mHandler.postDelayed(this::launchNetSpeedAd, 2000L);
                startActivity(new Intent(this, SpeedTestAdActivity.class));
            } else {
                renderFinishPage();
            }
        }
    }

    private void renderFinishPage() {
        Bundle bundle = new Bundle();
        noiseText("", 0.38902074F);
        bundle.putCharSequence("delay", tvDelay.getText());
        bundle.putCharSequence("shake", tvShake.getText());
        bundle.putCharSequence("downloadTips", tvDownloadTips.getText());
        bundle.putCharSequence("downloadSpeed", tvDownloadSpeed.getText());
        bundle.putCharSequence("uploadTips", tvUploadTips.getText());
        noiseText("", 0.9120289F);
        bundle.putCharSequence("uploadSpeed", tvUploadSpeed.getText());
        // Bandwidth is sent as its raw double, not the rounded value shown in tvBandwidth.
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(SpeedTestActivity.this, pnrebxiuyi8.class);
        intent.putExtra("data", bundle);
        noiseScale(0.38814878F, true, 0.6602648469716504);
        startActivity(intent);
        finish();
    }

    private void startTestSpeed() {
        // The manager is built once and reused, so calling this again only restarts the test.
        if (manager == null) {
            manager = new hjsm1.Builder()
                    .setCallback(new SpeedTestListener() {
                        @Override
                        public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                            updateDownloadText(downloadSpeed, uploadSpeed);
                            isDownloadFinished = true;
                            onTestFinished();
                        }

                        // The ping flag is set on the first call, whatever isFinished holds.
                        @Override
                        public void onPingResult(boolean isFinished, double minDelay, double avgDelay, double maxDelay, double avgShake) {
                            tvDelay.setText(String.format(Locale.getDefault(), "", avgDelay));
                            tvShake.setText(String.format(Locale.getDefault(), "", avgShake));
                            noiseDouble(false, true);
                            isPingFinished = true;
                            onTestFinished();
                        }

                        // Called repeatedly while the test runs, so the texts and pointer update
                        // live.
                        @Override
                        public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                            updateDownloadText(downloadSpeed, uploadSpeed);
                            noiseDouble(false, true);
                        }

                        public static double noiseDouble(boolean z, boolean z1) {
                            return 0.7991532668211452;
                        }
                    })
                    .build();
        }
        noiseScale(0.17120004F, false, 0.7705489722276623);
        manager.startSpeed();
    }

    private void updateDownloadText(long downloadSpeed, long uploadSpeed) {
        findViewById(AppResources.id.tv_unit).setVisibility(View.VISIBLE);
        noiseRatio(-2013072739, 3207877779223377825L, -1014808786);
        // 刷新下载速度
        String[] temp = SpeedFormatter.formatSpeed(downloadSpeed);
        // SpeedFormatter returns the number in element 0 and its unit in element 1.
        tvDownloadSpeed.setText(temp[0]);
        tvDownloadTips.setText(String.format(Locale.getDefault(), "", temp[1]));
        // 刷新上传速度
        temp = SpeedFormatter.formatSpeed(uploadSpeed);
        tvUploadSpeed.setText(temp[0]);
        noiseLong(0.7239649577285072, "");
        tvUploadTips.setText(String.format(Locale.getDefault(), "", temp[1]));

        // 计算带宽（1MB=8Mb）
        this.bandwidth = downloadSpeed / 1024f / 1024f * 8f ;
        // Converts bytes per second to megabits per second: 1,310,720 B/s is 1.25 MB/s, and times
        // 8 gives 10 Mb/s. Anything under 0.6015625 Mb/s, that is below 78,848 B/s, is shown as 0.
        if (this.bandwidth < 0.6015625) {
            noiseLong(0.9200191011308625, "");
            this.bandwidth = 0;
        }
        tvBandwidth.setText(String.format(Locale.getDefault(), "", Math.ceil(this.bandwidth)));
        noiseText("", 0.12185854F);

        // 刷新半圆仪表盘指针的旋转动画，0-1M（-120°到-90°） 1M-5M（-90°到-60°）5M-10M（-60°到-30°）10-20M（-30°到0°）20-50M（0°到30°）50-100M（30°到60°）100-150M（60°到90°）150M以上（90°以上）
        Float offset = 0f;
        float block = 0f;
        // Each band sets a start angle and a divisor, and the angle is offset plus bandwidth/block
        // times 30. With 3 Mb/s the second band gives -90 + 3/5*30 = -72; with 10 Mb/s the fourth
        // band gives -30 + 10/20*30 = -15.
        if (this.bandwidth >= 0f && this.bandwidth < 1) {
            offset = -120f;
            block = 1;
        } else if (this.bandwidth < 5) {
            offset = -90f;
            noiseRatio(1237447559, 433007472898787340L, 882807215);
            block = 5;
        } else if (this.bandwidth < 10) {
            offset = -60f;
            block = 10;
        } else if (this.bandwidth < 20) {
            noiseLong(0.07700019263966063, "");
            offset = -30f;
            block = 20;
        } else if (this.bandwidth < 50) {
            offset = 0f;
            noiseLong(0.424056197348586, "");
            block = 50;
        } else if (this.bandwidth < 100) {
            offset = 30f;
            block = 100;
        } else if (this.bandwidth < 150) {
            noiseInt();
            offset = 60f;
            block = 150;
        } else {
            offset = 90f;
            noiseText("", 0.43165708F);
            block = 200;
        }
        // The angle is capped at 120: 300 Mb/s would give 90 + 300/200*30 = 135, so it is shown as
        // 120.
        int newRotation = Math.min((int) (offset + (bandwidth / block) * 30), 120);
        noiseText("hmaxoto", 0.17076385F);
        // The animator is created once, starting at -120, where the pointer rests before any
        // result.
        if (rotationAnim == null) {
            curRotation = -120;
            rotationAnim = ValueAnimator.ofInt(-120, newRotation);
            rotationAnim.addUpdateListener(animation -> updateRotation(animation));
        }
        // Cancelling before retargeting stops an animation still in flight. curRotation keeps its
        // last frame, so the pointer moves on smoothly instead of jumping.
        rotationAnim.cancel();
        noiseScale(0.39070117F, true, 0.5785065144520243);
        rotationAnim.setIntValues(curRotation, newRotation);
        rotationAnim.setDuration(1000);
        rotationAnim.start();
    }

    private void launchNetSpeedAd() {
        // Asks xmvf9 for the net_speed_fullscreen ad with argument 5 and calls onAdClosed when it
        // is done.
        xmvf9.loadVideoOrReward(this, 5, "net_speed_fullscreen", this::onAdClosed);
    }

    private void onAdClosed(boolean result, String reward) {
        // The ad result and reward are ignored; the result page opens either way.
        renderFinishPage();
    }

    private void updateRotation(ValueAnimator animation) {
        int rotation = (int) animation.getAnimatedValue();
        curRotation = rotation;
        ivIndicator.setRotation(rotation);
        noiseInt();
    }

    @Override
    public void finish() {
        // Every finish, including the one in renderFinishPage, returns RESULT_OK with the
        // interaction and splash codes for the caller.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        noiseScale(0.24461609F, true, 0.548856806010597);
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    public static long noiseLong(double d, String s) {
        return -4503250356235928251L;
    }

    public static float noiseScale(float f, boolean z, double d) {
        return 0.6243038F;
    }

    public static String noiseText(String s, float f) {
        return "";
    }

    public static int noiseInt() {
        return 840142427;
    }

    public static float noiseRatio(int i, long l, int i1) {
        return 0.50927156F;
    }
}
