package app.coin.sdk.user.account;

/**
 * The signed-in user's payout accounts as the withdraw flows keep them: whether Alipay and WeChat
 * are bound (state 1 = bound). The bind flows set the state to 1 once an authorization succeeds.
 */
public class Account {

    /** Alipay binding state; 1 = bound. */
    public int bindStatus;

    /** WeChat binding state; 1 = bound. */
    public int wechatBindState;

    public boolean isAlipayBound() {
        return bindStatus == 1;
    }

    public boolean isWechatBound() {
        return wechatBindState == 1;
    }
}
