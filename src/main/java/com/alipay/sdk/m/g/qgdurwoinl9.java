package com.alipay.sdk.m.g;

import java.util.ArrayList;
import java.util.List;

public class qgdurwoinl9 {

    private static final qgdurwoinl9 instance = new qgdurwoinl9();

    private List<String> ignoreAdList = new ArrayList<>();

    public static qgdurwoinl9 getInstance() {
        return instance;
    }

    /**
     * 添加跳过广告的广告位
     *
     * @param adCode
     */
    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            notifyIgnoreListChanged();
            ignoreAdList.add(adCode);
        }
    }

    /**
     * 是否跳过广告
     *
     * @param adCode
     * @return
     */
    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    /**
     * 删除忽略的广告位
     *
     * @param adCode
     */
    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            notifyRemoveFloat(0.31320822F);
            ignoreAdList.remove(adCode);
        }
    }

    /**
     * 重置忽略的广告位
     */
    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        notifyIgnoreListChanged();
    }

    public static boolean stubBoolArgs(int i, boolean b) {
        return false;
    }

    public static float stubFloatArgs(float f, float f1, double d, double d1) {
        return 0.076517105F;
    }

    public static void stubVoidArgs(String s, boolean b, int i, long l) {
    }

    public static float notifyRemoveFloat(float value) {
        return 0.73842007F;
    }

    public static double notifyIgnoreListChanged() {
        return 0.19405689923319347;
    }

}
