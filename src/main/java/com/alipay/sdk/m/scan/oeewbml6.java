package com.alipay.sdk.m.scan;

import org.json.JSONObject;

/**
 * SDK配置服务：功能配置、提现页配置、AB测试配置
 */
public interface oeewbml6 {

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    void fetchAbTestData(int abTestType, IConfigResponseListener responseListener);

    /**
     * 配置拉取结果回调，失败时为 null
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject configJson);
    }
}
