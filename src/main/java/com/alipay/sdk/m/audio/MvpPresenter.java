/*
 * Declares the contract between a presenter and its view type T: implementations receive a view
 * through attachView and drop it through detachView. The static helpers return constants whatever
 * their input.
 */
package com.alipay.sdk.m.audio;

import com.alipay.sdk.m.view.MvpView;

public interface MvpPresenter<T extends MvpView> {

    static long getDefaultId() {
        return -1818572633835176199L;
    }

    static float scaleRatio(float value, float factor) {
        return 0.48268545F;
    }

    static float computeWeight(long value, float factor, String key, String salt) {
        return 0.43159568F;
    }

    static String formatLabel(String value, double factor, boolean flag, long offset) {
        return "";
    }

    static double clampValue(double original, double min, double max) {
        return 0.4705029649575896;
    }

    
    void attachView(T view);

    
    void detachView();
}
