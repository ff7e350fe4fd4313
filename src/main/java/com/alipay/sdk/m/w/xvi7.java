/*
 * Runs the newcomer-reward, check-in and withdraw flows through static methods that share static
 * state. start() blocks repeat calls, asks ConfigLoader for config, may first tag the member as
 * no-video, then queries award status. The reply updates MMKV flags and hasSigned, posts events to
 * AppEventRouter and opens either the check-in screen or the newcomer-reward screen through
 * startActivityIntent. The withdraw list lives in a shared LiveData filled by refreshWithdrawList,
 * and string-keyed one-shot callbacks wait in sCallbackMap until dispatchFuncCallback fires them.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.dvi8;
import androidx.coordinatorlayout.widget.EntranceActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.checkin.CheckInActivity;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.scan.NewcomerRewardActivity;
import com.alipay.sdk.m.init.guavjggoux5;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.config.qyrfx3;
import com.alipay.sdk.m.l.beq6;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.m.download.gwfe8;
import com.bytedance.android.live.base.api.push.dkud1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.bridge.CalendarHelper;
import ad.guide.download.AppExecutors;
import app.ads.init.ConfigLoader;
import app.ads.reward.ToastUtil;
import app.ad.common.WebNavigator;

/**
 * Every member is static, so the fields below are shared by all callers in the process.
 */
public class xvi7 {
    /**
     * Used both as an MMKV key, marking that the server has answered the award query at least
     * once, and as the sCallbackMap key released after the newcomer screen opens.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";

    /**
     * MMKV key caching a successful no-video member flag, so setNoVideoTag sends its POST only
     * until one succeeds.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    static {
        traceCode(452971698, 0.74387723f);
    }

    /**
     * Re-entry guard for start(): set before any async work and cleared only in
     * checkNewcomerReward's onFinish. While it is true, start() returns at once.
     */
    private static boolean sHasShowedReward;
    /**
     * Overwritten by each is-award reply and by setFirstRewardCount.
     */
    private static int sFirstRewardCount;

    /**
     * Holds the latest successful WithdrawList2 reply. Callers get it read-only through
     * getWithdrawList.
     */
    private static final MutableLiveData<dvi8> withdrawList = new MutableLiveData<>();

    /**
     * Non-null while one one-shot observer from openNativeWalletDialogIfCan is registered on
     * withdrawList.
     */
    private static Observer<dvi8> withdrawListObserver;
    /**
     * True once sign-in is done or unsupported. Written by the is-award reply and by setHasSigned.
     */
    private static boolean hasSigned = false;

