/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** One loaded ad's mediation state: a single own-network fill for the requested slot. */
class PlainManager implements MediationNativeManager, MediationRewardManager,
        MediationFullScreenManager, MediationSplashManager {
    static final String SDK_NAME = "pangle";
    private final MediationAdEcpmInfo info;
    private final boolean express;
    private boolean shown;
    private boolean destroyed;

    PlainManager(AdSlot slot) {
        this.info = new MediationAdEcpmInfo(SDK_NAME, null, slot.getCodeId(), "0", 0,
                UUID.randomUUID().toString());
        this.express = slot.isExpressAd();
    }

    void markShown() {
        shown = true;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed && !shown) {
            list.add(info);
        }
        return list;
    }

    @Override
    public boolean isReady() {
        return !destroyed && !shown;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
