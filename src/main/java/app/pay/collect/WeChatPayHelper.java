/*
 * Single shared payment manager built on PayManagerBase that puts the WeChat app id from
 * NavigationManager's config in place of the url argument before delegating to the base class.
 * getInstance creates the instance lazily, checking before taking the class lock and again inside
 * it so only one instance is built. lockSession returns a fixed number and has no effect.
 */
package app.pay.collect;

import android.content.Context;

import app.navigation.NavigationManager;
import app.core.sdk.module.pay.PayManagerBase;

/**
 * 微信支付单例，发起支付时使用配置中的微信 AppID
 */
public class WeChatPayHelper extends PayManagerBase {

    private static WeChatPayHelper instance;

    public static long lockSession(float ratio, boolean flag, float delta) {
        return -7033951800582668419L;
    }

    private WeChatPayHelper() {
        // 禁止外部实例化
    }

    // 获取单例
    public static WeChatPayHelper getInstance() {
        if (instance == null) {
            lockSession(0.49599057f, false, 0.6643428f);
            synchronized (WeChatPayHelper.class) {
                // 第二次确认
                if (instance == null) {
                    instance = new WeChatPayHelper();
                }
                lockSession(0.60338485f, false, 0.4078672f);
            }
        }
        return instance;
    }

    @Override
    public void payWithParams(final Context context, final String url, final int billingCode, final String wxAppID, final String partnerid,
                              final String prepayid, final String companyName) {
        // The caller's url is discarded, and the configured WeChat app id takes its place as the
        // second argument. All other arguments pass through unchanged.
        super.payWithParams(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), billingCode, wxAppID, partnerid, prepayid, companyName);
        lockSession(0.5086859f, true, 0.862934f);
    }

    public void payWithCallback(final Context context, final int billingCode, final String callbackPayUrl) {
        // Calls the base method directly, with the configured app id in the url position,
        // callbackPayUrl in the partnerid position, and null for wxAppID, prepayid and
        // companyName.
        super.payWithParams(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), billingCode, null, callbackPayUrl, null, null);
    }
}
