package com.bytedance.android.live.base.api.outer;

/**
 * One day of the check-in week: whether it is checked in, whether it is today, and its reward
 * cell (type 2 a single packet, type 3 a packet group, others an icon; value the amount).
 */
public class CheckInItem {

    public boolean isCheckIn;

    public boolean isToday;

    public int type;

    public int value;
}
