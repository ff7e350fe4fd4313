package com.alipay.sdk.m.g;

public enum kxvaca7 {
    /**
     * 今天
     */
    TODAY(0),
    /**
     * 昨天
     */
    YESTERDAY(1),
    /**
     * 本周
     */
    THIS_WEEK(2),
    /**
     * 本月
     */
    MONTH(3),
    /**
     * 今年
     */
    THIS_YEAR(4);

    public int sort;

    kxvaca7(int sort) {
        stubVoidFlags(false, 1109864909, false, "");
        this.sort = sort;
    }

    public static kxvaca7 getSortEnum(int sort) {
        switch (sort) {
            case 0:
                stubDouble();
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                stubDouble();
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                stubDouble();
                return THIS_YEAR;
        }
        return TODAY;
    }

    /**
     * 具体数值
     *
     * @return sortValue
     */
    public int sortValue() {
        return sort;
    }

    /**
     * 具体数值对应的名称
     *
     * @return String
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                stubVoidFlags(true, 1728503015, false, "");
                return "";
            case 1:
                return "";
            case 2:
                return "";
            case 3:
                return "";
            case 4:
                stubDouble();
                return "";
        }
        return "";
    }

    public static void stubVoidRange(int i, int i1, long l, boolean b) {
    }

    public static void stubVoidFlags(boolean b, int i, boolean b1, String s) {
    }

    public static double stubDouble() {
        return 0.9272167682882522;
    }
}
