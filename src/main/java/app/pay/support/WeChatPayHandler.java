package app.pay.support;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import account.sdk.PayManager;
import app.ui.window.Tracker;
import payment.platform.sdk.api.result.PayResultCode;

/**
 * WeChat pay channel of PayManager: sends the prepaid order from the pay params to WeChat through
 * the API PayManager created for the params' app id. Failures before WeChat opens are reported
 * through PayManager.finish; the pay result itself comes back from WeChat.
 */
public class WeChatPayHandler implements Tracker {

    @Override
    public void track(Activity activity, Map<String, String> params) {
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // PayManager creates no API without an app id in the params.
        if (wxApi == null) {
            PayManager.getInstance().finish(false, PayResultCode.WX_NO_APP_ID, null);
            return;
        }
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().finish(false, PayResultCode.WX_NOT_INSTALLED, null);
            return;
        }
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().finish(false, PayResultCode.WX_NO_PAY_CHANNEL, null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        if (!wxApi.sendReq(req)) {
            PayManager.getInstance().finish(false, PayResultCode.WX_REQUEST_ERROR, null);
        }
    }
}
