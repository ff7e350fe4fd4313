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

import app.image.load.CacheStrategy;
import app.image.load.ImageOption;
import app.image.load.ImageTransform;
import app.image.load.cache.ImageSignature;
import app.image.request.BaseImageOptions;
import app.image.request.ImageOptions;

/**
 * Glide请求选项类
 * <p>
 * 封装Glide图片加载的各种配置选项，提供链式调用接口。
 * </p>
 *
 */
public final class ImageRequestOptions extends ImageOptions implements Cloneable {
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
     * Every non-cached factory in this class returns a fresh instance. Callers can change the
     * result without affecting anyone else.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().setEncodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().setPlaceholderDrawable(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().setPlaceholderResource(resourceId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withBitmapTransform(@NonNull ImageTransform<Bitmap> transformation) {
        return new ImageRequestOptions().applyTransform(transformation);
    }

    /**
     * The instance is locked before it is stored, and every later call returns that same shared
     * object. Callers that need to change it should clone it first.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerCrop() {
        if (centerCropOptions == null) {
            centerCropOptions = new ImageRequestOptions().applyCenterCrop().lock();
            // This helper runs only on first creation. Its result is discarded.
            warmUp(1334646565, 0.91179407f, 0.052969813f, 0.9110831f);
        }
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenter() {
        if (fitCenterOptions == null) {
            // The same lazy, locked caching as centerCrop.
            fitCenterOptions = new ImageRequestOptions().applyFitCenter().lock();
            prepareCache(0.7986374f);
        }
        return fitCenterOptions;
    }

    /**
     * The 0 to 100 range is a lint annotation only. Nothing here rejects out-of-range values at
     * runtime.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions quality(@IntRange(from = 0, to = 100) int quality) {
        return new ImageRequestOptions().setQuality(quality);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions skipMemoryCache(boolean skip) {
        return new ImageRequestOptions().setSkipMemoryCache(skip);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions diskCacheStrategy(@NonNull CacheStrategy strategy) {
        return new ImageRequestOptions().setDiskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions override(int width, int height) {
        // Width and height are passed through without checks. Validation, if any, happens in the
        // superclass.
        return new ImageRequestOptions().setOverrideSize(width, height);
    }

    /**
     * The from = 0 bound is annotation-only. This takes a long, unlike timeoutMs, which takes an
     * int.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions timeout(@IntRange(from = 0) long timeoutMillis) {
        return new ImageRequestOptions().setTimeout(timeoutMillis);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeAs(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().setDecodeClass(resourceClass);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions dontAnimate() {
        if (noAnimationOptions == null) {
            noAnimationOptions = new ImageRequestOptions().disableAnimation().lock();
        }
        // Unlike centerCrop, this helper runs on every call, not only on first creation. It has no
        // effect on the returned instance.
        warmUp(-2143956222, 0.5429713f, 0.34451586f, 0.28616184f);
        return noAnimationOptions;
    }



    @CheckResult
    @NonNull
    public static ImageRequestOptions priority(@NonNull Priority priority) {
        return new ImageRequestOptions().setPriority(priority);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions dontTransform() {
        if (noTransformOptions == null) {
            noTransformOptions = new ImageRequestOptions().disableTransform().lock();
            recordAccess(-9139966553420019301L, 2047733797);
        }
        return noTransformOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return new ImageRequestOptions().setDownsample(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions retryCount(@IntRange(from = 0) int retries) {
        return new ImageRequestOptions().setRetryCount(retries);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions signature(@NonNull ImageSignature key) {
        return new ImageRequestOptions().setSignature(key);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions centerInside() {
        if (centerInsideOptions == null) {
            centerInsideOptions = new ImageRequestOptions().applyCenterInside().lock();
            prepareCache(0.8296899f);
        }
        return centerInsideOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().setErrorResource(resourceId);
    }

    /**
     * The range 0 to 1 is annotation-only. For example, 0.5f asks for half the target size.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions sizeMultiplier(@FloatRange(from = 0f, to = 1f) float multiplier) {
        return new ImageRequestOptions().setSizeMultiplier(multiplier);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions timeoutMs(int timeout) {
        return new ImageRequestOptions().setTimeoutMs(timeout);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions circleCrop() {
        if (circleCropOptions == null) {
            circleCropOptions = new ImageRequestOptions().applyCircleCrop().lock();
        }
        // This runs on every call, including when the cached instance already exists.
        recordAccess(-4359028774448942116L, 1994942389);
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().setErrorDrawable(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeFormat(@NonNull DecodeFormat format) {
        return new ImageRequestOptions().setDecodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions setOption(@NonNull ImageOption<T> option, @NonNull T value) {
        return new ImageRequestOptions().putOption(option, value);
    }

    /**
     * The overrides below only narrow the return type by casting the superclass result. This keeps
     * chained calls typed as ImageRequestOptions. The cast succeeds only while the superclass
     * returns this object or an instance of this class.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setOverrideSize(int width, int height) {
        return (ImageRequestOptions) super.setOverrideSize(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions autoResize() {
        return (ImageRequestOptions) super.autoResize();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setErrorImage(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.setErrorImage(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions disableAnimation() {
        return (ImageRequestOptions) super.disableAnimation();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions applyCenterInside() {
        return (ImageRequestOptions) super.applyCenterInside();
    }

    @CheckResult
    @Override
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setUseAlpha(boolean flag) {
        return (ImageRequestOptions) super.setUseAlpha(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setTheme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.setTheme(theme);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setTimeout(@IntRange(from = 0) long timeoutMillis) {
        return (ImageRequestOptions) super.setTimeout(timeoutMillis);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions enableCrossFade() {
        return (ImageRequestOptions) super.enableCrossFade();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setDecodeClass(@NonNull Class<?> resourceClass) {
        return (ImageRequestOptions) super.setDecodeClass(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setPlaceholderResource(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.setPlaceholderResource(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setDefaultDrawable(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.setDefaultDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions applyFrom(@NonNull BaseImageOptions<?> other) {
        return (ImageRequestOptions) super.applyFrom(other);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions applyOnce() {
        return (ImageRequestOptions) super.applyOnce();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions onlyDiskCache() {
        return (ImageRequestOptions) super.onlyDiskCache();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setDiskCacheStrategy(@NonNull CacheStrategy strategy) {
        return (ImageRequestOptions) super.setDiskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setOnlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        return (ImageRequestOptions) super.setOnlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setSizeMultiplier(@FloatRange(from = 0f, to = 1f) float multiplier) {
        return (ImageRequestOptions) super.setSizeMultiplier(multiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setBitmapTransform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageRequestOptions) super.setBitmapTransform(transformation);
    }

    @NonNull
    @Override
    public ImageRequestOptions autoLock() {
        return (ImageRequestOptions) super.autoLock();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setSkipMemoryCache(boolean skip) {
        return (ImageRequestOptions) super.setSkipMemoryCache(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestOptions) super.setEncodeFormat(format);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setErrorDrawable(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.setErrorDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setPlaceholderDrawable(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.setPlaceholderDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setPriority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.setPriority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setErrorResource(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.setErrorResource(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions applyTransform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageRequestOptions) super.applyTransform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions applyCenterCrop() {
        return (ImageRequestOptions) super.applyCenterCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions applyCircleCrop() {
        return (ImageRequestOptions) super.applyCircleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setQuality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.setQuality(quality);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setTimeoutMs(int timeout) {
        return (ImageRequestOptions) super.setTimeoutMs(timeout);
    }

    @CheckResult
    @NonNull
    @Override
    @Deprecated
    @SafeVarargs
    public final ImageRequestOptions setTransforms(@NonNull ImageTransform<Bitmap>... transformations) {
        return (ImageRequestOptions) super.setTransforms(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setSignature(@NonNull ImageSignature key) {
        return (ImageRequestOptions) super.setSignature(key);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setRetryCount(@IntRange(from = 0) int retries) {
        return (ImageRequestOptions) super.setRetryCount(retries);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions setTypedTransform(@NonNull Class<Y> resourceClass, @NonNull ImageTransform<Y> transformation) {
        return (ImageRequestOptions) super.setTypedTransform(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions applyFitCenter() {
        return (ImageRequestOptions) super.applyFitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setDownsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.setDownsample(strategy);
    }

    @NonNull
    @Override
    public ImageRequestOptions lock() {
        return (ImageRequestOptions) super.lock();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions disableTransform() {
        return (ImageRequestOptions) super.disableTransform();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setDecodeFormat(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.setDecodeFormat(format);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions applyDefaults() {
        return (ImageRequestOptions) super.applyDefaults();
    }

    @CheckResult
    @NonNull
    @Override
    @SafeVarargs
    public final ImageRequestOptions applyTransforms(@NonNull ImageTransform<Bitmap>... transformations) {
        return (ImageRequestOptions) super.applyTransforms(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions setAutoClone(boolean flag) {
        return (ImageRequestOptions) super.setAutoClone(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions putOption(@NonNull ImageOption<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.putOption(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions putTypedTransform(@NonNull Class<Y> resourceClass, @NonNull ImageTransform<Y> transformation) {
        return (ImageRequestOptions) super.putTypedTransform(resourceClass, transformation);
    }

    /**
     * These helpers return constants or do nothing. The factories that call them ignore the
     * results.
     */
    public static int warmUp(int code, float threshold, float margin, float epsilon) {
        return 635495821;
    }

    public static int prepareCache(float epsilon) {
        return 1758086618;
    }

    public static void recordAccess(long key, int type) {
    }
}
