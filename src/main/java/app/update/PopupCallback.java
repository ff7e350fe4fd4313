/*
 * Handles the second response in the chain started by UpgradeInfoCallback. It turns the ltyovqpox3
 * record into a ReportPayload and passes it to xmvf9.showDialogWithCallback. A matching dialog
 * result can lead to a reward video and then to UpgradeManager's remote request. Extension data
 * goes to the manager, and errors go to a toast.
 */
package app.update;

import android.app.Activity;

import androidx.activity.contextaware.ltyovqpox3;
import androidx.core.text.vgcq4;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.d0.xmvf9;

import ads.anythink.interstitial.ReportPayload;
import app.ads.reward.ToastUtil;

public class PopupCallback extends HttpRequest.ResponseCallback<ltyovqpox3> {
    /**
     * Supplies the activity, title and UpgradeManager of the request that created this callback.
     */
    public final UpgradeInfoCallback outer;

    public PopupCallback(UpgradeInfoCallback outer, Class<ltyovqpox3> clazz) {
        super(clazz);
        this.outer = outer;
    }

    @Override
    public void onExtResponse(vgcq4 ext) {
        outer.upgradeManager.onPermissionResult(ext);
    }

    @Override
    public void onError(int code, String message, String data) {
        super.onError(code, message, data);
        ToastUtil.showToast(outer.activity.getApplicationContext(), message);
    }

    @Override
    public void onSuccess(ltyovqpox3 data) {
        if (data == null) {
            return;
        }
        final String title = data.title;
        final String adCode = data.adCode;
        final int coin = data.coin;
        // Maps title to token, adCode to account name and coin to user id. The multipleBtn
        // multiple becomes the retry count, or 0 when multipleBtn is absent.
        ReportPayload redPackageCofig = new ReportPayload().setToken(title).setAccountName(adCode).setUserId(coin)
                .setRetryCount(data.multipleBtn == null ? 0 : data.multipleBtn.multiple);
        redPackageCofig.setStatus(4);

        Activity activity = outer.activity;
        String ceKey = outer.title;
        xmvf9.showDialogWithCallback(activity, ceKey, redPackageCofig, result -> {
            ReportPayload payload = redPackageCofig;
            // The flow continues only if multipleBtn exists and the result equals the payload's
            // bank name.
            if (data.multipleBtn != null && result.equals(payload.getBankName())) {
                String code = data.multipleBtn.intent == null ? "" : data.multipleBtn.intent.code;
                xmvf9.loadRewardVideoByCode(activity, code, (isFull, extId) -> {
                    // Only isFull true continues, passing multipleBtn.code as the parameter value.
                    if (isFull) {
                        UpgradeManager.delegateCheckUpgrade(outer.upgradeManager, activity, ceKey, data.multipleBtn.code, title, adCode, coin);
                    }
                });
            }
        });
    }

}
