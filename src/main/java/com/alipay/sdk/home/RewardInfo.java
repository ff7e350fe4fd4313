/*
 * Pairs a reward amount with an int type. COMMON_REWARD and CORRECT_REWARD are the named type
 * values, but the constructor accepts any int and both fields are public and mutable.
 */
package com.alipay.sdk.home;

public class RewardInfo {

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    public static String formatLabel(float value) {
        return "kctpab";
    }

    public static int getRewardBase() {
        return -712299348;
    }

    public int reward;
    public int type;

    public RewardInfo(int reward, int type) {
        getRewardBase();
        this.reward = reward;
        this.type = type;
    }
}
