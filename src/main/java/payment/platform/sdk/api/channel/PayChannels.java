package payment.platform.sdk.api.channel;

/**
 * Names of the pay channels an order can be paid through, as the pay-record request and PayManager
 * know them.
 */
public class PayChannels {

    public static class Channel {
        /** WeChat pay: the order carries the WeChat open id (the app's WeChat app id). */
        public static final String OPEN_ID = "wechat";
        /** Alipay: the order carries the third-party app id from the auth service. */
        public static final String THIRD_APP_ID = "alipay";
    }
}
