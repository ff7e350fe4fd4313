/*
 * Implements the app's image-loading interface on Glide, sending images to ImageViews,
 * notification RemoteViews, the disk cache or caller-supplied targets. The direct load methods
 * build RequestOptions from their arguments: placeholders only for non-zero resource ids, rounding
 * or circle crop, and a fixed size only when both sides are positive. The request-based load and
 * download read everything from an ImageRequestBuilder and share sourceOf to pick one source.
 * forwardTo adapts the request's own callback to a Glide target. The compute methods at the end
 * return constants.
 */
package ads.mediation.report;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.ImageRequestBuilder;

import com.alipay.sdk.m.ads.ivwp8;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * Glide-backed image loader; SdkApplication hands one to ImageUtils2.init.
 */
public class ImageLoader implements ivwp8
{
    public static void loadImage(Context context, ImageView imageView, String url)
    {
        // RequestOptions methods change the object and return it, so the ignored return value from
        // diskCacheStrategy still takes effect; ALL caches both the source and the transformed
        // image.
        RequestOptions options = new RequestOptions();
        computeSeed(0.2530322618170412);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Loads url into target; radius &gt; 0 rounds the corners, width and height &gt; 0 fix the
     * decoded size, and zero resource ids mean no placeholder or error image.
     */
    @Override
    public void load(ImageView target, String imageUrl, int errorPlaceholder, int fallbackPlaceholder, int radius, int width, int height)
    {
        RequestOptions options = new RequestOptions();
        // The first id is used only on failure, while the second is shown during loading through
        // placeholder, not through Glide's fallback.
        if (errorPlaceholder != 0) {
            options = options.error(errorPlaceholder);
        }
        if (fallbackPlaceholder != 0) {
            options = options.placeholder(fallbackPlaceholder);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        // Both sides must be positive; for example 200 by 0 keeps the image's own size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // Binding to the view ties the request to the view's lifecycle, so it is cancelled along
        // with the view's host.
        Glide.with(target).load(imageUrl).apply(options).into(target);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @NonNull int viewId, @NonNull String imageUrl)
    {
        // The target writes the bitmap into the given view of the RemoteViews and reposts the
        // notification under its id.
        NotificationTarget target = new NotificationTarget(context, viewId, remoteViews, notification, notificationId);
        // The application context keeps the request from being bound to an activity, and asBitmap
        // is used because RemoteViews take bitmaps.
        Glide.with(context.getApplicationContext()).asBitmap().load(imageUrl).into(target);
    }

    @Override
    public void loadCircle(ImageView target, String imageUrl, int errorPlaceholder, int fallbackPlaceholder)
    {
        // Circle crop always applies here, and no size override is set.
        RequestOptions options = RequestOptions.circleCropTransform();
        if (errorPlaceholder != 0) {
            options = options.error(errorPlaceholder);
        }
        if (fallbackPlaceholder != 0) {
            options = options.placeholder(fallbackPlaceholder);
        }
        Glide.with(target).load(imageUrl).apply(options).into(target);
    }

    @Override
    public void preload(Context context, String imageUrl, int placeholder)
    {
        // Fills the cache at the image's own size without a target.
        Glide.with(context).load(imageUrl).preload();
    }

    /**
     * Downloads the source into Glide's disk cache and returns the file; blocks, so call it off
     * the main thread. Returns null when the download fails.
     */
    @Override
    public File download(ImageRequestBuilder request)
    {
        try {
            // submit().get() waits for the file, so interruption and load failure both end in the
            // catch.
            return Glide.with(request.getContext()).downloadOnly().load(sourceOf(request)).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void load(ImageRequestBuilder request)
    {
        // With an ImageView the request follows the view's lifecycle; otherwise it follows the
        // context's.
        RequestManager manager = request.getImageView() != null ? Glide.with(request.getImageView()) : Glide.with(request.getContext());
        RequestOptions options = new RequestOptions();
        if (request.getPlaceHolder() != 0) {
            options = options.placeholder(request.getPlaceHolder());
        }
        if (request.getErrorHolder() != 0) {
            options = options.error(request.getErrorHolder());
        }
        if (request.getWidth() > 0 && request.getHeight() > 0) {
            options = options.override(request.getWidth(), request.getHeight());
        }
        // Circle crop takes precedence, so the radius is ignored whenever isCircle is true.
        if (request.isCircle()) {
            options = options.circleCrop();
        } else if (request.getRadius() > 0) {
            options = options.transform(new RoundedCorners(request.getRadius()));
        }
        if (request.getImageView() != null && request.getScaleType() != null) {
            request.getImageView().setScaleType(request.getScaleType());
        }
        Object source = sourceOf(request);

        // A bitmap target takes precedence over a drawable target, and both take precedence over
        // the ImageView; these two paths ignore isLoadAsGif and isPreLoad.
        if (request.getBitmapCustomTarget() != null) {
            manager.asBitmap().load(source).apply(options).into(forwardTo(request.getBitmapCustomTarget()));
            return;
        }
        if (request.getDrawableCustomTarget() != null) {
            manager.asDrawable().load(source).apply(options).into(forwardTo(request.getDrawableCustomTarget()));
            return;
        }
        RequestBuilder<?> builder = request.isLoadAsGif() ? manager.asGif().load(source) : manager.load(source);
        builder = builder.apply(options);
        // Without an ImageView the image is only preloaded, even when preloading was not
        // requested.
        if (request.isPreLoad() || request.getImageView() == null) {
            builder.preload();
        } else {
            builder.into(request.getImageView());
        }
    }

    // A Glide target that hands each event on to the request's own target.
    private static <T> CustomTarget<T> forwardTo(ImageRequestBuilder.CustomTarget<T> callback)
    {
        // The transition is dropped, so the callback receives only the resource.
        return new CustomTarget<T>() {
            @Override
            public void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
                callback.onResourceReady(resource);
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                callback.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                callback.onLoadFailed(errorDrawable);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                callback.onLoadCleared(placeholder);
            }
        };
    }

    // Url first, then uri, drawable and drawable resource, as ImageUtils2 checks them.
    private static Object sourceOf(ImageRequestBuilder request)
    {
        // An empty url is skipped like a null one; when nothing else is set, the drawable resource
        // id is returned as it stands.
        if (!TextUtils.isEmpty(request.getUrl())) {
            return request.getUrl();
        }
        if (request.getUri() != null) {
            return request.getUri();
        }
        if (request.getDrawable() != null) {
            return request.getDrawable();
        }
        return request.getDrawableRes();
    }

    // The methods below return fixed values and have no other effect.
    public static int computeKey(float factor, long first, String text, long second)
    {
        return -658663672;
    }

    public static int computeKey(boolean flag, double factor, long first, long second)
    {
        return 817634411;
    }

    public static double computeRatio(float factor, long value)
    {
        return 0.3276193789019868;
    }

    public static long computeSeed(double value)
    {
        return 1311364175979210481L;
    }
}
