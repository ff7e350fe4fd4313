package androidx.core.text;

/**
 * The daily Alipay withdraw config (api/application/ali-pay-every-day-withdraw-config): whether
 * the daily withdraw is switched on, and the extra flag the withdraw request carries.
 */
public class mxvjptli0 {

    public boolean aliPayEveryDayWithdrawOnOff;

    public String additional;
}