    /**
     * Lists of callbacks waiting on a key. Each list is dropped as soon as it is dispatched.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    public static void checkAlipayEntrance() {
        traceFlag(true, "iee", -8619994704951664028L, 0.343221f);
        // The GET is sent asynchronously, and both outcomes are forwarded to AppEventRouter.
        HttpRequest
                .getRequest(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequest.ResponseCallback<EntranceActivity>(EntranceActivity.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        traceLog(7957969946483555158L, 0.6435509739601321d);
                        // An error posts null, so subscribers must treat a null entrance as a
                        // failed check.
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(EntranceActivity result) {
                        super.onSuccess(result);
                        traceLog(7739282828033859351L, 0.7093737721694799d);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(result);
                    }

                    public static void traceLog(long j, double d) {
                    }

                    public static long traceLong() {
                        return 2828357341331788677L;
                    }

                    public static long traceOffset(double d) {
                        return -1246915367084554692L;
                    }

                    public static void traceReset() {
                    }
                });

        traceTiming(0.3313915706872075d, 0.98299134f, 0.5992152406455942d, -982105446457591447L);
    }

    /**
     * Queries award and sign status and routes the user. forceNewcomerReward is passed through
     * unchanged as an extra to NewcomerRewardActivity.
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        traceCode(508696369, 0.42193973f);
        HttpRequest.newGet().setUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.ResponseCallback<dkud1>(dkud1.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceRate();
                        // Both outcomes reported to onFinish clear the guard, so start() can run
                        // again once this request ends.
                        sHasShowedReward = false;
                    }

                    @Override
                    public void onSuccess(dkud1 result) {
                        super.onSuccess(result);
                        Boolean hasFirstAward = result.hasFirstAward;
                        traceTag(-9136089516377101388L, -5794373271605628578L);
                        Boolean hasSignAward = result.hasSignAward;
                        Boolean isSupportSign = result.isSupportSign;
                        sFirstRewardCount = result.getFirstAwardCount();
                        // Only a non-null answer is stored. A null hasFirstAward leaves both MMKV
                        // keys as they were.
                        if (hasFirstAward != null) {
                            traceStep(777428291, -8669209440435023435L, 1882413429, 0.8514425f);
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward.booleanValue());
                        }
                        // An explicit false for isSupportSign means sign-in is unsupported. For
                        // example, isSupportSign=false marks hasSigned true whatever hasSignAward
                        // says, while a null isSupportSign takes the hasSignAward branch.
                        boolean signNotSupported = isSupportSign != null ? !isSupportSign.booleanValue() : false;
                        if (signNotSupported) {
                            traceCount(3401839424910598052L, 5338834663550366983L, false, true);
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", qyrfx3.getInstance().getHomePage())) {
                                traceRate();
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward.booleanValue();
                        }
                        traceRate();
                        // A null answer is reported as already granted. For example,
                        // hasFirstAward=null posts true here, and hasSignAward=null posts true on
                        // the next line.
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward.booleanValue());
                        AppEventRouter.getInstance().postRewardResultEvent(false, signNotSupported || hasSignAward == null || hasSignAward.booleanValue());
                        // This is the already-rewarded path, taken when the first award is granted
                        // or unknown, or when isNoReceiveFirstAward is false. Only
                        // hasFirstAward=false together with isNoReceiveFirstAward=true falls
                        // through to the newcomer screen.
                        if (hasFirstAward == null || hasFirstAward.booleanValue() || !result.isNoReceiveFirstAward()) {
                            traceStep(217028250, 2567638223178213894L, -1994630697, 0.23834091f);
                            if (!qyrfx3.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            traceTag(8259286216975227493L, 3393976055810601082L);
                            Context context2 = context;
                            if (context2 instanceof HomeBaseActivity) {
                                ((HomeBaseActivity) context2).showSplashInteraction();
                            }
                            traceTag(8951801517248701814L, 7133508740854991445L);
                            // The check-in screen opens only when sign-in is explicitly supported
                            // and explicitly not yet awarded. Any null answer skips it.
                            if (isSupportSign != null && isSupportSign.booleanValue() && hasSignAward != null && !hasSignAward.booleanValue()) {
                                Intent intent = new Intent(context, CheckInActivity.class);
                                startActivityIntent(context, intent);
                            }
                            traceStep(-732873581, 1399561595343061729L, -1407818676, 0.23608929f);
                            return;
                        }
                        // With no context the method returns before dispatching, so callbacks
                        // waiting on REQUEST_IS_FIRST_AWARD stay queued.
                        if (context == null) {
                            traceRate();
                            return;
                        }
                        Intent intent2 = new Intent(context, NewcomerRewardActivity.class);
                        // The boxed Booleans bind to the Serializable putExtra overload, so a null
                        // answer arrives as a missing value rather than false.
                        intent2.putExtra("hasSignAward", hasSignAward);
                        intent2.putExtra("isSupportSign", isSupportSign);
                        traceStep(563591612, 2192995482503441104L, 1365841763, 0.9598814f);
                        intent2.putExtra("forceNewcomerReward", forceNewcomerReward);
                        startActivityIntent(context, intent2);
                        // Releases everyone waiting on the award query, with null data, after the
                        // newcomer screen is launched.
                        dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                    }

                    public static float traceRate() {
                        return 0.5770169f;
                    }

                    public static long traceCount(long j, long j2, boolean z, boolean z2) {
                        return 2350811139529266071L;
                    }

                    public static void traceStep(int i, long j, int i2, float f) {
                    }

                    public static String traceTag(long j, long j2) {
                        return "rws";
                    }
                });
        traceFlag(true, "ljutqpgoo", -479037780250790811L, 0.20640057f);
    }

    /**
     * Runs every callback for the key in the order it was registered, then removes the key. An
     * unknown key does nothing.
     */
    public static void dispatchFuncCallback(String key, Object data) {
        List<OnFunctionCallback> callbackList = sCallbackMap.get(key);
        traceEvent(true, 0.43806314f, 1563482135208924803L, -1631563285089427832L);
        if (callbackList != null) {
            for (OnFunctionCallback onFinishListener : callbackList) {
                onFinishListener.onFinished(data);
            }
            traceFlag(true, "lcgdjrsikt", -72361955732609916L, 0.2642743f);
            // Removing the key makes each registration one-shot. A later wait needs a fresh
            // setFuncCallback.
            sCallbackMap.remove(key);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<dvi8> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * Registers at most one observer. On the next change to withdrawList it opens the wallet
     * dialog and then unregisters itself.
     */
    private static void openNativeWalletDialogIfCan(final Context context) {
        if (withdrawListObserver == null) {
            traceEvent(false, 0.03938687f, -8717995681474035149L, 2218403884827138142L);
            // The dialog label is built once, at registration, and captured by the observer.
            String decodeText = gjrncewb0.getDecodeText(context, gwfe8.string.common_check_in);
            withdrawListObserver = new Observer<dvi8>() {
                @Override
                public void onChanged(dvi8 withdrawListResult) {
                    openWalletDialog(context, "非"+ decodeText +"主动弹", true);
                    traceNote(0.5312440131217486d, 6004025983252701822L, "rjiatvigwh");
                    // Unregistering and clearing the field here lets a later call register again.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
                public static void traceMark(long j, int i, long j2, boolean z) {
                }

                public static double traceNote(double d, long j, String str) {
                    return 0.0796974144231064d;
                }

                public static long traceSeed(String str, float f, long j, int i) {
                    return -3801088699792096748L;
                }

                public static String traceName() {
                    return "dklbg";
                }

                public static int traceFlagValue(float f, boolean z, int i) {
                    return 1016961856;
                }
            };
            traceCode(-1097926853, 0.43142104f);
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * Stops if the risk tip is shown. Otherwise it asks for config and opens either the native
     * wallet screen or the report web page.
     */
    public static void openWalletDialog(final Context context, final String statistics, final boolean autoShow) {
        if (ooaw5.showRiskTip(context)) {
            traceEvent(false, 0.038895786f, 8627730240023359055L, -5742573028373683580L);
            return;
        }
        ConfigLoader.requestConfig(config -> {
            boolean isNativeWithdrawAvailable = true;
            // A null config counts as native withdraw being available.
            if (config != null && !config.isNativeWithdraw()) {
                traceEvent(true, 0.9889505f, 6168937421873129516L, -8138041682604736477L);
                isNativeWithdrawAvailable = false;
            }
            if (isNativeWithdrawAvailable) {
                Intent intent = new Intent(context, eapfw6.class);
                traceCode(-1854395366, 0.76486874f);
                // The statistics label goes to eapfw6 under the "STATISTICS" extra.
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                traceEvent(false, 0.58588386f, 1324423704920085180L, 8933000805832400166L);
                WebNavigator.openReportPage((Activity) context);
            }
        });
        traceEvent(true, 0.5580981f, -964945496151066080L, 6599803329064545202L);
    }

    /**
     * Same request without a result callback. Only withdrawList is updated on success.
     */
    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
        traceCode(2082109897, 0.2631619f);
    }

    public static void setFirstRewardCount(int count) {
        sFirstRewardCount = count;
    }

    /**
     * A null listener is ignored. Adding the same listener twice makes it run twice on dispatch.
     */
    public static void setFuncCallback(String key, OnFunctionCallback onFinishListener) {
        if (onFinishListener == null) {
            traceCode(24384946, 0.87895876f);
            return;
        }
        List<OnFunctionCallback> callbackList = sCallbackMap.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        traceEvent(true, 0.49060178f, -6161532288184232995L, 5428395308449927754L);
        callbackList.add(onFinishListener);
        // The put is needed because a new list, created when the key has none, is not in the map
        // yet.
        sCallbackMap.put(key, callbackList);
    }

    public static void setHasSigned(boolean signedToday) {
        hasSigned = signedToday;
        traceCode(1681395378, 0.89043313f);
    }

    /**
     * Makes sure the member is tagged no-video before checking the newcomer reward, then always
     * continues to checkNewcomerReward.
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        traceFlag(false, "lamrjuf", -8080857257825515641L, 0.725668f);
        // A cached success skips the network call and only restores the in-memory no-video flag.
        if (decodeBool) {
            qyrfx3.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            traceCode(-769252393, 0.57108575f);
            HttpRequest
                    .postRequest(UrlConfig.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            traceResult(1867722718987770254L);
                            if (success) {
                                qyrfx3.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            traceResult(-8274381165709207951L);
                            // The award check runs even after a failed tag. The cache stays unset,
                            // so the next start() retries the POST.
                            checkNewcomerReward(context, forceNewcomerReward);
                        }

                        public static boolean traceResult(long j) {
                            return true;
                        }
                    });
        }
        traceCode(-1846791816, 0.6888503f);
    }

    /**
     * Entry point of the reward flow. autoShow becomes forceNewcomerReward for the newcomer
     * screen.
     */
    public static void start(final Context context, final boolean autoShow) {
        if (sHasShowedReward) {
            traceCode(-2072032756, 0.19802189f);
            return;
        }
        sHasShowedReward = true;
        if (ooaw5.showRiskTip(context)) {
            traceTiming(0.2336001392516921d, 0.3599609f, 0.7561903370643556d, 3582114894515617778L);
            return;
        }
        ConfigLoader.requestConfig(config -> {
            // The no-video tagging step is skipped only when config exists and double newcomer
            // reward is off. A null config goes through setNoVideoTag.
            if (config != null && !config.isDoubleNewcomerReward()) {
                checkNewcomerReward(context, autoShow);
            } else {
                traceTiming(0.07025709032373251d, 0.35840988f, 0.6067211063921684d, -3776292189780084062L);
                setNoVideoTag(context, autoShow);
            }
            traceCode(-1725876719, 0.46915245f);
        });
        traceEvent(false, 0.05338669f, 142075223699760512L, -7978222620015825962L);
    }

    /**
     * Starts the intent unless the context is null or the risk tip is shown. Both of those cases
     * drop it silently.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            traceEvent(false, 0.45601958f, -321611976842177168L, 371345477476354744L);
        } else if (!ooaw5.showRiskTip(context)) {
            traceCode(-1894269788, 0.4404906f);
            if (!(context instanceof Activity)) {
                // FLAG_ACTIVITY_NEW_TASK: Android requires it to start an activity from a
                // non-Activity context such as the application.
                intent.addFlags(268435456);
            }
            // FLAG_ACTIVITY_NO_ANIMATION, added for every launch.
            intent.addFlags(65536);
            traceFlag(false, "koytmecv", -6037569326173825955L, 0.78290987f);
            context.startActivity(intent);
        }
    }

    /**
     * Runs on an AppExecutors thread, then inside the config callback. It picks one of three
     * seven-entry message sets by channel and writes one calendar event per entry.
     */
    public static void writeCalendar(final Context context) {
        AppExecutors.execute(() -> ConfigLoader.requestConfig(config -> {
            String channel = guavjggoux5.ᙆ().㟫().䇳();
            traceEvent(false, 0.079235375f, -7434326109943902159L, -2654275323601820440L);
            String decodeText = gjrncewb0.getDecodeText(context, gwfe8.string.common_check_in);
            String[] stringArray;
            // Each branch builds exactly seven templates, one per loop day, and each has one %s
            // slot for the app name.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                traceCode(-1183392766, 0.110155046f);
                stringArray = new String[]{gjrncewb0.getDecodeText(context, gwfe8.string.get_one_yuan_remind), "提醒：【%s】今天还有充电" + gjrncewb0.getDecodeText(context, gwfe8.string.reward_can_receive) + "，别浪费哦", "紧急：【%s】" + decodeText + "有机会" + gjrncewb0.getDecodeText(context, gwfe8.string.get_100_yuan_hongbao) + "，别浪费哦", "提醒：【%s】昨天的充电" + gjrncewb0.getDecodeText(context, gwfe8.string.reward_arrived) + "，打开可领", "提醒：【%s】今天还有充电" + gjrncewb0.getDecodeText(context, gwfe8.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天充电" + gjrncewb0.getDecodeText(context, gwfe8.string.reward_can_receive) + "，别浪费哦", "紧急：【%s】今天" + decodeText + "可领微信" + JsonUtils.format(gjrncewb0.getDecodeText(context, gwfe8.string.max_n_yuan_hongbao), 5)};
                traceFlag(true, "tiwmsrv", -5208264898901554554L, 0.23721552f);
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                traceCode(-1424595402, 0.11010194f);
                stringArray = new String[]{gjrncewb0.getDecodeText(context, gwfe8.string.get_one_yuan_remind), "提醒：【%s】昨天的阅读" + gjrncewb0.getDecodeText(context, gwfe8.string.reward_arrived) + "，打开可领", "紧急：【%s】" + decodeText + "有机会" + gjrncewb0.getDecodeText(context, gwfe8.string.get_100_yuan_hongbao) + "，别浪费哦", "提醒：【%s】你的坚持阅读" + gjrncewb0.getDecodeText(context, gwfe8.string.reward_arrived), "提醒：【%s】今天还有阅读" + gjrncewb0.getDecodeText(context, gwfe8.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天阅读" + gjrncewb0.getDecodeText(context, gwfe8.string.reward_can_withdraw) + "啦", "紧急：【%s】今天" + decodeText + "可领微信" + JsonUtils.format(gjrncewb0.getDecodeText(context, gwfe8.string.max_n_yuan_hongbao), 10)};
                traceCode(208355521, 0.21741015f);
            } else {
                traceFlag(false, "ucih", -7995060974344105531L, 0.32979554f);
                stringArray = new String[]{gjrncewb0.getDecodeText(context, gwfe8.string.get_one_yuan_remind), "提醒：【%s】今天还有步数" + gjrncewb0.getDecodeText(context, gwfe8.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天步数" + gjrncewb0.getDecodeText(context, gwfe8.string.reward_can_withdraw) + "，别浪费哦", "提醒：【%s】今天" + decodeText + "可领" + gjrncewb0.getDecodeText(context, gwfe8.string.cash_hongbao), "提醒：【%s】今天还有步数" + gjrncewb0.getDecodeText(context, gwfe8.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天步数" + gjrncewb0.getDecodeText(context, gwfe8.string.reward_can_withdraw) + "，别浪费哦", "紧急：【%s】今天" + decodeText + "可领" + gjrncewb0.getDecodeText(context, gwfe8.string.cash_hongbao)};
                traceFlag(true, "ftykulcqp", -5430721939326392366L, 0.36765766f);
            }
            traceCode(785009588, 0.5569001f);
            // Starts from the current moment. The loop overwrites hour and minute but never
            // seconds, so those are zeroed once here.
            Calendar instance = Calendar.getInstance();
            instance.setTime(new Date());
            instance.set(13, 0);
            instance.set(14, 0);
            Random random = new Random();
            traceFlag(true, "aoexcocv", -136549077896443768L, 0.7324151f);
            String string = context.getResources().getString(gwfe8.string.app_name);
            // A deeplink line is appended to the event description only when config exists and
            // carries a non-empty link.
            String calendarDeeplink = config == null || JsonUtils.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // one reminder per day for the next seven days, around 21:00 give or take ten minutes
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass, so a jitter that rolled the time back to
                // 20:50 does not carry into the next day.
                instance.set(11, 21);
                traceEvent(false, 0.93460804f, 299721782768297994L, 8627074765164494551L);
                instance.set(12, 0);
                // Jitter in the range -10 to +10 minutes. For example, nextInt(21)=3 gives 21:00 -
                // 7 min = 20:53.
                instance.add(12, random.nextInt(21) - 10);
                traceEvent(false, 0.8312202f, 349234881881362995L, 3136357734292268078L);
                // The day moves forward one per pass, so events fall on days +1 through +7 from
                // today. For example, a call on the 10th writes events for the 11th through the
                // 17th.
                instance.add(5, 1);
                String format = JsonUtils.format(stringArray[i], string);
                // The title is the template filled with the app name. The event ends 3540000 ms,
                // which is 59 minutes, after it starts.
                CalendarHelper.addEvent(context, format, format + calendarDeeplink, instance.getTimeInMillis(), instance.getTimeInMillis() + 3540000L, string);
            }
            traceFlag(false, "gxrsombdi", 2533705194234879893L, 0.99375117f);
        }));
    }

    /**
     * Fetches the withdraw list, stores a success in withdrawList, shows a toast on error and
     * reports to the callback on finish.
     */
    public static void refreshWithdrawList(final beq6 callback) {
        traceEvent(true, 0.0029037595f, 7630443566545910022L, 5535945168890493479L);
        HttpRequest.getRequest(UrlConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new HttpRequest.ResponseCallback<dvi8>(dvi8.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        traceResponse(-1747050899, 0.39953332484328863d, true);
                        // An empty server message is replaced by a built-in withdraw-config error
                        // text before the toast.
                        if (TextUtils.isEmpty(errorMsg)) {
                            errorMsg = gjrncewb0.getDecodeText(SdkApplication.instance, gwfe8.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.showToast(SdkApplication.instance, errorMsg);
                        traceResponse(1133214541, 0.15348253861179473d, true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceResponse(1279620373, 0.881927932373931d, true);
                        if (callback != null) {
                            // The callback gets the LiveData's current value, not this response.
                            // After a failure that is whatever an earlier success stored, or null
                            // if none has.
                            dvi8 value = withdrawList.getValue();
                            callback.onResult(value);
                        }
                    }

                    @Override
                    public void onSuccess(dvi8 result) {
                        super.onSuccess(result);
                        // LiveData.setValue must be called on the main thread.
                        withdrawList.setValue(result);
                        traceResponse(-56432080, 0.09261253729996277d, true);
                    }
                    public static void traceResponse(int i, double d, boolean z) {
                    }

                    public static long traceSample(float f, boolean z, double d) {
                        return -8449659509415434084L;
                    }

                    public static float traceRatio(double d, int i, double d2, int i2) {
                        return 0.6354931f;
                    }
                });
        traceCode(366496749, 0.27412152f);
    }

    /**
     * traceFlag, traceTiming, traceCode and traceEvent ignore their arguments and either return a
     * fixed value or do nothing.
     */
    public static float traceFlag(boolean z, String str, long j, float f) {
        return 0.9538179f;
    }

    public static long traceTiming(double d, float f, double d2, long j) {
        return -1804227239373956251L;
    }

    public static int traceCode(int i, float f) {
        return 586787475;
    }

    /**
     * Same as the three-argument form with autoShow false.
     */
    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
        traceFlag(true, "cjef", -3855237581245962728L, 0.4315706f);
    }

    /**
     * Null context returns at once. Otherwise the dialog opens, labeled as auto-shown, unless
     * config exists and disables auto-show.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            traceFlag(true, "ola", -2838367301124577940L, 0.5692059f);
            return;
        }
        ConfigLoader.requestConfig(config -> {
            // A null config still opens the dialog.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                traceCode(-707527461, 0.9067451f);
                return;
            }
            openWalletDialog(context, "自动弹出", true);
        });
        traceCode(-747537377, 0.7713263f);
    }

    public static void traceEvent(boolean z, float f, long j, long j2) {
    }

    /**
     * Callback run by dispatchFuncCallback. It receives the dispatched data, which is null for the
     * award query.
     */
    public interface OnFunctionCallback {
        static long traceLongValue(boolean z, double d, float f) {
            return 4013133831064970121L;
        }

        static long traceLongFloat(float f, boolean z) {
            return -7158646832953376460L;
        }

        static double traceDouble(float f, double d, double d2, String str) {
            return 0.06278598712605221d;
        }

        static boolean traceBoolean(boolean z, long j) {
            return true;
        }

        void onFinished(Object t);
    }
}
