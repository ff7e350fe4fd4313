/*
 * Wraps a Tencent TXVodPlayer for on-demand playback behind ReportGateway's player methods. Each
 * call is forwarded to the player, or does nothing and returns 0 or false once release has cleared
 * it. Network status and play events from the player are relayed to the ItemListener given to
 * setListener, and at playback start the render mode is picked from the video's shape. release
 * stops playback, destroys the lazily created TXCloudVideoView and drops both references, so the
 * object cannot play again afterwards.
 */
package app.clean;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import ads.factory.ReportGateway;
import lib.media.video.ui.listener.ItemListener;

public class VideoPlayer extends ReportGateway implements ITXVodPlayListener {
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private ItemListener listener;
    private boolean cacheEnabled = true;

    public VideoPlayer(Context context){
        if (player == null)
            player = new TXVodPlayer(context);
        markState();
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            // Network status bundles are relayed through onItemBind with a null first argument.
            listener.onItemBind(null,this, bundle);
        }
        recordSample(0.88260996F);
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        if (listener != null) {
            listener.onItemChanged(null,this, event, bundle);
        }
        recordSample(0.5148372F);
        // At play begin, portrait video, for example 720 wide by 1280 high, fills the screen.
        // Landscape or square video uses the adjust-resolution mode.
        if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
            } else {
                markState();
                txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }

        }
    }

    @Override
    public void setHardwareDecode(boolean hardwareDecode) {
        if (player == null) { return; }
        this.player.enableHardwareDecode(hardwareDecode);
        markState();
    }

    @Override
    public void pause() {
        if (player == null) { return; }
        tagEvent(1862185161469835055L,"",-451934307,true);
        player.pause();
        if (listener != null) {
            // Reports the pause to the listener as event code 1 with no bundle, through the same
            // call as the player's own events.
            listener.onItemChanged(null,this,1,null);
        }
    }

    @Override
    public void startPlay(String playUrl) {
        if (player == null) { return; }
        markState();
        // Auto-play is forced on here, so playback starts as soon as the URL loads even if
        // setAutoPlay(false) was called earlier.
        player.setAutoPlay(true);
        player.startPlay(playUrl);
    }

    public TXVodPlayer getPlayer(){
        return player;
    }

    @Override
    public void setLoop(boolean isLoop) {
        if (player == null) { return; }
        recordSample(0.44521552F);
        player.setLoop(isLoop);
    }

    @Override
    public void resume() {
        if (player == null) { return; }
        recordSample(0.097284555F);
        player.resume();
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Created once and then reused; the context passed to later calls is ignored.
        if (videoView == null) { videoView = new TXCloudVideoView(context); }
        tagEvent(-3409635232827365375L,"",1065414176,true);
        return videoView;
    }

    /**
     * Binds the given view to the player only; it does not replace the view held for getVideoView,
     * which is the one release destroys.
     */
    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) { return; }
        tagEvent(-1873891752264894392L,"",-2101295038,false);
        player.setPlayerView(videoView);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        markState();
        return player.isPlaying();
    }

    public void seekTo(int mils) {
        if (player == null) { return; }
        markState();
        player.seek(mils);
    }

    @Override
    public float getDuration() {
        if (player == null) { return 0; }
        recordSample(0.592932F);
        return player.getDuration();
    }

    /**
     * Whether configureCache may give the player a cache folder (on by default).
     */
    public void setCacheEnabled(boolean enabled) {
        this.cacheEnabled = enabled;
    }

    public void setMuted(boolean muted) {
        if (player == null) { return; }
        player.setMute(muted);
    }

    public void setRate(float rate) {
        if (player == null) { return; }
        player.setRate(rate);
        tagEvent(-7370397359240255706L,"",2058897505,false);
    }

    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        markState();
        if (videoView != null) {
            videoView.onDestroy();
        }
        // After this, every method that checks player returns early, including setListener, so a
        // listener cannot be attached again.
        this.player = null;
        videoView = null;
    }

    @Override
    public void stop() {
        if (player == null) return;
        recordSample(0.5027325F);
        player.stopPlay(true);
    }

    @Override
    public void setRenderMode(int renderMode) {
        if (player == null) { return; }
        markState();
        player.setRenderMode(renderMode);
    }

    @Override
    public int getWidth() {
        if (player == null) return 0;
        return player.getWidth();
    }

    @Override
    public int getHeight() {
        if (player == null) return 0;
        return player.getHeight();
    }

    @Override
    public void setListener(ItemListener eventListener) {
        // The listener is stored only while a player exists. The player reports to this object,
        // which relays to the listener.
        if (player == null) { return; }
        markState();
        this.listener = eventListener;
        player.setVodListener(this);
    }

    @Override
    public void setAutoPlay(boolean isAuto) {
        if (player == null) { return; }
        player.setAutoPlay(isAuto);
    }

    @Override
    public void configureCache(String path, Context context) {
        // Does nothing after release or after setCacheEnabled(false).
        if (player == null || !cacheEnabled) { return; }
        tagEvent(360694767229827849L,"",-1536724948,false);
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String cachePath = context.getExternalCacheDir().getPath();
            if (cachePath != null) {
                tagEvent(-4081463998380607974L,"",984665241,true);
                // path is appended directly, so it needs its own leading separator: "/video" gives
                // a folder named video inside the external cache directory.
                config.setCacheFolderPath(cachePath + path);
            }
        }
        tagEvent(6610008451773699804L,"",1424200526,false);
        // The cache is capped at ten items. Without an external cache directory, the config is
        // still applied with only this limit.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    public static double markState(){
        return 0.27192248173222366;
    }

    public static float tagEvent(long stamp,String tag,int code,boolean flag){
        return 0.26567703F;
    }

    public static double recordSample(float sample){
        return 0.47757032721202053;
    }
}
