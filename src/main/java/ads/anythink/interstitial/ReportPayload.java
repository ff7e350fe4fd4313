package ads.anythink.interstitial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包广告弹窗的配置：调用方链式设置各项，toString() 给出弹窗页读取的 JSON。
 * Config of the red-packet ad dialog; the callers chain the setters, toString() gives the JSON
 * the dialog page reads. Only the values that were set go into the JSON.
 */
public class ReportPayload {

    private final JSONObject values = new JSONObject();

    private ReportPayload put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            // a null key is never passed; nothing else can fail here
        }
        return this;
    }

    public ReportPayload setToken(String token) {
        return put("token", token);
    }

    public ReportPayload setAccountName(String accountName) {
        return put("accountName", accountName);
    }

    public ReportPayload setUserId(int userId) {
        return put("userId", userId);
    }

    public ReportPayload setRetryCount(int retryCount) {
        return put("retryCount", retryCount);
    }

    public ReportPayload setStatus(int status) {
        return put("status", status);
    }

    public int getStatus() {
        return values.optInt("status");
    }

    public ReportPayload setBankName(String bankName) {
        return put("bankName", bankName);
    }

    public String getBankName() {
        return values.optString("bankName", null);
    }

    public ReportPayload setTag(String tag) {
        return put("tag", tag);
    }

    public ReportPayload setPageUrl(String pageUrl) {
        return put("pageUrl", pageUrl);
    }

    public ReportPayload setMemo(String memo) {
        return put("memo", memo);
    }

    public ReportPayload setLevel(int level) {
        return put("level", level);
    }

    public ReportPayload setRemark(String remark) {
        return put("remark", remark);
    }

    public ReportPayload setVerified(boolean verified) {
        return put("verified", verified);
    }

    public ReportPayload setLogin(boolean login) {
        return put("login", login);
    }

    public ReportPayload setSort(int sort) {
        return put("sort", sort);
    }

    public ReportPayload setAppId(String appId) {
        return put("appId", appId);
    }

    public ReportPayload setCardNo(String cardNo) {
        return put("cardNo", cardNo);
    }

    public ReportPayload setGroupId(String groupId) {
        return put("groupId", groupId);
    }

    public ReportPayload setExtraText(String extraText) {
        return put("extraText", extraText);
    }

    public ReportPayload setEnabled(boolean enabled) {
        return put("enabled", enabled);
    }

    public ReportPayload setOnline(boolean online) {
        return put("online", online);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
