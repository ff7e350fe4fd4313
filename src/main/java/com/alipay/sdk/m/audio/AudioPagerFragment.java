package com.alipay.sdk.m.audio;

import androidx.fragment.app.Fragment;

/**
 * Parent fragment of the audio (prompt-tone) pages. A child page that starts its own playback
 * tells it whether to auto-play and whether its playback is paused.
 */
public class AudioPagerFragment extends Fragment {

    private boolean autoPlay;

    private boolean paused;

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void pausePlayback(boolean paused) {
        this.paused = paused;
    }
}
