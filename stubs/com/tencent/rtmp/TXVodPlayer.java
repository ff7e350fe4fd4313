// Stand-in for the Tencent video player SDK (com.tencent.rtmp.TXVodPlayer), which can't be had
// here. Plays a url with the platform's android.media.MediaPlayer on a TXCloudVideoView, and
// reports begin and end through ITXVodPlayListener with the SDK's event codes.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Context context;
    private MediaPlayer mediaPlayer;
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean mute;
    private boolean prepared;
    private float rate = 1f;
    private int renderMode = TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION;

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(null);
            }
        }
    };

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void enableHardwareDecode(boolean enable) {
        // MediaPlayer picks its decoder itself.
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public void setRate(float rate) {
        this.rate = rate;
        if (mediaPlayer != null && prepared) {
            try {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            } catch (Exception ignored) {
            }
        }
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (playerView != null) {
            playerView.getHolder().removeCallback(surfaceCallback);
        }
        playerView = view;
        if (view != null) {
            view.getHolder().addCallback(surfaceCallback);
            if (mediaPlayer != null && view.getHolder().getSurface() != null
                    && view.getHolder().getSurface().isValid()) {
                mediaPlayer.setDisplay(view.getHolder());
            }
        }
    }

    public int startPlay(String url) {
        stopPlay(false);
        prepared = false;
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
        } catch (Exception e) {
            release();
            return -1;
        }
        mediaPlayer.setLooping(loop);
        float volume = mute ? 0f : 1f;
        mediaPlayer.setVolume(volume, volume);
        if (playerView != null && playerView.getHolder().getSurface() != null
                && playerView.getHolder().getSurface().isValid()) {
            mediaPlayer.setDisplay(playerView.getHolder());
        }
        MediaPlayer player = mediaPlayer;
        mediaPlayer.setOnPreparedListener(mp -> {
            if (player != mediaPlayer) {
                return;
            }
            prepared = true;
            if (rate != 1f) {
                setRate(rate);
            }
            if (autoPlay) {
                mp.start();
                notifyEvent(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyEvent(TXLiveConstants.PLAY_EVT_PLAY_END));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            notifyEvent(TXLiveConstants.PLAY_ERR_NET_DISCONNECT);
            return true;
        });
        mediaPlayer.prepareAsync();
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** Duration in seconds (0 until the video is prepared). */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        release();
        return 0;
    }

    private void release() {
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            prepared = false;
            try {
                player.stop();
            } catch (Exception ignored) {
            }
            player.release();
        }
    }

    private void notifyEvent(int event) {
        if (listener != null) {
            Bundle bundle = new Bundle();
            if (mediaPlayer != null && prepared) {
                bundle.putInt(TXLiveConstants.EVT_PLAY_DURATION, mediaPlayer.getDuration() / 1000);
                bundle.putInt(TXLiveConstants.EVT_PLAY_PROGRESS, mediaPlayer.getCurrentPosition() / 1000);
            }
            listener.onPlayEvent(this, event, bundle);
        }
    }
}
