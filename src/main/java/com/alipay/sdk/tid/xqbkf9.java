package com.alipay.sdk.tid;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A screen that holds one fragment (getContentFragment) filling it; subclasses style the status
 * bar in updateStatusBarState.
 */
public abstract class xqbkf9 extends FragmentActivity {

    public abstract Fragment getContentFragment();

    /** Leaves the status bar as the theme has it. */
    public void updateStatusBarState() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBarState();
        // A recreated screen gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, getContentFragment())
                    .commit();
        }
    }
}
