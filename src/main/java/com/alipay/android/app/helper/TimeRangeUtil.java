package com.alipay.android.app.helper;

import java.util.Calendar;

/**
 * 统计时间段：{开始, 结束} 毫秒。今日、本周、本月截止到当前时刻，昨日为整天。
 */
public class TimeRangeUtil {

    public static long[] getTodayRange() {
        return new long[]{startOfToday().getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getYesterday() {
        Calendar calendar = startOfToday();
        long end = calendar.getTimeInMillis() - 1;
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return new long[]{calendar.getTimeInMillis(), end};
    }

    /** 本周（周一开始） */
    public static long[] getThisWeek() {
        Calendar calendar = startOfToday();
        int offset = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -offset);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getThisMonth() {
        Calendar calendar = startOfToday();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    private static Calendar startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
