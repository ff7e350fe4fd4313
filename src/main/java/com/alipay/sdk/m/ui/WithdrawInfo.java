package com.alipay.sdk.m.ui;

/**
 * One withdraw request: where it was made from, the coins, the payout type (2 for Alipay) and the
 * option's additional flag.
 */
public class WithdrawInfo {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawInfo(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
