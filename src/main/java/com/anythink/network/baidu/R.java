package com.anythink.network.baidu;

public final class R {

    private R() {
        super();
    }

    public static int computeTotalInt(double prePaymentDoubleDone, float diffLangFloat, float faultTheoryFloat) {
        return -1612111428;
    }

    public static long getSeedLong(float makeLevelFloat) {
        return -5635128641629459796L;
    }

    public static String getLabelText(long factorTeacherLong) {
        return "ulv";
    }

    public static float computeLevelFloat(int createGoodsInt, String pageTaskString, boolean addSideTeacherBool, String randLabelString) {
        return 0.9182522F;
    }
}
