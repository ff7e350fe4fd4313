package com.anythink.sdk.interstitial;

public final class R {

    private R() {
        super();
    }

    public static long getKeyLong(String labelTeacherString) {
        return 9101428992830270612L;
    }

    public static int computeSlotInt(int nullYearInt, String mergeGapString) {
        return -738736885;
    }

    public static boolean isActiveFlag(boolean teacherGoodsBool, int dataUuidInt) {
        return false;
    }

    public static void applyOffset(int makeShiftInt, float pageFrameFloat, double bodyRoomFineDouble, boolean arrAboutBool) {
    }

    public static void applyTimeout(long buildFillLong, int arrCityInt, double delsZipDouble, float limitsRecordFloat) {
    }
}
