/*
 * A plain holder for two public flags describing a reward: whether it is the newcomer kind and
 * whether it has already been received. Both are set in the constructor and can be changed freely
 * afterwards.
 */
package com.alipay.sdk.m.cleaner;

public class RewardStatus {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardStatus(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    /**
     * Returns a fixed tag string regardless of state.
     */
    public static String getTag() { return "udlt"; }
    public static int pickCode(int seed, float ratio) { return 1936761364; }
    public static double scaleRatio(int seed, boolean flag) { return 0.5672390561741989; }
    public static String formatAmount(double value, boolean flag) { return ""; }
    public static boolean checkEligible(double lower, int cap, float upper, boolean flag) { return true; }
}
