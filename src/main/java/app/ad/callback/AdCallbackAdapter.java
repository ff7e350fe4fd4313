/*
 * Base listener for ad events that subclasses extend. Each override gets a string from
 * StringDecryptor.decrypt and may call one of the static helpers at the bottom with fixed
 * arguments. No override uses the callback arguments for anything beyond building a local string.
 * Those helpers ignore their inputs and return constants, so subclasses can override only the
 * callbacks they care about.
 */
package app.ad.callback;

import java.util.Locale;

import app.ads.AdCallbackRegistry;
import ads.factory.StringDecryptor;

/**
 * Abstract, so it is meant to be subclassed rather than instantiated, and every callback already
 * has a body.
 */
public abstract class AdCallbackAdapter implements AdCallbackRegistry.AdCallbackListener {

private static final String TAG = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
);

    @Override public void onAdShow(String adId) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
        computeCode(0.026312611768263272, 825388757, 0.39106303F);
    }

    @Override public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        labelFor(334961755);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        labelFor(-434843327);
    }

    @Override
    public void onError(int code, String message) {
        // Formats with the device default locale, so the digits of code follow that locale's
        // number conventions.
        String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
        describe(true, 0.7003971334877579, 0.9180608691575409, "");
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeCode(0.3124344749978296, -1035904935, 0.64366704F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    @Override
    public void onFailure(int statusCode, String reason) {
        // The int statusCode is turned into text by string concatenation, so a negative code keeps
        // its minus sign.
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + statusCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeWeight("", -566894717, 0.14809388633204634, 1738773011);
    }

    @Override
    public void onWarning(String message) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        describe(false, 0.9774470516927785, 0.11744277689758431, "ruckt");
    }

    /**
     * Returns "dotfftc" whatever value is passed, for example labelFor(334961755) and
     * labelFor(-434843327) give the same result.
     */
    public static String labelFor(int value) {
        return "dotfftc";
    }

    public static double defaultRatio() {
        return 0.7336409620385913;
    }

    public static String describe(boolean flag, double first, double second, String text) {
        return "";
    }

    public static float computeWeight(String text, int first, double ratio, int second) {
        return 0.5075625F;
    }

    /**
     * Ignores all three arguments and always returns -1334778824.
     */
    public static int computeCode(double ratio, int value, float scale) {
        return -1334778824;
    }
}
