package lib.media.video.ui.listener;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.clean.VideoPlayer;

/**
 * Told of the shared video player's events for the page showing it: onItemChanged with a player
 * event code (TXLiveConstants.PLAY_EVT_*) and its bundle, onItemBind with a status bundle.
 */
public interface ItemListener {

    void onItemChanged(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle extras);

    void onItemBind(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle extras);
}
