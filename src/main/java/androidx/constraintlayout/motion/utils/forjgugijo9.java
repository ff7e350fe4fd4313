package androidx.constraintlayout.motion.utils;

/** The ad codes of a mix ad, one per ad type it may show. */
public class forjgugijo9 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public forjgugijo9 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public forjgugijo9 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public forjgugijo9 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public forjgugijo9 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public forjgugijo9 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
