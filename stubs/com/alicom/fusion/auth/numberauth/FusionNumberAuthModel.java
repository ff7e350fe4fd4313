package com.alicom.fusion.auth.numberauth;

/**
 * Stand-in for the fusion number-auth SDK's one-tap page model: only the "switch to another login"
 * action the app sets.
 */
public class FusionNumberAuthModel {

    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
