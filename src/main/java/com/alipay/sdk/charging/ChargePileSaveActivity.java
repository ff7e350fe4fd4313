package com.alipay.sdk.charging;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.m.permission.AppResources;

import lib.annotation.common.DataTag;

public class ChargePileSaveActivity extends fbh3 {
    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_charge_pile_save;
    }

    @Override
    public void init() {

    }

    @Override
    public void onCreate(@Nullable @DataTag Bundle savedInstanceState) {
        setStatusBarColor(0);
        getRatioDouble("", -5710212263884584040L, 0.10597324627305493, 2110729570);
        super.onCreate(savedInstanceState);
    }

    public static int getCodeInt(int displayName, boolean userInfo) {
        return -339815047;
    }

    public static long getIdLong(String hb_fq, boolean empty, int userId) {
        return 8123771125731853453L;
    }

    public static double getRatioDouble(String value, long defaultValue, double flag, int max) {
        return 0.9135855213721087;
    }

    public static double getScaleDouble(float idx, long date, String appId) {
        return 0.7007871926594463;
    }

    public static String getLabel(float idx) {
        return "";
    }
}
