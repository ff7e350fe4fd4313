package ads.factory;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import lib.media.video.ui.listener.ItemListener;

/**
 * A video player as the pages use it (app.clean.VideoPlayer plays through the video SDK): source,
 * play state, looping, view, render mode, cache, and a listener for its events.
 */
public abstract class ReportGateway {

    public abstract void setHardwareDecode(boolean hardwareDecode);

    public abstract void pause();

    public abstract void startPlay(String playUrl);

    public abstract void setLoop(boolean isLoop);

    public abstract void resume();

    public abstract void setPlayerView(TXCloudVideoView videoView);

    public abstract boolean isPlaying();

    public abstract float getDuration();

    public abstract void release();

    public abstract void stop();

    public abstract void setRenderMode(int renderMode);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void setListener(ItemListener eventListener);

    public abstract void setAutoPlay(boolean isAuto);

    public abstract void configureCache(String path, Context context);
}
