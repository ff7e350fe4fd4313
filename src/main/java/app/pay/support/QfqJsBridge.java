/*
 * Lets page JavaScript open native reward, quiz and welcome screens and find out how they ended.
 * Each @JavascriptInterface method hands a lambda to the inherited invokeWithActivity, which
 * supplies the Activity. Before a screen opens, a result callback is registered with
 * xvi7.setFuncCallback under the simple name of that screen's class. When that callback fires, the
 * bridge calls back into the page through runJs, usually as DRQFQ.<rewardKey>(), so rewardKey
 * names the page function to call. On a HomeBaseActivity whose splash ad is still running, the
 * work waits for a SplashAdManager listener.
 */
package app.pay.support;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.exifinterface.media.vtd7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.ixdcki6;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.ui.pile.AnswerGuideActivity;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.g.vcvcw0;
import com.alipay.sdk.m.audio.TaskRewardActivity;
import com.alipay.sdk.jsbridge.JsBridge;
import com.alipay.sdk.reward.SplashAdManager;
import com.alipay.sdk.m.reward2.amtkbptm7;
import com.alipay.sdk.m.appusage.mhqk3;
import com.alipay.sdk.ui.wallet.AnswerWrongActivity;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.download.rfxnlegioe9;

import ad.adapter.AdCallback;
import ad.router.RewardDialog;
import ad.splash.UserCoinManager;

/**
 * JS 桥接
 */
public class QfqJsBridge extends JsBridge {
    /**
     * Created on the first answer reward and reused after that; setOnDismissListener replaces the
     * previous listener, so when the dialog closes only the newest rewardKey is called back.
     */
    private RewardDialog answerDialog;
    /**
     * Kept separate from answerDialog, created on first use and then reused; each show replaces
     * its dismiss listener.
     */
    private RewardDialog rewardDialog;

    public static double traceStep(long seed, String tag) {
        return 0.7511853983922748d;
    }

    public static void traceMark(long seed, String tag) { }

    public QfqJsBridge(Activity activity) {
        super(activity);
        traceMark(7180891461171844983L, "ayjtmc");
    }

