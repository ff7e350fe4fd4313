package com.alipay.sdk.m.l;

import androidx.appcompat.widget.dvi8;

/**
 * Receives the withdraw list once a refresh has finished (null when none was loaded).
 */
public interface beq6 {

    void onResult(dvi8 result);
}
