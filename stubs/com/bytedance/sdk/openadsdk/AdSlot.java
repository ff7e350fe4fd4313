/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final Builder b;

    private AdSlot(Builder b) {
        this.b = b;
    }

    public String getCodeId() {
        return b.codeId;
    }

    public int getImgAcceptedWidth() {
        return b.width;
    }

    public int getImgAcceptedHeight() {
        return b.height;
    }

    public float getExpressViewAcceptedWidth() {
        return b.expressWidth;
    }

    public boolean isExpressAd() {
        return b.express;
    }

    public int getAdCount() {
        return b.adCount;
    }

    public String getUserID() {
        return b.userId;
    }

    public int getOrientation() {
        return b.orientation;
    }

    public MediationAdSlot getMediationAdSlot() {
        return b.mediationAdSlot;
    }

    public static class Builder {
        String codeId;
        int width;
        int height;
        float expressWidth;
        boolean express;
        int adCount = 1;
        String userId;
        int orientation;
        MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.express = true;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
