// Stand-in for the Tencent video player SDK (com.tencent.rtmp.ITXVodPlayListener), which can't be
// had here. Told of the player's events (TXLiveConstants.PLAY_EVT_*) and of its network status.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
