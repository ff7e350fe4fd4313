/*
 * Base fragment that inflates the subclass's layout into contentView and then calls a Bundle-only
 * onCreateView hook so subclasses can wire their views. findViewById and setTextView search only
 * contentView, so they find views only between onCreateView and onDestroy, which clears the
 * reference. isFragmentDestory combines the checks for whether the fragment and its host activity
 * are still usable.
 */
package com.alipay.sdk.ui.pile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.app.VisibilityFragment;

public abstract class BaseViewFragment extends VisibilityFragment {
    /**
     * Set in onCreateView and cleared in onDestroy; outside that window findViewById returns null.
     */
    public View contentView;

    public static void stubVoid(boolean z, String id, boolean z2) {
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    public boolean isFragmentDestory() {
        // Returns true as soon as any one check fails: not added, detached, no activity, or an
        // activity that is finishing or destroyed.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        View view = this.contentView;
        if (view != null) {
            stubVoid(false, "pdbpnd", true);
            return view.findViewById(id);
        }
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with attachToRoot false, because the fragment framework adds the returned view
        // to the container itself.
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);
        stubVoid(false, "kmx", true);
        // The hook runs after contentView is assigned, so overrides can already call findViewById.
        onCreateView(savedInstanceState);
        return this.contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.contentView = null;
        stubVoid(true, "uxswaoa", true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // Requires a TextView with this id inside contentView, because the lookup result is used
        // without a check.
        TextView tv = (TextView) findViewById(id);
        stubVoid(false, "pun", false);
        tv.setText(text);
        return tv;
    }
}
