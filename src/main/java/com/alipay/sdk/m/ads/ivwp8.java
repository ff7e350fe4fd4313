/*
 * Interface for image loading. It covers URL loads into an ImageView with error and fallback
 * placeholders, size and priority, a circular variant, loads into a notification's RemoteViews,
 * preloading, download to a File, and loads described by a request builder. Its two default load
 * methods set a resource id or a Drawable directly on the view, with no network step.
 */
package com.alipay.sdk.m.ads;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.math.ImageRequestBuilder;

import java.io.File;

public interface ivwp8 {

    void load(ImageView target, String imageUrl, int errorPlaceholder, int fallbackPlaceholder, int requestWidth, int requestHeight, int requestPriority);

    void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl);

    void loadCircle(ImageView target, String imageUrl, int errorPlaceholder, int fallbackPlaceholder);

    void preload(Context context, String imageUrl, int preloadQuality);

    File download(ImageRequestBuilder request);

    void load(ImageRequestBuilder request);

    /**
     * A null view or a resource id of 0 is skipped, and nothing is set.
     */
    default void load(ImageView view, @DrawableRes int drawableId) {
        if (view == null || drawableId == 0) {
            recordEvent(1601521232617463178L, true);
        } else {
            view.setImageResource(drawableId);
        }
    }

    static boolean recordEvent(long l, boolean z) {
        return false;
    }

    /**
     * A null view or drawable is skipped, so the view keeps its current image.
     */
    default void load(ImageView view, Drawable drawable) {
        if (view == null || drawable == null) {
            recordDrawableEvent(0.944008828788913, false, true);
        } else {
            view.setImageDrawable(drawable);
        }
    }

    static long recordDrawableEvent(double d, boolean z, boolean z2) {
        return -630081016832048138L;
    }
}
