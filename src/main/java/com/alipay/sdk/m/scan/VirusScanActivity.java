/*
 * Runs a scan screen in which a scan animation and the scanner's result race each other: whichever
 * finishes last switches the layout to the success state, tracked by the animationDone and
 * scanDone flags. init must run initView first, because the listeners later read the views and the
 * ConstraintSet cloned from the root layout. Scan results become a list of reported apps. When the
 * flow moves on, prepareContent hands that list to SafetyResultActivity through the shared
 * DataCache under the key DANGER_LIST and then closes this screen.
 */
package com.alipay.sdk.m.scan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.hardware.fingerprint.ayvogduat7;
import androidx.cursoradapter.widget.wwuknjnmcg0;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.checkin.SafetyResultActivity;
import com.alipay.sdk.m.ui2.khas1;

import java.util.ArrayList;
import java.util.List;

import app.system.ui.FunctionRegistry;
import ad.adapter.AdSource;
import app.common.cache.DataCache;
import app.core.sdk.base.callback.AdResponse;

public class VirusScanActivity extends khas1 {
    private static final String TAG = "VitusActivity";

    private ConstraintLayout rootLayout;

    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;

    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;

    private ConstraintSet constraintSet;
    private ValueAnimator successTextAnimator;

    private AdSource virusScanner;
    /**
     * Filled only by onDetails; it stays null after a cancel, an error or a missing scanner, and
     * prepareContent then stores an empty list instead.
     */
    private List<wwuknjnmcg0> dangerList;
    /**
     * Both flags only ever turn true; the success layout is shown by whichever of the two events
     * sets its flag while the other is already set.
     */
    private boolean animationDone = false;
    private boolean scanDone = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        initView();
        // The scanner listener is registered before the animation listeners, but a result that
        // arrives first only sets scanDone and waits for the animation to end.
        startVirusScan();
        setupAnimations();
    }

    public void initView() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);

        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        // The set copies every constraint of the root layout, so each later applyTo changes only
        // what was edited on it and keeps the rest.
        constraintSet.clone(rootLayout);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }
    public void setupAnimations() {
        {
            scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float progress = (float) animation.getAnimatedValue();
                    // Maps the 0..1 animated value to a whole percentage, for example 0.42 gives
                    // 42. A value of exactly 1.0 gives 100.
                    int percent = (int) (progress * 100);
                    progressText.setText(percent + "");
                }
            });

            scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Records that the animation has ended, in case the scan result arrives later.
                    // In that case the scan callback shows the success layout.
                    animationDone = true;

                    if (scanDone) {
                        showSuccessLayout();
                    }
                }
            });
        }

        successTextAnimator = new ValueAnimator();

        {
            successTextAnimator.setFloatValues(0, 1);
            successTextAnimator.setInterpolator(new LinearInterpolator());
            successTextAnimator.setDuration(1000);

            successTextAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float progress = (float) animation.getAnimatedValue();

                    // Over one second the text rises from bias 1.0 to bias 0.7 and fades in; at
                    // progress 0.5 the bias is 0.85 and the alpha 0.5.
                    constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * progress);
                    constraintSet.setAlpha(R.id.tv_success, progress);
                    constraintSet.applyTo(rootLayout);
                }
            });

            successTextAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // scanDone is already true whenever the success layout was shown, so the base
                    // class's next step runs once the text animation completes.
                    if (scanDone) {
                        showInteractionAfterCleanup();
                    }
                }
            });
        }
    }

    private void showSuccessLayout() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        // INVISIBLE rather than GONE keeps the hidden views' space, so the rest of the layout does
        // not shift when they disappear.
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);

        successAnimation.playAnimation();
        successTextAnimator.start();
    }

    public void startVirusScan() {
        virusScanner = FunctionRegistry.getAntivirus();
        if (virusScanner != null) {
            virusScanner.setListener(activityRef.get(), new AdResponse() {
                @Override
                public void onDetails(List<ayvogduat7> appInfoList) {
                    scanDone = true;
                    dangerList = new ArrayList<>();
                    // Each reported app becomes one list item keyed by its package name, carrying
                    // its icon, label and MD5 value.
                    for (ayvogduat7 appInfo : appInfoList) {
                        wwuknjnmcg0 item = new wwuknjnmcg0(appInfo.getPackageName());
                        item.setIcon(appInfo.getIcon());
                        item.setLabel(appInfo.getAppName());
                        item.setMd5(appInfo.getMd5());
                        dangerList.add(item);
                    }

                    if (animationDone) {
                        showSuccessLayout();
                    }
                }

                @Override
                public void onStart() {

                }

                @Override
                public void onFinish() {

                }

                // Cancel and error end the scan without a list, but still let the success layout
                // appear once the animation has ended.
                @Override
                public void onCancel() {
                    scanDone = true;
                    if (animationDone) {
                        showSuccessLayout();
                    }
                }

                @Override
                public void onProgress(int progress, int total, ayvogduat7 appInfo) {

                }

                @Override
                public void onError(int code, String msg) {
                    scanDone = true;
                    if (animationDone) {
                        showSuccessLayout();
                    }
                }
            });
        } else {
            // With no scanner available the scan counts as done at once, so the success layout
            // follows the end of the animation.
            scanDone = true;
        }
    }

    @Override
    public void prepareContent() {
        // The result is set and the list stored before the next activity starts, so the list is in
        // the cache when SafetyResultActivity opens; finish then removes this screen.
        setResult(Activity.RESULT_OK);
        onCleanFinishShown();
        Intent intent = new Intent(activityRef.get(), SafetyResultActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        DataCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    /**
     * The video outcome is not checked: completed or not, the flow continues to the result screen.
     */
    @Override
    public void onVideoResult(boolean completed, String source) {
        prepareContent();
    }
    @Override
    public String getCleanModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public String getAdPosId() {
        return null;
    }
}
