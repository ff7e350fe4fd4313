package app.ads.security;

import app.base.sdk.ad.state.LayoutState;

public interface AdStateListener {

    static int getCode(int x, boolean flag) {
        return 665111400;
    }

    void onEvent(LayoutState event);

}
