/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean loading;
    private final boolean ready;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return ready;
    }
}
