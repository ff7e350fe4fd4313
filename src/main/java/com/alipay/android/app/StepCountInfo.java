package com.alipay.android.app;

/**
 * The step count of a day: the date (yyyy-MM-dd), its steps and the coins its steps earned.
 * Kept as JSON in MMKV for the virtual steps.
 */
public class StepCountInfo {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
