package androidx.localbroadcastmanager.content;

/**
 * The platforms a withdraw option can be paid out to.
 */
public class lqteooycjw3 {
    public boolean wechat;
    public boolean alipay;
}
