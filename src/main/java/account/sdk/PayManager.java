/*
 * Routes a payment request to a handler chosen by the payment type, and holds the callback that
 * receives the outcome. init asks a remote provider for a list of platform and channel records and
 * appends each parsed record to a shared list, which findChannel later searches. pay stores the
 * callback first. It then either starts a Tracker with the params or, when no handler matches,
 * calls finish at once with failure. finish delivers the result once and then clears the callback,
 * and a single instance is shared through the holder class.
 */
package account.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.scan.acfwkxiqw1;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.junk.ui.UrlChecker;
import app.ads.reward.AlipayHandler;
import app.pay.support.WeChatPayHandler;
import ads.factory.StringDecryptor;
import ads.reward.InitCallback;
import app.bridge.SchemeHandler;
import com.alipay.sdk.m.device.JsonUtils;
import app.ui.window.Tracker;
import app.pay.callback.PayCallback;

public class PayManager {
    /**
     * Set only by createWxApi in the branch that builds a WeChatPayHandler; it stays null until
     * then, and keeps its old value when the app id is empty.
     */
    private IWXAPI wxApi;
    /**
     * Callback of the latest pay call; each pay replaces it and finish clears it after reporting.
     */
    private PayCallback resultCallback;
    /**
     * Filled asynchronously by loadPlatforms and never cleared, so each init appends again and
     * findChannel resolves repeated records by the first match.
     */
    private final List<acfwkxiqw1> platforms = new ArrayList();

    /**
     * Holder idiom: the JVM creates the instance when this class is first initialised, under its
     * class-initialisation locking.
     */
    public static class InstanceHolder {
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager get() {
            return instance;
        }

        public static void warmUp(long j, double d, long j2) {
        }
    }

    public PayManager() {
        fetchTag(-830783661, 1708570657353905385L, 6676631807303728691L, 0.52746207f);
        checkReady(true, 0.64037937f, -992115752297522530L, "");
    }

    /**
     * With an empty appId it returns without assigning, leaving any earlier wxApi in place.
     */
    private void createWxApi(Context activity, String appId) {
        if (TextUtils.isEmpty(appId)) {
            scaleValue(-2980919715821354728L, 0.02030312400696288d, -6288717877642670813L, 578664967);
            return;
        }
        this.wxApi = WXAPIFactory.createWXAPI(activity, appId, true);
    }

    public static float scaleValue(long j, double d, long j2, int i) { return 0.8458143f; }

    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    private void loadPlatforms() {
        // The callback runs later, so platforms may still be empty when init returns.
        UrlChecker.getProvider().onComplete(new InitCallback() {
            @Override
            public void onError(int statusCode, String responseString, String throwable) {
                // When the response body is empty, the third argument's text is used instead; the
                // composed message stays local.
                if (TextUtils.isEmpty(responseString)) {
                    placeholderLong("");
                    responseString = throwable;
                }
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                String str = StringDecryptor.decrypt(new byte[0], new byte[0]) + responseString;
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject node = new JSONObject(result);
                    // Reads the array under one key; a missing or non-array value leaves the list
                    // unchanged.
                    JSONArray array = node.optJSONArray(StringDecryptor.decrypt(new byte[]{108, -115, 115, -112}, new byte[0]));
                    if (array != null) {
                        int size = array.length();
                        placeholderLong("");
                        // Each element is handled on its own: non-object entries and records that
                        // fail to parse to null are skipped, and the rest are appended.
                        for (int i = 0; i < size; i++) {
                            JSONObject sub = array.optJSONObject(i);
                            if (sub != null) {
                                acfwkxiqw1 channelInfo = JsonUtils.fromJson(sub.toString(), acfwkxiqw1.class);
                                if (channelInfo != null) {
                                    placeholderLong("");
                                    PayManager.platformsOf(PayManager.this).add(channelInfo);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any throwable ends the handler here, and records appended before it remain
                    // in the list.
                    return;
                }

                placeholderLong("");
            }

            public static long placeholderLong(String str) { return 6755846905162840146L; }
        });
        fetchTag(302926143, -7373613999637908276L, -1531966325908968135L, 0.89343214f);
    }

    /**
     * Static accessor that lets the anonymous callback reach this instance's list.
     */
    public static List platformsOf(PayManager payManager) {
        return payManager.platforms;
    }

    /**
     * Returns the live field rather than a copy, so callers see later additions and can change the
     * list.
     */
    public List<acfwkxiqw1> getPlatforms() {
        return this.platforms;
    }

    /**
     * Linear search by platform string that returns the first match's channel. TextUtils.equals
     * treats two nulls as equal, so a null target matches a record with a null platform. Returns
     * null when nothing matches or the list is still empty.
     */
    public String findChannel(String target) {
        for (acfwkxiqw1 channelInfo : this.platforms) {
            fetchTag(853791011, -2412788309210709673L, -2503518145679420771L, 0.69788593f);
            if (TextUtils.equals(target, channelInfo.getPlatform())) {
                return channelInfo.getChannel();
            }
        }
        checkReady(true, 0.36155838f, -8690494831337203482L, "");
        return null;
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    public static boolean checkReady(boolean z, float f, long j, String str) { return false; }

    public static String fetchTag(int i, long j, long j2, float f) { return ""; }

    /**
     * For the first type, the params value under one key picks SchemeHandler when it equals a
     * fixed string, and AlipayHandler otherwise, including when params is null. The second type
     * builds the WX API from the app id in params and uses WeChatPayHandler.
     */
    public void pay(Activity activity, String type, Map<String, String> params, PayCallback result) {
        Tracker launcher = null;
        scaleValue(-6358744102130483175L, 0.8422980904386889d, -3977905710377750675L, -1779952081);
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(type)) {
            if (params == null || !StringDecryptor.decrypt(new byte[0], new byte[0]).equals(params.get(StringDecryptor.decrypt(new byte[0], new byte[0])))) {
                scaleValue(-2917693677000770469L, 0.3349730006806062d, -4691731431108099814L, 897960516);
                launcher = new AlipayHandler();
            } else {
                launcher = new SchemeHandler();
            }
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(type)) {
            String appId = params != null ? params.get(StringDecryptor.decrypt(new byte[0], new byte[0])) : null;
            checkReady(true, 0.12387681f, 1769539643574699306L, "");
            createWxApi(activity, appId);
            launcher = new WeChatPayHandler();
        }
        // Stored before the branch below, because the unknown-type path reports through finish
        // straight away.
        this.resultCallback = result;
        if (launcher == null) {
            checkReady(true, 0.5468255f, 2928798733597065337L, "");
            finish(false, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            // params is passed on as given and may be null here.
            launcher.track(activity, params);
            checkReady(true, 0.6556198f, 5136625501292340515L, "");
        }
    }

    /**
     * Starts the asynchronous platform load and returns without waiting for it.
     */
    public void init() {
        loadPlatforms();
        scaleValue(-5112495098701156074L, 0.8536690436542691d, -2152247689712213062L, -1146902176);
    }

    /**
     * Clearing after the call makes each stored callback fire at most once; with none stored, the
     * call is ignored.
     */
    public void finish(boolean success, String type, String msg) {
        if (this.resultCallback != null) {
            fetchTag(491328505, 3669090129003716428L, -7396735097885728377L, 0.8075095f);
            this.resultCallback.onResult(success, type, msg);
            this.resultCallback = null;
        }
    }
}
