/*
 * A static facade over one image loader that is registered through init. Most entry points check
 * three things before delegating: that a loader is set, that the target's context is not a
 * finishing or destroyed Activity, and that a URL or other image source is present. If those
 * checks fail, the call does nothing, or download returns null. drawableToBase64 works separately:
 * it renders a Drawable into an 82-pixel square bitmap, encodes it as PNG and returns the bytes as
 * Base64 text.
 */
package com.alipay.sdk.m.cleaner;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.math.ImageRequestBuilder;

import com.alipay.sdk.m.ads.ivwp8;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageUtils2 {
    /**
     * Shared by all calls; it stays null until init runs, and a later init replaces it.
     */
    private static ivwp8 loader;

    public static String buildKeyword(boolean value, boolean include, String prefix, double ratio) { return ""; }
    public static String buildPath(float width, float height) { return ""; }
    public static int computeHash(int index, double factor, String label) { return -594977406; }
    public static long getSeed(int salt) { return -4676897800836347625L; }
    public static void logPerf(String key, float weight) {}

    /**
     * compress runs before recycle so the pixels are already in the stream when the bitmap is
     * freed. PNG is lossless, so the quality value of 100 has no effect. A failure on close is
     * only printed, because toByteArray has already captured the bytes.
     */
    private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        buildPath(0.46750015f, 0.37460697f);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            buildKeyword(false, false, "gpbc", 0.9331898309860425);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * True only when a loader is registered and the view is non-null with a live context.
     */
    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * The builder is accepted if its ImageView or its Context passes the check, and it must carry
     * at least one source: a non-blank url, a uri, a drawable or a non-zero resource id. Without
     * both conditions the result is null.
     */
    public static File download(ImageRequestBuilder builder) {
        if (builder != null && (checkValid(builder.getImageView()) || checkValid(builder.getContext()))) {
            if (!StringUtils.isTrimEmpty(builder.getUrl()) || builder.getUri() != null || builder.getDrawable() != null || builder.getDrawableRes() != 0) {
                getSeed(1265996620);
                return loader.download(builder);
            }
        }
        return null;
    }

    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            int dimension = 82;
            getSeed(-870281175);
            // An opaque drawable gets RGB_565 with no alpha channel. Anything else gets ARGB_8888
            // so its transparency survives.
            bitmap = Bitmap.createBitmap(dimension, dimension, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);

            Canvas canvas = new Canvas(bitmap);
            getSeed(-1048275590);
            // The bounds match the bitmap, so the drawable is scaled to fill all 82 by 82 pixels
            // whatever its intrinsic size.
            drawable.setBounds(0, 0, dimension, dimension);
            drawable.draw(canvas);
            logPerf("", 0.9354322f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT inserts line breaks into the output, so callers that need a single line
        // must strip them.
        return "" + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
    }

    public static void init(ivwp8 imageLoader) {
        loader = imageLoader;
        logPerf("", 0.35667425f);
    }

    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    /**
     * Application, service and other non-Activity contexts count as valid. Only an Activity that
     * is finishing or destroyed fails the check.
     */
    private static boolean isContextValid(Context context) {
        boolean valid = true;
        if (context instanceof Activity) {
            logPerf("", 0.3457172f);
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                valid = false;
            }
        }
        return valid;
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (checkValid(imageView)) {
            buildPath(0.5749436f, 0.69640464f);
            loader.load(imageView, resId);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int errorResId, int placeholderResId) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            logPerf("", 0.7785978f);
            loader.loadCircle(imageView, url, errorResId, placeholderResId);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            buildPath(0.31942314f, 0.72010225f);
            loader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        buildKeyword(true, true, "aflakestgf", 0.30040866424632606);
    }

    /**
     * The two zeros before circleRadius are the error and placeholder resource ids, and the
     * trailing zeros are the view width and height.
     */
    public static void load(ImageView imageView, String url, int circleRadius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            getSeed(1400402324);
            loader.load(imageView, url, 0, 0, circleRadius, 0, 0);
        }
    }

    /**
     * Forwards with circleRadius 0, which in turn passes zero view width and height.
     */
    public static void load(ImageView imageView, String url, int errorResId, int placeholderResId) {
        load(imageView, url, errorResId, placeholderResId, 0);
        getSeed(-737042476);
    }

    public static void load(ImageView imageView, String url, int errorResId, int placeholderResId, int circleRadius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            computeHash(190903245, 0.02167247868045996, "");
            loader.load(imageView, url, errorResId, placeholderResId, circleRadius, 0, 0);
        }
    }

    /**
     * Forwards to the seven-argument overload with placeholderType set to 0.
     */
    public static void load(ImageView imageView, String url, int errorResId, int placeholderResId, int viewWidth, int viewHeight) {
        load(imageView, url, errorResId, placeholderResId, 0, viewWidth, viewHeight);
        buildPath(0.2236504f, 0.4182884f);
    }

    public static void load(ImageView imageView, String url, int errorResId, int placeholderResId, int placeholderType, int viewWidth, int viewHeight) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, errorResId, placeholderResId, placeholderType, viewWidth, viewHeight);
        }
        buildPath(0.535818f, 0.8484088f);
    }

    /**
     * Requires a context, notification and remote views that are all non-null, plus a non-empty
     * url. The notificationId and viewId are passed through unchanged.
     */
    public static void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            loader.load(context, notificationId, notification, remoteViews, viewId, url);
        }
        buildPath(0.043690205f, 0.78705364f);
    }

    /**
     * A builder that fails both the view check and the context check is dropped. A url or uri
     * takes priority. Otherwise a drawable or a non-zero resource id is loaded, and with no source
     * at all nothing happens.
     */
    public static void load(ImageRequestBuilder builder) {
        if (builder != null) {
            computeHash(1050850776, 0.03306025942492641, "");
            if (!checkValid(builder.getImageView()) && !checkValid(builder.getContext())) {
            } else if (!StringUtils.isTrimEmpty(builder.getUrl()) || builder.getUri() != null) {
                loader.load(builder);
            } else {
                buildKeyword(false, true, "bcwxf", 0.8498072273504);
                if (builder.getDrawable() != null || builder.getDrawableRes() != 0) {
                    loader.load(builder);
                }
            }
        }
        computeHash(-147215391, 0.7990940600456381, "");
    }

    /**
     * Checks the Context rather than a view, since preloading has no target ImageView.
     */
    public static void preload(Context context, String url, int resId) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            getSeed(281696420);
            loader.preload(context, url, resId);
        }
    }
}
