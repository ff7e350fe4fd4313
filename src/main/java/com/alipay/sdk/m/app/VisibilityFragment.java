/*
 * Fragment base class that works out whether it is visible to the user from three signals:
 * hide/show, the user-visible hint, and resume/pause. Each signal goes through updateVisible,
 * which changes isVisible and calls onFragmentVisible only when the value actually flips. The
 * lifecycle methods build tag-prefixed message strings that are never passed anywhere, and
 * reportEvent and logState return fixed values.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityFragment extends Fragment {
    private static final String TAG = VisibilityFragment.class.getName();
    /**
     * Public and also written by onFragmentVisible, so a subclass calling that hook directly
     * changes it without going through the transition check.
     */
    public boolean isVisible;

    private void updateVisible(boolean z) {
        // Ignores repeats: after onResume marks it visible, a later setUserVisibleHint(true) finds
        // no change and does not call the hook again.
        if (this.isVisible != z) {
            this.isVisible = z;
            reportEvent(4938823800366670574L, "", 0.6494903264577601d);
            onFragmentVisible(this.isVisible);
        }
    }

    public void log(String str) {
        // The built text is discarded; only logState is called.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(str);
        logState(-269905161, -2041529343589133351L, "");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        reportEvent(5064139960542605243L, "", 0.780083050966375d);
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onAttach");
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logState(1205529725, -8219283104969677666L, "");
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onCreate");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onCreateView");
        logState(1320310225, -7615848653535883140L, "stauads");
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onDestroy");
        reportEvent(5100317435234931806L, "snur", 0.5726506670266392d);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onDetach");
        logState(973655937, -2847291393799341745L, "");
        super.onDetach();
    }

    /**
     * Overridable hook; when reached from updateVisible, the assignment below just stores the
     * value that is already set.
     */
    public void onFragmentVisible(boolean z) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onFragmentVisible:[visible=");
        sb.append(z);
        sb.append("]");
        this.isVisible = z;
        logState(29308924, 4855292328615371120L, "");
    }

    @Override
    public final void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        reportEvent(7393720167357913795L, "", 0.1942963098738021d);
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onHiddenChanged:[hidden=");
        sb.append(z);
        sb.append("]");
        updateVisible(!z);
    }

    @Override
    public void onPause() {
        super.onPause();
        reportEvent(-3124996292602580697L, "", 0.5580462495405613d);
        // Pausing always clears visibility, whatever the hint or hidden state.
        updateVisible(false);
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        logState(1581312519, -1338078617320652650L, "");
        // On resume the fragment counts as visible only if it is not hidden and its hint is true;
        // for example, a hidden fragment that resumes stays not visible.
        updateVisible(!isHidden() && getUserVisibleHint());
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onResume");
    }

    @Override
    public void onStop() {
        super.onStop();
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onStop");
        logState(1831024840, 6855178293136198073L, "");
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]setUserVisibleHint:[isVisibleToUser=");
        sb.append(z);
        sb.append("]");
        reportEvent(1022088772189037245L, "", 0.3582186468465709d);
        // The hint is stored by super first, so a later onResume reading getUserVisibleHint sees
        // this value.
        updateVisible(z);
    }

    /**
     * Returns the same constant for any arguments, and the callers in this class ignore it.
     */
    public static float reportEvent(long j, String str, double d) {
        return 0.7471697f;
    }

    public static float logState(int i, long j, String str) {
        return 0.88402504f;
    }
}
