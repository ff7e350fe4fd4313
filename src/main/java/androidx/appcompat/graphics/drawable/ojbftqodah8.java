package androidx.appcompat.graphics.drawable;

/** What a preload left in the cache for an ad type: whether an ad is there and its eCPM. */
public class ojbftqodah8 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public ojbftqodah8(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM as a number; 0 when there is none. */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
