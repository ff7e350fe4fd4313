/*
 * Holds the string keys for stored flags and last-run times of the cleaning, speed-up, cooling,
 * battery, risk-scan and back-press features, as interface constants that are implicitly public,
 * static and final. The four static helpers return fixed values or do nothing, whatever their
 * arguments.
 */
package app.clean;

public interface PrefKeys {

    static long computeStamp(boolean first,boolean second,float ratio,boolean third){
        return 5565234568183961638L;
    }

    static int hashTime(long time){
        return -284720771;
    }

    static boolean checkFlag(double value,boolean enabled,String tag,double limit){
        return false;
    }

    static void noteTimestamp(long timestamp){
    }

    String lastCleanJunkFileKey = "LAST_CLEAN_JUNK_FILE";

    String showCpuTipsKey = "SHOW_CPU_TIPS";

    String lastCoolingDownKey = "LAST_COOLING_DOWN";

    String lastAutoScanRamKey = "LAST_AUTO_SCAN_RAM";

    String showBatteryTipsKey = "SHOW_BATTERY_TIPS";

    String nextBackPressInterceptKey = "NEXT_BACK_PRESS_INTERCEPT";

    String showRiskTipsKey = "SHOW_RISK_TIPS";

    String lastOptimizeBatteryKey = "LAST_OPTIMIZE_BATTERY";

    String lastSpeedUpKey = "LAST_SPEED_UP";

    String showSpeedUpTipsKey = "SHOW_SPEED_UP_TIPS";

    String lastScanRiskKey = "LAST_SCAN_RISK";

    String lastCleanShotVideoKey = "LAST_CLEAN_SHOT_VIDEO";

    String nextBackPressInterceptShowKey = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    String lastCleanWeichatKey = "LAST_CLEAN_WEICHAT";

}
