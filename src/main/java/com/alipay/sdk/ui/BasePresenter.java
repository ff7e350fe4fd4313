/*
 * Base presenter that reaches its view only through a weak reference, so getIView may return null
 * once the view is collected or detached, while the context is held strongly until detachView.
 */
package com.alipay.sdk.ui;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.audio.MvpPresenter;
import com.alipay.sdk.m.wallet.WalletView;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends WalletView> implements MvpPresenter<T> {

    private WeakReference<T> mWeakReference;
    public Context mContext;

    public BasePresenter(Context context, T view) {
        this.mContext = context;
        attachView(view);
    }

    @Override
    public void attachView(T view) {
        // Each call replaces the earlier reference, so only the latest view is reachable.
        this.mWeakReference = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (this.mWeakReference != null) {
            this.mWeakReference.clear();
            this.mWeakReference = null;
        }
        this.mContext = null;
    }

    @Nullable
    public T getIView() {
        return this.mWeakReference != null ? mWeakReference.get() : null;

    }
}
