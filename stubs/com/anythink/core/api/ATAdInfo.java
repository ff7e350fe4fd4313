/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** The network id this stand-in reports for its own fills. */
    public static final int OWN_NETWORK_FIRM_ID = 0;
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return OWN_NETWORK_FIRM_ID;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
