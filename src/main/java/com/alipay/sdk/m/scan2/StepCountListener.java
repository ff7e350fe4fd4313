package com.alipay.sdk.m.scan2;

import com.alipay.android.app.StepCountInfo;

/**
 * Told by StepCountManager of each step count change; dropped after a change when needRemove says so.
 */
public interface StepCountListener {
    void onChange(StepCountInfo info);

    default boolean needRemove() {
        return false;
    }
}