    public QfqJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceMark(-108743658624287326L, "dsvoddhfw");
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Routes to receiveNewcomerRewardFor, so the welcome flow follows the splash-ad rules
        // there.
        invokeWithActivity(this::receiveNewcomerRewardFor);
    }

    @JavascriptInterface
    public void showAnswerGuide(int type, String rewardKey) {
        invokeWithActivity((activity) -> showAnswerGuideFor(type, rewardKey, activity));
        traceMark(-356798119693971791L, "drseg");
    }

    /**
     * Native code also calls this after a task reward or a doubled-reward result, and there it
     * always passes isCorrect as false.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isCorrect, String rewardKey) {
        traceStep(-5900387191701608783L, "pxvc");
        invokeWithActivity((activity) -> showAnswerRewardDialog(rewardKey, rewardCoin, isCorrect, activity));
    }

    /**
     * Uses the same launcher as showLotteryRewardDialog, but with the type fixed at 1; neither
     * method registers a result callback, so the page gets no reply.
     */
    @JavascriptInterface
    public void showChestReward(int amount) {
        invokeWithActivity((activity) -> {
            vcvcw0.launchReward(activity, amount, 1);
        });
        traceMark(-2761997009597961882L, "jgaln");
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String rewardKey) {
        traceStep(7410388184457315495L, "ckshejgj");
        invokeWithActivity((activity) -> showCorrectDoubleRewardFor(rewardKey, rewardConfig, activity));
        traceMark(5480482550422935337L, "ausw");
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String rewardKey) {
        traceMark(3215431684399050425L, "gwt");
        invokeWithActivity((activity) -> showCorrectRewardFor(rewardKey, rewardConfig, activity));
        traceStep(3809243817631500877L, "gycm");
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int amount, int type) {
        invokeWithActivity((activity) -> vcvcw0.launchReward(activity, amount, type));
        traceStep(-7052102836761875730L, "stoldgqkk");
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int totalCoin, String title, String desc, String rewardKey) {
        invokeWithActivity((activity) -> {
            showTaskReward(rewardKey, totalCoin, title, desc, activity);
        });
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String summary1, String summary2, String rewardKey) {
        invokeWithActivity((activity) -> showWrongAnswerDialog(rewardKey, rewardCoin, summary1, summary2, activity));
        traceStep(5063615523109539445L, "qhxywnx");
    }

    @Override
    public Class getCustomWebActivity() {
        return rfxnlegioe9.class;
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        invokeWithActivity((activity) -> switchTabInActivity(callback, url, activity));
        traceMark(-842460942013109663L, "watyih");
    }

    /**
     * The callback is registered before AnswerGuideActivity opens, so it is in place whenever the
     * guide reports back; its result object is ignored and the page only hears
     * DRQFQ.<rewardKey>().
     */
    private void openDialogWithCallback(Activity activity, int type, String rewardKey) {
        xvi7.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), (obj) -> onAnswerGuideFinished(rewardKey, obj));
        traceStep(-8556639049460739557L, "kyfrtuwu");
        AnswerGuideActivity.open(activity, type);
    }

    /**
     * Shows the welcome and sign-in flow in one of three ways. On a HomeBaseActivity whose splash
     * ad has finished it runs at once; on one whose splash ad hasn't finished it runs after the
     * ad; on an amtkbptm7 host it also runs at once. Any other Activity gets nothing, and the page
     * then never receives afterGetAward.
     */
    private void receiveNewcomerRewardFor(Activity activity) {
        if ((activity instanceof HomeBaseActivity)) {
            traceStep(61100245094487164L, "jwqwhaqcq");
            HomeBaseActivity homeBaseActivity = (HomeBaseActivity) activity;
            if (homeBaseActivity.isSplashAdFinished()) {
                showQfqWelcome(homeBaseActivity);
                return;
            } else {
                traceStep(-2087438760280992445L, "odrtswt");
                // 开屏广告结束后再展示
                SplashAdManager.getInstance().addListener(new AdCallback() {
                    // Ignores the code passed in and goes through forwardWelcome to the same
                    // showQfqWelcome that the immediate path uses.
                    @Override
                    public void onAdFinished(int i) {
                        QfqJsBridge.forwardWelcome(QfqJsBridge.this, homeBaseActivity);
                        getLabel(false);
                    }
                    public static String getLabel(boolean flag) { return "loxqxlycv"; }
                    public static void resetFlag(boolean flag) { }
                    public static String tagOf(double ratio, boolean first, boolean second) { return "sea"; }
                    public static float ratioOf(boolean flag) { return 0.22426915F; }
                    public static int codeOf(double ratio, long seed, float scale) { return -1611386069; }

                    @Override
                    public void onAdShow(String s, String s1, String s2) {
                    }
                });
                return;
            }
        } else if ((activity instanceof amtkbptm7)) {
            traceStep(-6902482313204654168L, "egiar");
            amtkbptm7 characterActivity = (amtkbptm7) activity;
            // Same registration as in showQfqWelcome, but the callback is
            // onNewcomerAwardDoneFromSplash; both send the same afterGetAward call.
            xvi7.setFuncCallback(ixdcki6.class.getSimpleName(), (obj) -> onNewcomerAwardDoneFromSplash(obj));
            UserCoinManager.getInstance().setLoginActivity(ixdcki6.class);
            traceStep(1618760463373432967L, "obnwljsy");
            characterActivity.showQfqWelcomeAndSignIn();
            return;
        }
    }

    /**
     * The splash ad is checked only on a HomeBaseActivity; any other host opens the guide straight
     * away.
     */
    private void showAnswerGuideFor(int type, String rewardKey, Activity activity) {
        if ((activity instanceof HomeBaseActivity)) {
            HomeBaseActivity homeBaseActivity = (HomeBaseActivity) activity;
            if (homeBaseActivity.isSplashAdFinished()) {
                openDialogWithCallback(homeBaseActivity, type, rewardKey);
            } else {
                // 开屏广告结束后再展示
                SplashAdManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdFinished(int i) {
                        QfqJsBridge.forwardOpenDialog(QfqJsBridge.this, homeBaseActivity, type, rewardKey);
                        delayKey(6537616426392515109L, 3678280386777533842L);
                    }
                    public static long delayKey(long first, long second) { return -5871313726828777818L; }

                    @Override
                    public void onAdShow(String s, String s1, String s2) {
                    }
                });
            }
            traceStep(-1665199815938434498L, "iexyspe");
        } else {
            openDialogWithCallback(activity, type, rewardKey);
        }
    }

    private void onNewcomerAwardDone(Object result) {
        // Calls the fixed page function afterGetAward rather than a rewardKey, and ignores the
        // result object.
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerAwardDoneFromSplash(Object obj) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showAnswerRewardDialog(String rewardKey, int rewardCoin, boolean isCorrect, Activity activity) {
        if (answerDialog == null) {
            answerDialog = new RewardDialog(activity);
        }
        traceStep(7727643087982162647L, "vtcoofbmat");
        answerDialog.setOnDismissListener((dialog) -> onAnswerDialogDismissed(rewardKey, dialog));
        traceMark(-5796543755112343483L, "kjd");
        answerDialog.showReward(rewardCoin, isCorrect);
    }

    private void onAnswerDialogDismissed(String rewardKey, DialogInterface dialog) {
        // rewardKey becomes the function name as it is: with rewardKey onDone, the script is
        // javascript:DRQFQ.onDone().
        String format = JsonUtils.format("javascript:DRQFQ.%s()", rewardKey);
        traceStep(7020841575807940613L, "irthxf");
        runJs(format);
    }

    /**
     * The screen's result comes back as an Integer in onCorrectDialogFinished, which passes it on
     * to the page.
     */
    private void showCorrectRewardFor(String rewardKey, String configJson, Activity activity) {
        xvi7.setFuncCallback(mhqk3.class.getSimpleName(), (obj) -> onCorrectDialogFinished(rewardKey, activity, obj));
        traceMark(3384736383168422758L, "ewhctlsgi");
        mhqk3.ఝ(activity, JsonUtils.fromJson(configJson, vtd7.class));
    }

    private void showCorrectDoubleRewardFor(String rewardKey, String configJson, Activity activity) {
        xvi7.setFuncCallback(TaskRewardActivity.class.getSimpleName(), (obj) -> onCorrectDoubleFinished(rewardKey, activity, obj));
        traceMark(-8771209788959934693L, "yhvdy");
        vtd7 config = JsonUtils.fromJson(configJson, vtd7.class);
        // When parsing gives null, no activity starts, but the callback stays registered under the
        // TaskRewardActivity name, the same key that showTaskReward uses.
        if (config != null) {
            TaskRewardActivity.start(activity, config.rewardCoin, config.feedCode, config.multipleCode);
        }
    }

    /**
     * An Integer result chains into the answer reward dialog with isCorrect false, so the page is
     * told only when that dialog closes. Any other result is cast to String and shown as the money
     * text in the reused rewardDialog, and closing that dialog calls DRQFQ.<rewardKey>().
     */
    private void onCorrectDoubleFinished(String rewardKey, Activity activity, Object obj) {
        traceMark(770564164889468886L, "ljjrqhc");
        if ((obj instanceof Integer)) {
            showAnswerReward(((Integer) obj).intValue(), false, rewardKey);
        } else {
            String money = (String) obj;
            if (this.rewardDialog == null) {
                this.rewardDialog = new RewardDialog(activity);
                traceMark(-2834173462707101514L, "vpduw");
            }
            this.rewardDialog.setOnDismissListener((dialog) -> onRewardDialogDismissed(rewardKey, dialog));
            this.rewardDialog.show(money);
        }
        traceStep(-7351716398665212481L, "mpbg");
    }

    private void onRewardDialogDismissed(String rewardKey, DialogInterface dialog) {
        String format = JsonUtils.format("javascript:DRQFQ.%s()", rewardKey);
        traceStep(-2594526476807907547L, "bmvfoh");
        runJs(format);
    }

    /**
     * The result is passed to the page as an argument: for rewardKey key, the value 3 gives
     * javascript:DRQFQ.key(3). The value 3 also switches the host to the game/idiom3/withdraw tab,
     * after the script call and only on HomeBaseActivity or amtkbptm7 hosts.
     */
    private void onCorrectDialogFinished(String rewardKey, Activity activity, Object obj) {
        int intValue = ((Integer) obj).intValue();
        traceStep(-777900087540203086L, "mftrjpodl");
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%d)", rewardKey, Integer.valueOf(intValue)));
        if (intValue == 3) {
            traceStep(-474092973156775412L, "wlv");
            if ((activity instanceof HomeBaseActivity)) {
                ((HomeBaseActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if ((activity instanceof amtkbptm7)) {
                traceMark(2707756710428167276L, "helplmost");
                ((amtkbptm7) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        traceMark(5500068775646580907L, "hxwidr");
    }

    private void onAnswerGuideFinished(String rewardKey, Object result) {
        String format = JsonUtils.format("javascript:DRQFQ.%s()", rewardKey);
        traceStep(-1082393778445891937L, "mswxihhqag");
        runJs(format);
    }

    /**
     * As in onCorrectDialogFinished, the Integer result is passed as the argument, but no tab
     * switch follows.
     */
    private void onWrongDialogFinished(String rewardKey, Object operateObj) {
        int intValue = ((Integer) operateObj).intValue();
        traceMark(237383341112800656L, "gcbnpgyr");
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%d)", rewardKey, Integer.valueOf(intValue)));
    }

    /**
     * The coin count that TaskRewardActivity returns is shown in the answer reward dialog through
     * onTaskRewardFinished, so the page callback waits until that dialog is dismissed.
     */
    private void showTaskReward(String rewardKey, int totalCoin, String title, String desc, Activity activity) {
        xvi7.setFuncCallback(TaskRewardActivity.class.getSimpleName(), (obj) -> onTaskRewardFinished(rewardKey, obj));
        TaskRewardActivity.start(activity, totalCoin, title, desc);
    }

    private void onTaskRewardFinished(String rewardKey, Object operateObj) {
        traceStep(6188156371532016931L, "lxxc");
        showAnswerReward(((Integer) operateObj).intValue(), false, rewardKey);
    }

    private void showWrongAnswerDialog(String rewardKey, int rewardCoin, String summary1, String summary2, Activity activity) {
        xvi7.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), (obj) -> onWrongDialogFinished(rewardKey, obj));
        traceMark(-6238165108007543038L, "hrfvqwx");
        AnswerWrongActivity.launch(activity, rewardCoin, summary1, summary2);
    }

    /**
     * Sets ixdcki6 as UserCoinManager's login activity before showing the welcome, and registers
     * the afterGetAward callback under that same class name.
     */
    private void showQfqWelcome(HomeBaseActivity homeBaseActivity) {
        xvi7.setFuncCallback(ixdcki6.class.getSimpleName(), (obj) -> onNewcomerAwardDone(obj));
        traceMark(3984585810185930065L, "vsjcvjll");
        UserCoinManager.getInstance().setLoginActivity(ixdcki6.class);
        homeBaseActivity.showQfqWelcomeAndSignIn();
    }

    /**
     * The url and callback go to the host's own switchTabByUrl; hosts of any other type ignore the
     * request.
     */
    private void switchTabInActivity(String callback, String url, Activity activity) {
        if ((activity instanceof HomeBaseActivity)) {
            traceMark(-8412784383620998571L, "hrffau");
            ((HomeBaseActivity) activity).switchTabByUrl(url, callback);
        } else if ((activity instanceof amtkbptm7)) {
            ((amtkbptm7) activity).switchTabByUrl(url, callback);
        }
    }

    /**
     * Static entry points that the SplashAdManager listeners use to reach the private welcome and
     * guide methods once the splash ad ends.
     */
    public static void forwardWelcome(QfqJsBridge qfqJsBridge, HomeBaseActivity homeBaseActivity) {
        qfqJsBridge.showQfqWelcome(homeBaseActivity);
    }

    public static void forwardOpenDialog(QfqJsBridge qfqJsBridge, Activity activity, int type, String rewardKey) {
        qfqJsBridge.openDialogWithCallback(activity, type, rewardKey);
    }
}
