package com.alipay.sdk.ads;

import android.app.Application;
import android.content.Context;

import androidx.core.database.yhtpurru6;
import androidx.startup.Initializer;

import com.alipay.sdk.cleanup.bluk4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 隐私协议确认、SDK 初始化成功、Application onCreate() 事件监听。
 */
public abstract class csywyjfe9<T> implements Initializer<T>, bluk4 {
    private static final List<bluk4> sCallbackList = new ArrayList<>();
    private static final List<bluk4> sPrivacyConfirmList = new ArrayList<>();
    private static final List<bluk4> sApplicationCreateList = new ArrayList<>();
    public Context mContext;

    public static void notifyApplicationCreateList(Application application, JSONObject param) {
        if (!sApplicationCreateList.isEmpty()) {
            for (bluk4 listener : sApplicationCreateList) {
                listener.onApplicationCreate(application, param);
            }
            sApplicationCreateList.clear();
        }
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            for (bluk4 listener : sPrivacyConfirmList) {
                listener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    public static void notifySdkInitSuccess(yhtpurru6 initResult) {
        if (initResult != null && !sCallbackList.isEmpty()) {
            for (bluk4 listener : sCallbackList) {
                listener.onQfqSdkInitSuccess(initResult);
            }
            sCallbackList.clear();
        }
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public boolean needObserveApplicationCreate() {
        return false;
    }
}
