package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.tdcmckxlv2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base fragment with lazy loading: the views are set up in initView, the listeners once the view
 * exists, and initData runs the first time the fragment resumes with its view.
 */
public abstract class BaseFragment extends tdcmckxlv2 {

    /** Set once the first initData has run. */
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initListener();

    public abstract void initData();

    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getView() != null && mIsLoadedData.compareAndSet(false, true)) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mIsLoadedData.set(false);
    }
}
