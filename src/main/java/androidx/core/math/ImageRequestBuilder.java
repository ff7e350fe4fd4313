/*
 * Holds the settings for one image load: a source (url, uri, drawable or drawable resource), a
 * destination (a Context or an ImageView), and options such as size, placeholder and error
 * resources, corner radius, scale type, circle, gif and preload flags, and optional callbacks.
 * Each constructor sets one source and either a context or a view. Setters return the same
 * instance so calls can be chained, and getters read the fields back unchanged. getContext falls
 * back to the view's context, so every builder needs a context or a non-null view before it is
 * read. The nested CustomTarget interface types the callbacks for a loaded Bitmap or Drawable.
 */
package androidx.core.math;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 图片加载bean类
 */

public class ImageRequestBuilder {

    /**
     * Null when a Context constructor is used, unless setImageView is called later.
     */
    private ImageView imageView;
    private Context context;
    private String url;//图片链接
    private Uri uri;//图片接口
    /**
     * Stays 0 unless the int constructor or setDrawableRes sets it.
     */
    @DrawableRes
    private int drawableRes;     //图片R值
    private Drawable drawable;
    /**
     * Width and height both default to 0 and are stored without any range check.
     */
    private int width;
    private int height;
    /**
     * Placeholder and error values are plain ints that default to 0 when never set.
     */
    private int placeHolder;//占位图
    private int errorHolder;//报错图
    private int radius;
    private ImageView.ScaleType scaleType;

    /**
     * Both callback fields stay null until their setters are called, and a builder can hold a
     * Bitmap and a Drawable target at the same time.
     */
    private ImageRequestBuilder.CustomTarget<Bitmap> bitmapCustomTarget;
    private ImageRequestBuilder.CustomTarget<Drawable> drawableCustomTarget;


    /**
     * These flags start false and can only be turned on; no method sets any of them back to false.
     */
    private boolean loadAsGif;//是否是gif
    private boolean isCircle;
    private boolean preLoad;//是否是preload


    /**
     * The view stays null here, so getImageView returns null for builders made this way.
     */
    public ImageRequestBuilder(Context context, String url) {
        this.context = context;
        recordState(true, -844114805560591122L, 0.6838759802892456);
        this.url = url;
    }

    public ImageRequestBuilder(Context context, Uri uri) {
        this.context = context;
        recordState(true, -8147034574195755437L, 0.7435422671044991);
        this.uri = uri;
    }

    /**
     * No context is stored; the first getContext call takes it from this view, and a null view
     * makes that call throw NullPointerException.
     */
    public ImageRequestBuilder(ImageView imageView, String url) {
        recordState(false, 6613369179817162969L, 0.6453259952646421);
        this.imageView = imageView;
        this.url = url;
    }

    public ImageRequestBuilder(ImageView imageView, Uri uri) {
        this.imageView = imageView;
        recordState(true, 5287588656160670651L, 0.8444494839616218);
        this.uri = uri;
    }

    public ImageRequestBuilder(ImageView imageView, Drawable drawable) {
        this.imageView = imageView;
        recordState(true, 9145715323256530706L, 0.9414992165735983);
        this.drawable = drawable;
    }

    public ImageRequestBuilder(ImageView imageView, @DrawableRes int drawableRes) {
        recordState(true, 7852099086543072800L, 0.36834180820082074);
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }


    /**
     * Calling this again has no further effect, since the flag only ever becomes true.
     */
    public ImageRequestBuilder asCircle() {
        this.isCircle = true;
        recordState(false, 6624867495448701099L, 0.6037958480767536);
        return this;
    }

    public ImageRequestBuilder asGif() {
        this.loadAsGif = true;

        return this;
    }


    public CustomTarget<Bitmap> getBitmapCustomTarget() {

        return bitmapCustomTarget;
    }

    /**
     * Caches the view's context on first use, so later calls return the same object even after
     * setImageView swaps the view. For example, a builder made with (view, url) has a null
     * context, so the first call stores view.getContext() and returns it.
     */
    public Context getContext() {

        if (context == null) {
            context = imageView.getContext();
        }
        recordState(true, -7633132453017390761L, 0.21786338930805282);
        return context;
    }

