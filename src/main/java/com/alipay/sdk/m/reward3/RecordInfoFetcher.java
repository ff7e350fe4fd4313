/*
 * Fetches an app record number from a config endpoint and binds it into two text views, the second
 * showing the record site URL as a link. fetchRecord sends a request with the user token as _appid
 * and always answers through the Handler.Callback, putting the number in Message.obj, or an empty
 * string on error, a null response or a missing data object. bindRecordData then fills the views
 * and makes the link open through WebNavigator.
 */
package com.alipay.sdk.m.reward3;

import com.alipay.sdk.m.z.ltibciagv2;
import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.charging3.UrlConfig;

import org.json.JSONObject;

import app.ad.common.WebNavigator;
import app.ad.helper.AdSdkHelper;

public class RecordInfoFetcher {

    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    private void onFetchResult(String recordCode, @NonNull Handler.Callback callback) {
        // The message is handed straight to handleMessage rather than posted to a Handler, so the
        // callback runs on whichever thread HttpRequest delivers its response on.
        Message msg = Message.obtain();
        msg.obj = recordCode;
        callback.handleMessage(msg);
    }

    private void openRecordUrl(Activity activity) {
        WebNavigator.openPage(activity, 1, RECORD_OFFICIAL_URL, "");
    }

    public void bindRecordData(Activity activity, TextView codeText, TextView urlText, String recordCode) {
        // Empty codes, and the literal "null", leave both views untouched.
        if (TextUtils.isEmpty(recordCode) || "null".equals(recordCode)) {
            return;
        }
        codeText.setText(JsonUtils.format("", recordCode));
        SpannableStringBuilder builder = new SpannableStringBuilder("");
        // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so the color span covers the whole appended URL.
        builder.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("")), 18);

        urlText.setText(builder);
        ltibciagv2.setClickEvent(urlText, () ->{
            openRecordUrl(activity);
        });

    }

    public void fetchRecord(@NonNull Handler.Callback callback) {
        HttpRequest request = HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/audit/app-audit-config");
        request.addParam("_appid", AdSdkHelper.getUserToken())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        onFetchResult("", callback);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        JSONObject recordObject = response.optJSONObject("data");
                        if (recordObject == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        // optString gives an empty string when recordNumber is missing and "null"
                        // when it is JSON null, which is why bindRecordData rejects both.
                        onFetchResult(recordObject.optString("recordNumber"), callback);
                    }
                });
    }
}
