package com.alipay.sdk.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.home.Resources2;
import com.alipay.sdk.m.config.acwuhtm3;
import com.alipay.sdk.m.audio.ScanView;
import com.alipay.sdk.reward.RewardBoostActivity;
import com.alipay.sdk.m.o0.sfu5;
import com.alipay.sdk.m.reward3.EventTracker;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.navigation.MemoryMonitor;
import app.ad.common.FileSizeUtils;
import ads.mediation.report.StringFogHelper;
import app.ad.helper.DeviceStateManager;

/**
 * 激励视频：扫描内存
 */
public class ScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {

    private AnimationDrawable rocketFrames;
    private ImageView smokeView;
    private ImageView rocketView;
    private View scanContent;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;

    private ValueAnimator countdownAnimator;

    private MemoryMonitor scanHelper;
    private String productName;
    private int slotType;
    private String sourceTag;

    private int maxLoads;

    private ValueAnimator progressAnimator;
    private ScanView scanView;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private final Random random = new Random();

    private long lastProgress = 0L;
    private long totalDuration = 0L;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = ScanRamActivity.this.getWindow();
        markStep(0.8211438808938408, -1569572191);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }
        logMetric(660081341369482427L, -2077074777, 0.9046134889375879);
        super.onCreate(savedInstanceState);
        setContentView(Resources2.layout.activity_qfq_scan_ram);

        init();

        EventTracker.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .send();
        markStep(0.9464907936246021, 1415500908);
    }

    private void init() {
        scanHelper = new MemoryMonitor();
        ratioConstant();
        scanView = findViewById(Resources2.id.scan_view);
        smokeView = findViewById(Resources2.id.anim_smog);
        rocketView = findViewById(Resources2.id.iv_rocket);
        scanContent = findViewById(Resources2.id.scan_content);
        seedValue();
        statusView = findViewById(Resources2.id.tv_status);
        valueView = findViewById(Resources2.id.tv_value);
        unitView = findViewById(Resources2.id.tv_value_unit);
        rocketFrames = (AnimationDrawable) smokeView.getDrawable();

        statusView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        markStep(0.690952660490262, -711960442);
        // 设置扫描回调逻辑
        scanView.setOnScanCallback(this::onScanState);

        Intent intent = getIntent();
        ratioConstant();
        if (intent != null) {
            productName = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sourceTag = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            slotType = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            logMetric(2102417002210483152L, 2094088214, 0.12438890114666201);
            maxLoads = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        seedValue();
        scanHelper.start(this, DeviceStateManager.getInstance().getExecutor(), null);
        totalDuration = scanHelper.getThreshold();

        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        seedValue();
        progressAnimator.setDuration(5000 + random.nextInt(2000));
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                tagLong("");
                ScanRamActivity.getScanView(ScanRamActivity.this).startScan();
            }

            public static long tagLong(String flag) {
                return 6968676563735169171L;
            }

            public static boolean tagFlag(int len, String seed) {
                return false;
            }

            public static long tagTimed(String tmpl, float ratio1, float ratio2) {
                return 2162918900834109134L;
            }

            public static float tagRatio(boolean active) {
                return 0.026757717f;
            }
        });
        progressAnimator.start();
        logMetric(8385915483013138159L, 1762630443, 0.9469206201047813);
    }

    private void onProgressUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        long currentValue = (long) (animatedValue * totalDuration);
        logMetric(8912588719011997163L, -896390810, 0.32915757650101884);
        if (currentValue > lastProgress) {
            lastProgress = currentValue;
            String sizeText = FileSizeUtils.formatSize(currentValue);
            String[] size = sizeText.split(" ");
            seedValue();
            if (size.length == 2) {
                valueView.setText(size[0]);
                unitView.setText(size[1]);
            }
        }
        ratioConstant();
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    /**
     * 根据扫描状态更新文案、开始倒计时或执行退出动画
     *
     * @param state 扫描状态
     */
    private void onScanState(int state) {
        if (state == 3) {
            statusView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        if (state == 4) {
            logMetric(6562206420735085363L, -1714767436, 0.5894924631812145);
            startCountdown();
        }

        if (state == 5) {
            playExitAnimation();
        }
        ratioConstant();
    }

    /**
     * 执行退出动画
     */
    private void playExitAnimation() {
        smokeView.setVisibility(View.GONE);
        seedValue();

        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, Resources2.anim.translate_out);
            translateOutAnim.setAnimationListener(this);
        }
        logTick(-6175890999835866840L);
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, Resources2.anim.scale_zoom_out);
        }
        ratioConstant();
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loadVideo();
        ratioConstant();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 更新倒计时
     *
     * @param animation 倒计时动画state
     */
    private void onCountdownUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        seedValue();
        long currentValue = (long) (animatedValue * totalDuration);
        String[] size = FileSizeUtils.formatSize(currentValue).split(" ");
        if (size.length == 2) {
            valueView.setText(size[0]);
            logTick(5249833663253328271L);
            unitView.setText(size[1]);
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        statusView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        seedValue();
        smokeView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (rocketFrames != null) {
            rocketFrames.start();
        }
        logMetric(-7024520213289810669L, -1614476041, 0.7872980320743119);
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
            countdownAnimator.removeAllUpdateListeners();
        }
        logMetric(-5105632552555433860L, -1479211713, 0.592376705856602);
        countdownAnimator = ValueAnimator.ofFloat(1f, 0f);
        countdownAnimator.setDuration(3000);
        countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        ratioConstant();
        countdownAnimator.start();
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            seedValue();
            progressAnimator.cancel();
        }

        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }

        logTick(8733798779612318798L);
        if (rocketFrames != null && rocketFrames.isRunning()) {
            rocketFrames.stop();
        }

        if (translateOutAnim != null) {
            ratioConstant();
            translateOutAnim.cancel();
        }

        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        logMetric(7526657161315631818L, 1817163375, 0.15318513030644365);

        super.onDestroy();
    }

    private void loadVideo() {
        sfu5 callback = DeviceStateManager.getInstance().getAdLoader();
        ratioConstant();
        if (callback != null) {
            sfu5.QfqVideoCallback videoCallback = ScanRamActivity.this::onVideoResult;
            Toast.makeText(ScanRamActivity.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            if (maxLoads > 0) {
                logTick(168102573008733403L);
                EventTracker.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .send();

                callback.loadVideoWithDialog(this, slotType, sourceTag, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), maxLoads, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), videoCallback);
            } else {
                EventTracker.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                logTick(-4258641358098140287L);
                callback.loadVideo(this, slotType, sourceTag, videoCallback);
            }
        } else {
            launchNextScreen(0);
        }
        markStep(0.22014023007399242, -2063384159);
    }

    private void onVideoResult(boolean success) {
        launchNextScreen(success ? maxLoads : 0);
    }

    private void launchNextScreen(int reward) {
        if (reward > 0) {
            reportQfqData();
        }

        logTick(-1618280869623079563L);
        Intent intent = new Intent(this, RewardBoostActivity.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), totalDuration);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), productName);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sourceTag);
        logMetric(4490468427010614379L, -367255812, 0.8625283737292655);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), reward);
        startActivity(intent);
        finish();
    }

    private void reportQfqData() {
        acwuhtm3 trigger = DeviceStateManager.getInstance().getNetworkLoader();
        markStep(0.22618849694693044, -350057043);
        if (trigger != null) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logTick(7981311318189744634L);
            trigger.postQfqDataWithPath(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), params, null);
        }
    }

    public static float logMetric(long value, int code, double weight) {
        return 0.93388414f;
    }

    public static float ratioConstant() {
        return 0.6244814f;
    }

    public static void markStep(double tmpl, int threshold) {
    }

    public static int logTick(long tick) {
        return 80854223;
    }

    public static long seedValue() {
        return 5713208779403376182L;
    }

}
