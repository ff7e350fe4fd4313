package com.alipay.sdk.m.audio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.SlidingTabLayout;
import com.alipay.sdk.app.TabPagerAdapter;
import com.alipay.sdk.charging3.SoundPlayer;
import com.alipay.sdk.m.ads.ToneListFragment;
import com.alipay.sdk.m.app.VisibilityFragment;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Parent fragment of the audio (prompt-tone) pages: a tab and a ToneListFragment page for each
 * charge state (0 charging, 1 unplugged, 2 full; see ChargeStateStore.setChargeUrl). A child page
 * that starts its own playback tells it whether to auto-play and whether its playback is paused:
 * the tone playing pauses while this page is out of sight and plays on when it is back, and stops
 * when another tab is chosen.
 */
public class AudioPagerFragment extends VisibilityFragment {

    private boolean autoPlay;

    private boolean paused;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_audio_pager, container, false);
        ViewPager pager = view.findViewById(R.id.view_pager);
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), new String[]{
                getString(R.string.tone_charging), getString(R.string.tone_no_charging), getString(R.string.tone_charge_full)}));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ToneListFragment page = playingPage();
                if (page != null) {
                    page.stopPlaying();
                    SoundPlayer.getInstance().pause();
                }
                setAutoPlay(false);
            }
        });
        ((SlidingTabLayout) view.findViewById(R.id.tab_layout)).setViewPager(pager);
        return view;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void pausePlayback(boolean paused) {
        this.paused = paused;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (!autoPlay) {
            return;
        }
        if (!visible && !paused && playingPage() != null) {
            SoundPlayer.getInstance().pause();
            pausePlayback(true);
        } else if (visible && paused) {
            SoundPlayer.getInstance().start();
            pausePlayback(false);
        }
    }

    /** The tone page whose tone plays now, if any. */
    @Nullable
    private ToneListFragment playingPage() {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof ToneListFragment && ((ToneListFragment) fragment).isPlaying()) {
                return (ToneListFragment) fragment;
            }
        }
        return null;
    }
}
