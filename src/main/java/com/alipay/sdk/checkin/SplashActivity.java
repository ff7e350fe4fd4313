/*
 * Abstract full-screen splash screen that makes the user accept the privacy terms, starts SDK
 * initialization, shows a timed progress bar while it waits, then loads a splash ad and closes
 * when the ad ends. onCreate reads the splash code and calls showPrivacy, which leads to
 * initSplash. The initializer's callback comes back through onSdkInitDone to handleSdkInitResult
 * on the UI thread, which reaches startSplash and loadSplash on success. The progress animator
 * also acts as the init timeout: if it ends before init succeeds, init is retried up to a
 * configured count, and after that an error is shown that retries on tap. Subclasses supply the
 * orientation, the init hook and the consent hook.
 */
package com.alipay.sdk.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.device.AppUtils2;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.k0.kwyptqronf5;
import com.alipay.sdk.charging.AnimationScaleFixer;
import com.alipay.sdk.reward.SplashAdManager;
import com.alipay.sdk.module.base.R;
import com.alipay.sdk.usage.PrivacyActivity;
import com.alipay.sdk.m.ui3.SplashCoverActivity;
import com.alipay.sdk.m.reward3.EventTracker;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.web.AdController;
import ads.factory.AdLaunchManager;
import ads.factory.StringDecryptor;
import app.ad.common.ResultCallback;
import app.share.wxapi.WeChatAuthHelper;
import app.ads.reward.ToastUtil;
import app.ad.helper.AdSdkHelper;
import ad.adapter.AdCallback;
import media.sdk.core.support.ui.ConsentHelper;
import app.ui.window.StatusBarUtils;
import app.pay.collect.AdConfig;
import app.ads.init.SdkSettings;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set once in the constructor from a decoded string and never reassigned.
     */
    public final String TAG;

    /**
     * Taken from an intent extra in onCreate, or a decoded default when that extra is missing or
     * empty. Comparing it with a decoded constant decides whether the progress bar or the member
     * id is shown, whether the container padding is cleared, whether the pause check applies, and
     * the last argument passed to showSplashAd.
     */
    public String mSplashCode;
    public ViewGroup mAdContainer;

    /**
     * At most one animator is kept. startProgressAnimation cancels and replaces any previous one,
     * and the end of the current one counts as the init timeout.
     */
    public ValueAnimator progressAnim; //进度条
    private View llProgressContainer;
    /**
     * Created in onCreate before showPrivacy runs, so every later .get() call that passes this
     * activity to ad, consent and cover-screen calls sees a set reference.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * Set to true only in handleSdkInitResult on success and never reset. When true, the progress
     * animation's end handler skips the retry and error path.
     */
    private boolean isSdkInitSuccess = false;

    private ProgressBar pbSplash;
    private TextView tvStatus;
    private TextView tv_app_name;
    private ImageView btnWxLogin;

    private AdController mSplashHelper;
    /**
     * Keeps loadSplash from starting a second load. It is cleared only in onAdFinished, which also
     * finishes the activity.
     */
    private boolean mIsLoadingSplash;
    private boolean mIsOnStop;
    /**
     * Set by onDismiss while mIsOnStop is true, and consumed once in onResume.
     */
    private boolean mDelayStartSplash;//onStop 期间推迟到 onResume 再启动
    /**
     * Stored by onDismiss so that a deferred start in onResume passes the same backup flag.
     */
    private boolean mIsBackup;
    private ResultCallback mCallback;
    /**
     * Counts automatic init retries after progress timeouts. A positive value forces a restart in
     * initSplash and switches the status text to the reload tips. It is reset to 0 only when the
     * retries run out.
     */
    private int reloadSplashTimes;
    /**
     * Set when the animator is cancelled. Because cancel reports before the end callback, a
     * cancelled animation's end does not count as a timeout.
     */
    private boolean isCancel;
    /**
     * Set when the error view is tapped and consumed once by the next initSplash, which then
     * forces an init restart.
     */
    private boolean retryInit;

    public SplashActivity() {
        fillerFlag(0.7627752F);
        TAG = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        fillerCheck(0.25256781274190665, -739664734, "");
    }

    /**
     * Binds the splash views and must run after setContentView. mAdContainer and
     * llProgressContainer are used elsewhere without null checks, so a layout from
     * getContentLayoutId must contain them. The optional bottom views are null-checked.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        fillerCheck(0.8430380633699839, -281702306, "");
        mAdContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        fillerValue("", "");
        initWechatLoginView();//微信登录
        // When no splash config is available, the icon, app name and top image keep the visibility
        // set in the layout.
        kwyptqronf5 config = SplashAdManager.getInstance().getSplashConfig();
        if (config != null) {
            fillerCode();
            tv_app_name = findViewById(R.id.tv_app_name);
            final ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                // Hiding the icon uses GONE, which removes its space. Hiding the app name below
                // uses INVISIBLE, which keeps its space.
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tv_app_name != null) {
                fillerCheck(0.6426642009836604, -1005477723, "");
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivTop = findViewById(R.id.iv_splash_top);
            if (ivTop != null) {
                fillerCode();
                // Uses the same flag as the app name, reversed, so the top image shows exactly
                // when the bottom app name is hidden.
                ivTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        fillerFlag(0.8686033F);
    }

    /**
     * Wires the login button and the privacy checkbox. needShowPrivacy is evaluated once, before
     * the stored flag below can switch force mode on, so the checkbox and the click listener use
     * the force value as it was on entry.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        fillerCode();
        boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cb_privacy = findViewById(R.id.cb_privacy);
        if (needShowPrivacy && cb_privacy != null) {
            cb_privacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            fillerValue("", "");
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(needShowPrivacy, cb_privacy, v));
        }
        fillerValue("", "");
        // A one-shot stored flag: if it is set, force mode is turned on and the flag is removed,
        // so it takes effect on a single launch only.
        if (SharedPrefsUtils.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkInitializer.getInstance().getInitConfig().setForce(true);
            SharedPrefsUtils.remove(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fillerCode();
        // In force mode the top image and the ad container lose their padding. A zero bottom
        // padding on the container later makes onDismiss and onResume pass true to the cover
        // screen.
        if (SdkInitializer.getInstance().getInitConfig().isForce()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        fillerValue("", "");
    }

    //微信登录是否要显示协议
    public boolean needShowPrivacyOnWechatLogin() {
        // The decoded constant is the receiver of equals, so a missing meta-data value (null)
        // gives false instead of throwing. Both the meta-data match and force mode are required.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(AppUtils2.getMetaData(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && SdkInitializer.getInstance().getInitConfig().isForce();
    }

    /**
     * Stage 2 marks a login already under way, so repeated taps return early. The checks run in
     * order: consent checkbox, then app id, then API availability, then the stored logout flag,
     * and only after all of these is the auth request sent.
     */
    private void onWechatLoginClick(boolean needShowPrivacy, CheckBox cb_privacy, View v) {
        if (SdkInitializer.getInstance().getStage() == 2) return;
        fillerFlag(0.1358515F);
        EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // An unchecked box ends the click before the stage is set to 2, so the user can tick it
        // and tap again.
        if (needShowPrivacy && cb_privacy != null && !cb_privacy.isChecked()) {
            ToastUtil.showToast(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fillerCode();
            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        fillerFlag(0.92505646F);
        SdkInitializer.getInstance().setStage((byte) 2);
        // An empty or null app id is reported through onLoginFailed with a toast and an event, and
        // no request is sent.
        if (TextUtils.isEmpty(SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitializer.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fillerCode();
            ToastUtil.showToast(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WeChatAuthHelper.getApi(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            fillerFlag(0.48719537F);
            SdkInitializer.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        fillerFlag(0.02628696F);
        if (SharedPrefsUtils.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        fillerCode();
        // The button is hidden before the auth request is sent, so it cannot be tapped again while
        // the request is pending.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WeChatAuthHelper.sendAuthRequest(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()));
        fillerCode();
        // The animation starts only if none is running, so a tap does not restart a timeout that
        // is already counting.
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Registers the init callback once, using the mCallback null check, so repeated calls from
     * retries do not add duplicate callbacks. It restarts init when forced by a retry, and
     * otherwise starts it only when the stage is not already active. For example, on the first
     * launch retryInit is false and reloadSplashTimes is 0, so init starts only if it is not
     * active; after one timeout reloadSplashTimes is 1, so init is restarted.
     */
    public void initSplash(boolean isPreviousProcess) {
        String s = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + mSplashCode;
        // Only the code matching the decoded constant starts the progress animation, and with it
        // the timeout and retry loop. Other codes show the member id instead.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            fillerFlag(0.16159767F);
            startProgressAnimation();
        } else showMemberIdOnSplash();
        fillerFlag(0.2593634F);
        if (mCallback == null) {
            mCallback = success -> onSdkInitDone(success);
            fillerCheck(0.0442940227252977, -1323944295, "");
            SdkInitializer.getInstance().addCallback(mCallback);
        }
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            fillerCheck(0.3885228958957312, -1823450161, "");
            SdkInitializer.getInstance().startIfForeground(getApplication());
        } else {
            if (!SdkInitializer.getInstance().isStageActive()) SdkInitializer.getInstance().startIfForeground(getApplication());
        }
        fillerCheck(0.4694245529779165, 2130035467, "");
        onInitSplash();
    }

    /**
     * The initializer may call back on another thread, so the result is posted to the UI thread
     * before any view is touched.
     */
    private void onSdkInitDone(boolean success) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        fillerFlag(0.68534994F);
        runOnUiThread(() -> handleSdkInitResult(success));
        fillerFlag(0.090902865F);
    }

    /**
     * On success the splash starts, or the anti-addiction hook runs instead, and member info is
     * fetched. The progress bar is not stopped here; onAdShow stops it later. On failure, and only
     * when the login button exists, it checks whether the stage is still active: if so it stops
     * the bar, shows the login error for stage 3 and shows the button again, otherwise it hides
     * the button. onSdkInitResult runs last in every case.
     */
    private void handleSdkInitResult(boolean success) {
        if (success) {
            isSdkInitSuccess = true;
            fillerCheck(0.9029019968207828, -1398283811, "");
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            fillerValue("", "");
            SdkInitializer.getInstance().fetchMemberInfo(getApplicationContext());
        }else if (btnWxLogin != null) {
            if (SdkInitializer.getInstance().isStageActive()) {
                fillerCheck(0.17642003210079216, 955312075, "");
                stopProgressAnimation();
                if (3 == SdkInitializer.getInstance().getStage())
                    wechatLoginError();
                fillerCode();
                btnWxLogin.setVisibility(View.VISIBLE);
            } else btnWxLogin.setVisibility(View.GONE);
        }
        onSdkInitResult(success);
        fillerCheck(0.001648347740895395, -58203962, "");
    }

    public void showPrivacy() {
        // A true return starts init immediately. Otherwise the consent result arrives in
        // onActivityResult, where a success leads to onConsentToPrivacyAgreement rather than to
        // initSplash.
        if (PrivacyActivity.requestIfNotAgreed(mWeakReference.get())) {
            fillerFlag(0.7284735F);
            initSplash(false);
            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
        fillerFlag(0.17332578F);
    }


    /**
     * Called at the end of every initSplash, including automatic retries and tap retries, so an
     * implementation may run more than once.
     */
    public abstract void onInitSplash();

    /**
     * Redeclared as abstract so each subclass must supply the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * sdk初始化完成后，回调此方法，可以判断是否初始化成功，并进行相应处理
     *
     * @param success 初始化结果
     */
    public abstract void onSdkInitResult(boolean success);

    /**
     * 隐私协议同意后回调
     */
    public abstract void onConsentToPrivacyAgreement();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate.
        StatusBarUtils.apply(this);
        super.onCreate(savedInstanceState);
        fillerCheck(0.9539326224433958, -903386183, "");

        // requestWindowFeature must come before setContentView, which Android enforces by throwing
        // if it comes later.
        setRequestedOrientation(getRequestedOrientation());
        // A static flag shared by all instances. It is set here and cleared in onDestroy.
        isOnCreate = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        fillerCheck(0.5557666621767302, 1851732005, "");
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);
        initLayoutView();
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        fillerValue("", "");
        if (TextUtils.isEmpty(mSplashCode)) mSplashCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Created before showPrivacy, so it already exists when the init callback leads on to
        // loadSplash.
        mSplashHelper = new AdController();
        fillerCode();
        showPrivacy();
    }

    /** Sent when the user refuses the privacy terms; the home beneath the splash closes on it. */
    public static final String ACTION_EXIT_APP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The broadcast is sent before finish so that receivers beneath the splash close too.
     */
    private void exitApp() {
        sendBroadcast(new Intent(ACTION_EXIT_APP));
        finish();
        fillerCheck(0.7932594887790196, -1289904563, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fillerFlag(0.37793684F);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Request code 70 is the consent result. Cancel exits the app; OK records consent and then
        // calls the subclass hook. Any other result code, or any other request code, is ignored.
        if (requestCode == 70) {
            String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                fillerCode();
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                ConsentHelper.onPrivacyAgreed(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
        fillerCode();
    }

    /**
     * Left empty so that back never leaves the splash. onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Subclasses may supply their own layout, but it must contain every id that initLayoutView and
     * the other methods look up without null checks.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public static boolean isOnCreate;

    /**
     * A true boolean extra triggers loadSplash, and mIsLoadingSplash stops a duplicate load.
     * Because setIntent is not called here, getIntent() inside loadSplash still returns the
     * original intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fillerFlag(0.6561307F);
        if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadSplash();
        }
        fillerCheck(0.2517754772533476, 2080966771, "");
    }

    /**
     * Fallback error text used by sdkInitError when the config provides none. Subclasses may
     * override it.
     */
    public String getErrorMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The pause check applies only to the decoded default code, and returning there leaves
     * mIsLoadingSplash false, so a later call can still load. The integer extra then chooses the
     * ad: 1 plays a reward video, 2 a fullscreen video, 3 an interaction ad, and any other value
     * takes the default path. For example, flag 0 with a null config and neither media info nor
     * channel info goes to mSplashHelper.startAd and returns.
     */
    public void loadSplash() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            fillerValue("", "");
            kwyptqronf5 config = SplashAdManager.getInstance().getSplashConfig();
            if (config != null && config.isPauseStartSplash()) {
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }
        if (mIsLoadingSplash) {
            fillerCode();
            return;
        }
        String s = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + mSplashCode;
        mIsLoadingSplash = true;
        // Added once per load, because the mIsLoadingSplash guard above blocks a second call until
        // onAdFinished.
        SplashAdManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdShow(String appId, String channel, String gpName) {
                // The progress bar is stopped once an ad is on screen, which also hides its
                // container.
                stopProgressAnimation();
				showMemberIdOnSplash();
                fillerLabel(-1350688542, true);
            }

            @Override
            public void onAdFinished(int type) {
                // Clears the load guard and then closes the splash with a fade transition.
                mIsLoadingSplash = false;
                fillerMatch(0.58060366F, -474773142, 0.8393686934479332);
				showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static void fillerNote(boolean z, boolean z1, String s) {}

            public static String fillerLabel(int i, boolean z) {
                return "";
            }

            public static boolean fillerMatch(float f, int i, double d) {
                return true;
            }

            public static void fillerMark(String s, long l) {}

            public static float fillerRatio(boolean z, boolean z1) {
                return 0.11859995F;
            }
        });
        fillerValue("", "");
        mSplashHelper.setListener(new AdController.AdListener2() {
            @Override
            public void onReport(String stage) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stage;
                fillerIndex(1594294030485793572L, true, 3895056546996999912L);
				// Ends the splash with code 2 when the helper reports a stage.
				SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onDismiss(boolean isBackup) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isBackup
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mIsOnStop;
                // While the activity is stopped, opening the cover screen is deferred to onResume,
                // using the stored isBackup value.
                mIsBackup = isBackup;
                fillerTest(0.5536395011207134, 8974695074199680384L, false, 0.41720003F);
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    return;
                }
                fillerTag(-846639989570577282L);
                Activity activity = mWeakReference.get();
                // The third argument is true when the container has no bottom padding, which
                // happens after startSplash with a non-default code or in force mode.
                SplashCoverActivity.start(activity, mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
            }

            @Override
            public void onFinish() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fillerName();
                // Ends the splash with code 4 when the helper finishes.
                SplashAdManager.getInstance().finishSplash(4);
            }

            public static int fillerIndex(long l, boolean z, long l1) {
                return 897063472;
            }

            public static boolean fillerTest(double d, long l, boolean z, float f) {
                return false;
            }

            public static String fillerName() {
                return "";
            }

            public static boolean fillerReady() {
                return true;
            }

            public static String fillerTag(long l) {
                return "";
            }
        });
        fillerValue("", "");
        kwyptqronf5 config = SplashAdManager.getInstance().getSplashConfig();
        int flag = 0;
        if (getIntent() != null) {
            flag = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        switch (flag) {
            case 1:
                fillerCheck(0.5025343875397279, -1538900357, "");
                SplashAdManager.getInstance().showVideoSplash(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                fillerCode();
                SplashAdManager.getInstance().showVideoSplash(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3:
                SplashAdManager.getInstance().loadAndShowSplash(mWeakReference.get(), getInteractionAdCode4Splash2());
                fillerValue("", "");
                break;
            default:
                // The helper path runs only when original-logic loading is off or the config is
                // missing, and neither media info nor channel info is available. In every other
                // case the default branch shows the ad through the container.
                if ((config == null || !config.isOriginalLogicLoadSplash()) &&
                        AdLaunchManager.getInstance().getMediaInfo() == null) {
                    fillerCode();
                    if (AdLaunchManager.getInstance().getChannelInfo() == null) {
                        fillerFlag(0.56483525F);
                        mSplashHelper.startAd(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getSplashType());
                        fillerCheck(0.9338625131600505, 850638206, "");
                        return;
                    }
                }
                // The last argument is true for any code other than the decoded default.
                SplashAdManager.getInstance().showSplashAd(mWeakReference.get(), mAdContainer, mSplashCode,
                        !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode));
        }
        fillerCheck(0.9338625131600505, 850638206, "");
    }

    /**
     * Returns false by default. A subclass that returns true sends a successful init through
     * antiAddictionAction instead of straight to startSplash.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }


    /**
     * The default simply starts the splash. An override that never calls startSplash leaves the ad
     * unloaded.
     */
    public void antiAddictionAction() {
        startSplash();
        fillerFlag(0.5719374F);
    }

    /**
     * Ad code used for intent flag 2, the fullscreen video.
     */
    public String getFullscreenAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Ad code used for intent flag 1, the reward video.
     */
    public String getRewardAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Ad code used for intent flag 3, the interaction ad.
     */
    public String getInteractionAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        fillerValue("", "");
        // While this is true, onDismiss records a deferred start instead of opening the cover
        // screen.
        mIsOnStop = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerValue("", "");
        mIsOnStop = false;
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        // Replays a start that onDismiss deferred while the activity was stopped. The flag is
        // cleared first, so the start runs only once.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            fillerFlag(0.6930889F);
            SplashCoverActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onDestroy() {
        // Clears the static flag shared by all instances.
        isOnCreate = false;
        // Cancelling fires the cancel callback first, so the end handler does not run the init
        // retry or the error path after destruction. The progress container is hidden as well.
        stopProgressAnimation();
        fillerCheck(0.0919322983776486, 733713471, "");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here so that it never reaches the default handling. The empty
        // onBackPressed does the same for other back paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fillerCode();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    //启动开屏流程前，播放进度条假动画
    private void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        if (progressAnim != null) {
            fillerValue("", "");
            progressAnim.cancel();
            progressAnim = null;
        }
        // Counts from 1 to 99 and never reaches 100. Only wechatLoginError sets the bar to 100.
        progressAnim = ValueAnimator.ofInt(1, 99);
        fillerValue("", "");
        kwyptqronf5 config = SplashAdManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> {
            Integer value = (Integer) animation.getAnimatedValue();
            fillerCheck(0.8545331191355746, 1372191719, "");
            pbSplash.setProgress(value);
            String vaule;
            if (SdkInitializer.getInstance().isStageActive()) {
                // While the stage is active, the decoded format takes only the progress value.
                // This call is not wrapped in a try block, unlike the two branches below.
                vaule = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            } else if (reloadSplashTimes > 0) {
                fillerCode();
                String tips1 = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                try {
                    // The reload format takes the retry count and then the progress value. An
                    // empty configured tip, a bad format, or a null config (a NullPointerException
                    // caught below) all fall back to the decoded tips1.
                    vaule = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? tips1 : config.getReloadSplashTips(), reloadSplashTimes, value);
                    fillerCode();
                } catch (Exception e) {
                    vaule = String.format(Locale.getDefault(), tips1, reloadSplashTimes, value);
                }
            } else {
                fillerCode();
                String tips2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    fillerCode();
                    // Uses the configured load tip with only the progress value, and falls back to
                    // tips2 the same way.
                    vaule = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? tips2 : config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    vaule = String.format(Locale.getDefault(), tips2, value);
                }
            }
            fillerCheck(0.7820247681833502, -719498770, "");
            tvStatus.setText(vaule);
        });
        fillerCheck(0.4452147324145517, 1767930537, "");
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The animator's end is treated as a timeout. With an active stage it shows the
                // login error; otherwise, unless the animation was cancelled or init already
                // succeeded, it retries or gives up. For example, with getAutoRetryTimes()
                // returning 2, the first end sets the count to 1 and the second sets it to 2, each
                // followed by initSplash; the third end finds 2 < 2 false, shows the error and
                // resets the count to 0.
                if (SdkInitializer.getInstance().isStageActive()) {
                    fillerText();
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {
                    if (config != null && reloadSplashTimes < config.getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        fillerTime(0.07423423078956382, -7803025396829305924L, 0.4505353F);
                        initSplash(true);
                    } else {
                        sdkInitError();
                        fillerText();
                        reloadSplashTimes = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Android calls onAnimationCancel before onAnimationEnd, so this flag is already
                // set when the end handler checks it.
                isCancel = true;
                fillerText();
            }

            public static long fillerTime(double d, long l, float f) {
                return 5513446114150227077L;
            }

            public static long fillerStamp() {
                return 5530895521509266046L;
            }

            public static String fillerText() {
                return "";
            }

            public static int fillerHash(String s, boolean z) {
                return 513260661;
            }
        });
        fillerCode();
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration is in milliseconds: 15 seconds unless the config gives a positive timeout.
        long duration = 15 * 1000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnim.setDuration(duration);
        fillerFlag(0.39020967F);
        AnimationScaleFixer.fixDurationScale();
        progressAnim.start();
        // Cleared after start because cancelling the previous animator above set the flag. This
        // lets the new animator's end count as a timeout again.
        isCancel = false;
    }

    /**
     * Cancels any running animation, whose end handler then sees isCancel and does nothing more.
     * It shows the configured error text or getErrorMessage and makes the progress container
     * tappable to retry. The container stays visible from the earlier start.
     */
    private void sdkInitError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerCheck(0.727250300886978, -1554963413, "");
        if (progressAnim != null && progressAnim.isRunning()) { //正在进行进度条动画
            progressAnim.cancel();
        }
        kwyptqronf5 config = SplashAdManager.getInstance().getSplashConfig();
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        fillerFlag(0.028210998F);
        String tips = TextUtils.isEmpty(errorTips) ? getErrorMessage() : errorTips;
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(tips);
        fillerCheck(0.49785134478450066, 2088204158, "");
        llProgressContainer.setOnClickListener(v -> {
            // The listener removes itself first, so a double tap cannot start init twice.
            // retryInit makes the next initSplash force a restart.
            llProgressContainer.setOnClickListener(null);
            fillerCheck(0.5728787905378842, -1560470156, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            retryInit = true;
            initSplash(true);
        });
        fillerCode();
    }

    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) { //正在进度条动画
            fillerCode();
            progressAnim.cancel();
        }
        // Hides the container even when no animation exists, so llProgressContainer must already
        // be bound.
        llProgressContainer.setVisibility(View.GONE);
    }

    private void wechatLoginError() {
        // Acts only in stage 3, so the calls from the animation end and from init failure do
        // nothing in other stages.
        if (SdkInitializer.getInstance().getStage() != 3) {
            fillerCheck(0.8582162465290031, -966564916, "");
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) { //正在进行进度条动画
            progressAnim.cancel();
        }
        // Sets the bar to full and shows the decoded message in a visible container.
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        fillerCode();
        tvStatus.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }


    //开屏流程
    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerCheck(0.8337883727445273, -1869994713, "");
        // Any code other than the decoded default clears the container padding. This makes the
        // bottom padding 0 for the cover-screen check in onDismiss and onResume.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        fillerValue("", "");
        loadSplash();
    }

    //开屏时显示当前的memberId
    public void showMemberIdOnSplash() {
        AdConfig initConfig = SdkInitializer.getInstance().getInitConfig();
        fillerFlag(0.5463131F);
        // Shown only in debug mode and only when an oaid is available. The text stays visible for
        // 500 ms.
        if (initConfig == null || !initConfig.isDebug()) {
            fillerCheck(0.9557279880616124, 1213064890, "");
            return;
        }
        String oaid = AdSdkHelper.getOaid();
        if (TextUtils.isEmpty(oaid)) {
            return;
        }
        fillerFlag(0.94547325F);
        // tv_user is used without a null check, so a debug build needs it in the layout.
        TextView user = this.findViewById(R.id.tv_user);
        user.setVisibility(View.VISIBLE);
        user.setText(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid, SdkSettings.getVersionCode()));
        user.postDelayed(() -> user.setVisibility(View.GONE), 500);
        fillerCheck(0.9557279880616124, 1213064890, "");
    }

    // 返回固定值的占位方法，结果不被使用
    public static boolean fillerCheck(double d, int i, String s) {
        return false;
    }

    public static boolean fillerFlag(float f) {
        return false;
    }

    public static int fillerCode() {
        return -352533945;
    }

    public static int fillerValue(String s, String s1) {
        return 1832995737;
    }

}
