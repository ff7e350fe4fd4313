package com.alipay.sdk.module.listener;

/**
 * Holds the one listener told when the chips result page closes (the chips have been taken). The
 * page answers it once and then clears it.
 */
public class ChipsListenerHolder {

    public interface ChipsListener {
        void onGetChips();
    }

    private static ChipsListener chipsListener;

    public static ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsListener listener) {
        chipsListener = listener;
    }
}
