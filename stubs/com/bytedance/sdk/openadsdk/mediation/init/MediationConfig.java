/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private final Builder b;

    private MediationConfig(Builder b) {
        this.b = b;
    }

    public MediationConfigUserInfoForSegment getUserInfoForSegment() {
        return b.userInfo;
    }

    public String getPublisherDid() {
        return b.publisherDid;
    }

    public Map<String, Object> getLocalExtra() {
        return b.localExtra;
    }

    public static class Builder {
        MediationConfigUserInfoForSegment userInfo;
        String publisherDid;
        Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
