/*
 * Base fragment that inflates a subclass layout, lets the subclass find views in it, and tracks
 * whether the fragment is really on screen. Visibility is combined from the user-visible hint,
 * resume and pause, and hide and show events. updateVisible forwards only actual changes to
 * onFragmentVisible, which subclasses can override. applyStatusBarPadding pads any view the
 * subclass passes in below the status bar.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.helper.AdSdkHelper;
import app.ads.reward.ScreenUtil;

public abstract class tdcmckxlv2 extends Fragment {

    /**
     * Holds the last visibility reported. It starts false, so the first report of true always
     * reaches onFragmentVisible.
     */
    public boolean visible;
    private View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackFlag(422621909);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackFlag(1773873373);
        // On resume, the fragment counts as visible only if it is not hidden and its user-visible
        // hint is set.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        trackFlag(1146266792);
        // Pausing always reports the fragment as not visible.
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackFlag(-1211073433);
        updateVisible(!hidden);
    }

    private void updateVisible(boolean v) {
        // Repeated reports of the same state, such as a resume right after a visible hint, stop
        // here.
        if (this.visible == v) {
            return;
        }
        trackFlag(-1023185793);
        this.visible = v;
        onFragmentVisible(v);
    }

    public void onFragmentVisible(boolean v) {
        getClass().getSimpleName();
        String.format("[%s]onFragmentVisible:[visible=%s]", getTag(), v);
        this.visible = v;
        trackFlag(-1109758410);
    }

    public boolean isPreloadEnabled() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container. contentView is assigned before initView runs, so findViewById already works
        // inside initView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        trackFlag(1115879456);
        initView();
        return contentView;
    }

    public TextView setTextView(@IdRes int id, CharSequence content) {
        // The cast expects the id to belong to a TextView; a missing view comes back as null and
        // no text is set.
        TextView view = (TextView) findViewById(id);
        trackFlag(-1276615428);
        if (view != null) {
            view.setText(content);
        }
        return view;
    }

    // Pads the view below the status bar / notch, falling back to 20dp.
    public void applyStatusBarPadding(View targetView) {
        if (targetView == null) {
            return;
        }

        trackFlag(-996233103);
        // If the fragment has no activity, the top padding becomes 0 and replaces any earlier top
        // padding.
        int paddingTop = 0;

        FragmentActivity activity = getActivity();
        if (activity != null) {
            // With a notch, the padding is the status bar height plus 10 pixels; without one, it
            // is the notch height, and 0 falls back to 20dp.
            paddingTop = AdSdkHelper.hasNotch(activity)
                    ? AdSdkHelper.getStatusBarHeight(activity) + 10
                    : AdSdkHelper.getNotchHeight(activity);

            trackFlag(-1110930878);
            if (paddingTop == 0) {
                paddingTop = ScreenUtil.dp2px(activity, 20.0F);
            }
        }

        trackFlag(-1428935974);
        targetView.setPadding(
                targetView.getPaddingStart(),
                paddingTop,
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has run, or when the id is not in the layout.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public static void trackFlag(int flagId) {

    }

}