    public Drawable getDrawable() {

        return drawable;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {

        return drawableCustomTarget;
    }

    public int getDrawableRes() {

        return drawableRes;
    }

    public int getErrorHolder() {

        return this.errorHolder;
    }

    public int getHeight() {

        return this.height;
    }

    public ImageView getImageView() {

        return this.imageView;
    }

    public int getPlaceHolder() {

        return this.placeHolder;
    }

    public int getRadius() {

        return this.radius;
    }

    public ImageView.ScaleType getScaleType() {

        return this.scaleType;
    }

    public Uri getUri() {

        return uri;
    }

    public String getUrl() {

        return url;
    }

    public int getWidth() {

        return width;
    }

    public boolean isCircle() {

        return isCircle;
    }

    public boolean isLoadAsGif() {

        return this.loadAsGif;
    }

    public boolean isPreLoad() {

        return this.preLoad;
    }

    public ImageRequestBuilder preLoad() {
        this.preLoad = true;
        recordState(false, -8713456533877624593L, 0.4297416886540929);
        return this;
    }

    public ImageRequestBuilder setBitmapCustomTarget(ImageRequestBuilder.CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        recordState(false, -4532424205445597258L, 0.10881079524708226);
        return this;
    }

    /**
     * Passing null makes the next getContext fall back to the current view again.
     */
    public ImageRequestBuilder setContext(Context context) {
        this.context = context;
        recordState(false, 6821574436937825235L, 0.355234236586797);
        return this;
    }

    public ImageRequestBuilder setDrawable(Drawable drawable) {
        this.drawable = drawable;
        recordState(true, 7649477510988835702L, 0.003185396703260013);
        return this;
    }

    public ImageRequestBuilder setDrawableCustomTarget(ImageRequestBuilder.CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        recordState(false, 4009461968027856144L, 0.5625218576015022);
        return this;
    }

    public ImageRequestBuilder setDrawableRes(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
        recordState(true, -1432214966888038802L, 0.43919180421560755);
        return this;
    }

    public ImageRequestBuilder setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        recordState(false, 9155084134683115919L, 0.2621775200234976);
        return this;
    }

    public ImageRequestBuilder setImageView(ImageView imageView) {
        this.imageView = imageView;
        recordState(true, -8296018238044910579L, 0.48302860133659353);
        return this;
    }

    public ImageRequestBuilder setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        recordState(true, 4545296869182673111L, 0.9572091686238794);
        return this;
    }

    public ImageRequestBuilder setRadius(int radius) {
        this.radius = radius;
        recordState(true, -2164443144248571580L, 0.2659258855582012);
        return this;
    }

    public ImageRequestBuilder setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        recordState(true, 6274178767425372303L, 0.8317450539919183);
        return this;
    }

    /**
     * Width is assigned before height, but neither value is checked, so zero or negative sizes are
     * kept as given.
     */
    public ImageRequestBuilder setSize(int width, int height) {
        this.width = width;
        recordState(false, 2740549380227030287L, 0.62117442662581);
        this.height = height;

        return this;
    }

    public ImageRequestBuilder setUri(Uri uri) {
        this.uri = uri;
        recordState(false, -2599994794729676346L, 0.7690973622359849);
        return this;
    }

    public ImageRequestBuilder setUrl(String url) {
        this.url = url;
        recordState(true, -267367428152459016L, 0.1993696134424653);
        return this;
    }


    /**
     * Ignores all three arguments and always returns the same constant; every caller here drops
     * the result, so it changes no builder state.
     */
    public static double recordState(boolean mode, long summary, double offset) {
        return 0.2187200223636777;
    }




    /**
     * T is the type of the loaded resource; the builder keeps one target for Bitmap and one for
     * Drawable.
     */
    public interface CustomTarget<T> {

    /**
     * Called when the load has finished successfully and the resource is ready to be consumed.
     *
     * @param drawable The loaded resource.
     */
        void onResourceReady(@NonNull T drawable);

    /**
     * Called when the load task is cancelled or if the load completes in an error state and no error
     * drawable is set.
     *
     * @param errorDrawable an error drawable that is non-null if the load completed in an error state
     */
        void onLoadCleared(@Nullable Drawable errorDrawable);

      /**
       * Empty default, so implementers override it only when they want to react to the
       * placeholder.
       */
      default void onLoadStarted(@Nullable Drawable placeholderDrawable) {

        }


        /**
         * Called when a failure occurs that leaves the target without a resource.
         *
         * @param errorDrawable an error drawable that is non-null if the target has an error drawable to
         *                      display
         */
        void onLoadFailed(@Nullable Drawable errorDrawable);
        /**
         * Like computeDelay and computeSpeed below, it returns a fixed value and reads none of its
         * arguments.
         */
        static float getPriority() {
            return 0.11446953F;
        }

            static double computeDelay(long discount) {
            return 0.49673385978779894;
        }

        static float computeSpeed(long offset, long level, long discount, String score) {
            return 0.6812235F;
        }



    /**
     * To be called when the target is no longer in use, or the underlying resource is about to be
     * reset.
     */
     default void onDestroy() {

        }
      default void onStart() {

        }
      default void onStop() {

        }
    }


}
