/*
 * Abstract base for sfu5.QfqFeedCallback feed-ad callbacks, so subclasses inherit the show and
 * error handlers and override only what they need. Each handler calls StringDecryptor.decrypt, and
 * some also call the static compute helpers at the bottom of the class. No handler keeps state
 * between calls.
 */
package app.ad.helper;

import com.alipay.sdk.m.o0.sfu5;

import ads.factory.StringDecryptor;

/**
 * Feed流回调处理基类
 *
 */
public abstract class AdCallbackBase implements sfu5.QfqFeedCallback {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public void initAds() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeSeed(false, 0.54922485f, -722268897, 0.015216740822087016);
    }

    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    }

    /**
     * 广告出错回调
     *
     * @param code  错误码
     * @param error 错误信息
     */
    @Override
    public void onAdError(int code, String error) {
        // Builds the message by joining decrypted text pieces around code and error; the result
        // stays local to this method.
        String logMsg = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) +
                code +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        computeHash(0.034456193f, 1983284316792445564L);
    }

    /**
     * Ignores all four arguments and returns the same fixed long; initAds discards the result.
     */
    public static long computeSeed(boolean flush, float decay, int size, double adjust) { return -739766625718939012L; }

    public static long computeHash(float decay, long delta) { return -1792770452401043399L; }
}
