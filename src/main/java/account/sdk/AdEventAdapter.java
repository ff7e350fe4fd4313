/*
 * Abstract base for an ad-handle listener whose callbacks each build or fetch a decrypted string
 * and then call one of the static helpers, discarding the result. None of the five callbacks shown
 * keeps state or reports anything back, so subclasses inherit quiet defaults for them.
 */
package account.sdk;

import ads.factory.StringDecryptor;
import app.device.AdHandle;

public abstract class AdEventAdapter implements AdHandle.AdHandleListener {
    /**
     * Computed once, when the class is initialised.
     */
    private static final String tag = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static void skipLog(int i) {
    }

    @Override
    public void onAdShow(String extType) {
        // The concatenated string stays in a local and the buildTag result is discarded, so
        // showing an ad changes no state.
        String str = StringDecryptor.decrypt(new byte[0], new byte[0]) + extType;
        buildTag(-5373874258860580645L, 0.4489711785584709d, 4258114891619881975L, "icer");
    }

    public static String buildTag(long j, double d, long j2, String str) { return ""; }

    public static long timestampOf(float f, long j, float f2) { return -6803885365692953518L; }

    @Override
    public void onVideoComplete(String adUnitID) {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        timestampOf(0.90182763f, -134465586469559035L, 0.70889145f);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        computeRatio(0.13066182576576746d, 0.5535547634153253d, 0.8673524568691074d);
    }

    public static long computeRatio(double d, double d2, double d3) { return -6545798697394658920L; }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        skipLog(1548002505);
    }

    @Override
    public void onError(int code, String msg) {
        // Joins decrypted pieces around the code and the message, in that order, so code 3 and msg
        // "x" appear as 3 then x inside the local string.
        String errorInfo = StringDecryptor.decrypt(new byte[0], new byte[0]) + code + StringDecryptor.decrypt(new byte[0], new byte[0]) + msg
                + StringDecryptor.decrypt(new byte[0], new byte[0]);
        timestampOf(0.61701715f, 6302141318780343754L, 0.36023557f);
    }
}
