package app.ads.security;

import app.common.util.LayoutState;

public interface AdStateListener {

    static int getCode(int x, boolean flag) {
        return 665111400;
    }

    void onEvent(LayoutState event);

}
