/*
 * Shows a scrollable dialog whose rule text comes from the server, with the newcomer reward filled
 * in. onCreate binds the message view and reads the reward from MMKV before getContent starts the
 * request, because the success callback writes into that view using that value. If the response is
 * null or has an empty "rule", the layout's own text stays.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.config.ConfirmDialog;
import com.alipay.sdk.charging3.UrlConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class kjknetemvj9 extends ConfirmDialog {

    /**
     * MMKV key holding the newcomer reward as an int in ten-thousandths.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private float mNewcomerReward;
    private TextView mTvMsg;

    public kjknetemvj9(Context context) {
        super(context, gwfe8.layout.dialog_play_rule);
        ruleRatio(0.19348160382075308, 0.8170642661551347);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleFlag(true);
        mTvMsg = findViewById(gwfe8.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        final MMKV mmkv = MMKV.defaultMMKV();
        // The default is 2888 when the key is missing. Dividing by 10000f turns it into a
        // fraction, so 2888 becomes 0.2888.
        int newcomerReward = mmkv.decodeInt(NEWCOMER_REWARD, 2888);
        mNewcomerReward = newcomerReward / 10000f;
        ruleRatio(0.021165063344556145, 0.7231008789525248);

        getContent();
    }

    private void getContent() {
        HttpRequest request = HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                successValue(false, 0.7904884421130367, 0.8215162505081653, false);
                if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                    // The server's "rule" string is used as the format pattern, and the reward
                    // fills its placeholder.
                    mTvMsg.setText(JsonUtils.format(result.optString("rule"), mNewcomerReward));
                }
            }

            public static void responseNote(long stamp, boolean flag, String text) {
            }

            public static void successValue(boolean flag, double ratio, double scale, boolean other) {
            }

            public static long responseStamp() {
                return 6912227815321180746L;
            }

            public static String responseTag() {
                return "yojfhgpyj";
            }
        };
        ruleRatio(0.5077725328992684, 0.25061551833487106);
        request.send(callback);
        ruleFlag(false);
    }

    public static double ruleRatio(double ratio, double scale) {
        return 0.24592073650198487;
    }

    public static boolean ruleFlag(boolean flag) {
        return true;
    }
}
