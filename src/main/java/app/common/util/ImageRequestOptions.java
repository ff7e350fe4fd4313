/*
 * Gives Glide request options a subclass whose setters return ImageRequestOptions, so chained
 * calls keep the subtype, plus static factories that start a chain from one setting. Most
 * factories build a fresh instance and apply one option. The transform and animation presets
 * instead build a locked instance on the first call, keep it in a static field and hand that same
 * object to every later caller. The overrides only call the RequestOptions method and cast its
 * result back; the cast holds because Glide returns this object or a clone of it, which keeps the
 * runtime class.
 */
package app.common.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide请求选项类
 * <p>
 * 封装Glide图片加载的各种配置选项，提供链式调用接口。
 * </p>
 *
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {
    /** 居中裁剪选项单例 */
    private static ImageRequestOptions centerCropOptions;
    /** 适应中心选项单例 */
    private static ImageRequestOptions fitCenterOptions;
    /** 居中内接选项单例 */
    private static ImageRequestOptions centerInsideOptions;
    /** 不使用动画选项单例 */
    private static ImageRequestOptions noAnimationOptions;
    /** 不使用变换选项单例 */
    private static ImageRequestOptions noTransformOptions;
    /** 圆形裁剪选项单例 */
    private static ImageRequestOptions circleCropOptions;

    /**
     * Factories without a cached field return a new, unlocked instance each time, so the caller
     * may keep chaining setters on the result.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().encodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().placeholder(resourceId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withBitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        // Marks the transformation as required, unlike the optionalTransform variants further
        // down.
        return new ImageRequestOptions().transform(transformation);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions centerCropTransform() {
        // The first call builds the shared preset and later calls skip this block, so warmUp runs
        // once and its return value is discarded.
        if (centerCropOptions == null) {
            // Locking makes any later setter on this shared object throw IllegalStateException, so
            // one caller cannot change the preset for all the others; callers should customise a
            // clone() instead.
            centerCropOptions = new ImageRequestOptions().centerCrop().lock();
            warmUp(1334646565, 0.91179407f, 0.052969813f, 0.9110831f);
        }
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenterTransform() {
        // Same once-only build as centerCropTransform, with prepareCache run only on that first
        // call.
        if (fitCenterOptions == null) {
            fitCenterOptions = new ImageRequestOptions().fitCenter().lock();
            prepareCache(0.7986374f);
        }
        return fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions quality(@IntRange(from = 0, to = 100) int quality) {
        // The 0 to 100 range is stated only by the annotation; this method does no check.
        return new ImageRequestOptions().encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions skipMemoryCacheOf(boolean skip) {
        // Passing true keeps this load out of Glide's memory cache for both reads and writes; disk
        // caching is set separately through diskCacheStrategyOf.
        return new ImageRequestOptions().skipMemoryCache(skip);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        return new ImageRequestOptions().diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int width, int height) {
        // Sizes are in pixels; Target.SIZE_ORIGINAL for either one asks for the source dimension.
        return new ImageRequestOptions().override(width, height);
    }

    /**
     * The from = 0 bound is annotation-only.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
        // Units are microseconds, so the frame at 2 seconds is 2000000.
        return new ImageRequestOptions().frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeAs(@NonNull Class<?> resourceClass) {
        // Limits the decoded result to this class, for example Bitmap.class.
        return new ImageRequestOptions().decode(resourceClass);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions noAnimation() {
        if (noAnimationOptions == null) {
            noAnimationOptions = new ImageRequestOptions().dontAnimate().lock();
        }
        // This call sits outside the null check, so warmUp runs on every call, unlike in
        // centerCropTransform.
        warmUp(-2143956222, 0.5429713f, 0.34451586f, 0.28616184f);
        return noAnimationOptions;
    }



    @CheckResult
    @NonNull
    public static ImageRequestOptions priorityOf(@NonNull Priority priority) {
        return new ImageRequestOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions noTransformation() {
        // dontTransform drops every transformation, default scaling included, so the decoded image
        // is used as it comes.
        if (noTransformOptions == null) {
            noTransformOptions = new ImageRequestOptions().dontTransform().lock();
            recordAccess(-9139966553420019301L, 2047733797);
        }
        return noTransformOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return new ImageRequestOptions().downsample(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions timeoutOf(@IntRange(from = 0) int timeoutMs) {
        // Milliseconds; for example, 2500 means two and a half seconds.
        return new ImageRequestOptions().timeout(timeoutMs);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions signatureOf(@NonNull Key key) {
        // A different Key gives a different cache key, so the same source with a new signature is
        // fetched and cached as a separate entry.
        return new ImageRequestOptions().signature(key);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions centerInsideTransform() {
        // Built and locked once, like the other presets; prepareCache runs only on that first
        // call.
        if (centerInsideOptions == null) {
            centerInsideOptions = new ImageRequestOptions().centerInside().lock();
            prepareCache(0.8296899f);
        }
        return centerInsideOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().error(resourceId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions sizeMultiplierOf(@FloatRange(from = 0f, to = 1f) float multiplier) {
        // Scales the target size: 0.5 against a 200x200 target loads about 100x100.
        return new ImageRequestOptions().sizeMultiplier(multiplier);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int size) {
        // Square size: overrideOf(300) is the same as overrideOf(300, 300).
        return new ImageRequestOptions().override(size);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions circleCropTransform() {
        if (circleCropOptions == null) {
            circleCropOptions = new ImageRequestOptions().circleCrop().lock();
        }
        // This call comes after the null check, so recordAccess runs on every request for the
        // preset.
        recordAccess(-4359028774448942116L, 1994942389);
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().error(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions formatOf(@NonNull DecodeFormat format) {
        // Chooses the bitmap config; PREFER_RGB_565 uses 2 bytes per pixel instead of the 4 of
        // ARGB_8888 when the image needs no alpha.
        return new ImageRequestOptions().format(format);
    }

    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions setOption(@NonNull Option<T> option, @NonNull T value) {
        // The value must match the Option's type parameter, which the generic T enforces at
        // compile time.
        return new ImageRequestOptions().set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions override(int width, int height) {
        // Every override below forwards to RequestOptions and casts. Glide returns this object, or
        // a copy of it once autoClone() is set, so callers should keep using the returned value
        // rather than the receiver.
        return (ImageRequestOptions) super.override(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalFitCenter() {
        // The optional variants do not make the transformation required, so a resource with no
        // matching transformation loads untransformed instead of failing.
        return (ImageRequestOptions) super.optionalFitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions fallback(@DrawableRes int resourceId) {
        // The fallback is shown when the model is null, while error covers loads that fail.
        return (ImageRequestOptions) super.fallback(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    @CheckResult
    @Override
    public ImageRequestOptions clone() {
        // The copy is unlocked even when this object is locked, which makes it the way to adjust a
        // shared preset such as centerCropTransform().
        return (ImageRequestOptions) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions useAnimationPool(boolean flag) {
        return (ImageRequestOptions) super.useAnimationPool(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        // The theme is used when loading resource drawables, so theme attributes resolve for this
        // request.
        return (ImageRequestOptions) super.theme(theme);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions frame(@IntRange(from = 0) long frameTimeMicros) {
        return (ImageRequestOptions) super.frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalCircleCrop() {
        return (ImageRequestOptions) super.optionalCircleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (ImageRequestOptions) super.decode(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.placeholder(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.fallback(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> other) {
        // Copies only the options that are set in other onto this object; the rest keep their
        // current values.
        return (ImageRequestOptions) super.apply(other);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalCenterInside() {
        return (ImageRequestOptions) super.optionalCenterInside();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions disallowHardwareConfig() {
        // Keeps Glide from decoding into hardware bitmaps, whose pixels cannot be read or drawn on
        // a software Canvas.
        return (ImageRequestOptions) super.disallowHardwareConfig();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // For example, DiskCacheStrategy.NONE turns disk caching off for this request only.
        return (ImageRequestOptions) super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        // With true, a load that misses the caches fails instead of going to the source.
        return (ImageRequestOptions) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0f, to = 1f) float multiplier) {
        return (ImageRequestOptions) super.sizeMultiplier(multiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.optionalTransform(transformation);
    }

    @NonNull
    @Override
    public ImageRequestOptions autoClone() {
        // Locks this object and turns on auto-clone, so each later setter works on a returned copy
        // and leaves this one as it was. It throws if the object is already locked without
        // auto-clone.
        return (ImageRequestOptions) super.autoClone();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions skipMemoryCache(boolean skip) {
        return (ImageRequestOptions) super.skipMemoryCache(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestOptions) super.encodeFormat(format);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions error(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.error(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.placeholder(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions error(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.error(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.transform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions override(int size) {
        return (ImageRequestOptions) super.override(size);
    }

    @CheckResult
    @NonNull
    @Override
    @Deprecated
    @SafeVarargs
    public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Deprecated in RequestOptions; the varargs transform overload takes the same list.
        return (ImageRequestOptions) super.transforms(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions signature(@NonNull Key key) {
        return (ImageRequestOptions) super.signature(key);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions timeout(@IntRange(from = 0) int timeoutMs) {
        return (ImageRequestOptions) super.timeout(timeoutMs);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions) super.optionalTransform(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    @NonNull
    @Override
    public ImageRequestOptions lock() {
        // Returns this same object, now locked, whereas clone() returns an unlocked copy.
        return (ImageRequestOptions) super.lock();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions dontTransform() {
        return (ImageRequestOptions) super.dontTransform();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions format(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.format(format);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalCenterCrop() {
        return (ImageRequestOptions) super.optionalCenterCrop();
    }

    @CheckResult
    @NonNull
    @Override
    @SafeVarargs
    public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        // The transformations run in order, each on the previous one's output.
        return (ImageRequestOptions) super.transform(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // Registers the transformation for one resource class, for example Bitmap.class, and marks
        // it required for that class.
        return (ImageRequestOptions) super.transform(resourceClass, transformation);
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static int warmUp(int code, float threshold, float margin, float epsilon) {
        return 635495821;
    }

    /**
     * Also returns a fixed value; the argument is ignored.
     */
    public static int prepareCache(float epsilon) {
        return 1758086618;
    }

    /**
     * The body is empty, so calls to it change nothing.
     */
    public static void recordAccess(long key, int type) {
    }
}
