package com.bytedance.android.live.base.api.push;

/**
 * Newcomer-award state as the backend returns it (parsed from JSON); a field the server
 * leaves out stays null.
 */
public class dkud1 {

    public Boolean hasFirstAward;

    public Boolean hasSignAward;

    public Boolean isSupportSign;

    private int firstAwardCount;

    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
