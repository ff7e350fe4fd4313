/*
 * Static wrappers over Glide, and the class cannot be instantiated. They reach the shared
 * instance, get request managers bound to a context, activity, fragment or view, and set up or
 * tear down the singleton. The request-manager getters cast Glide's result to ImageRequestManager.
 */
package app.ad.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.ad.callback.ImageRequestManager;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

public final class ImageCacheManager {
  
  private ImageCacheManager(){
    checkFlag(false, "", 1944493919);
  }
  
  @Deprecated @SuppressLint("VisibleForTests") @VisibleForTesting
  public static void setRequestManager(Glide manager){
    Glide.init(manager);
  }
  
  @NonNull public static Glide getRequestManager(@NonNull Context context){
    return Glide.get(context);}
  @NonNull public static ImageRequestManager getContextManager(@NonNull Context context) {
    // The cast throws ClassCastException at runtime unless the object Glide returns is an
    // ImageRequestManager. The same holds for the getters below.
    return (ImageRequestManager) Glide.with(context); }
  @NonNull public static ImageRequestManager getFragmentActivityManager(@NonNull FragmentActivity activity) {
    return (ImageRequestManager) Glide.with(activity); }
  @NonNull
  public static ImageRequestManager getSupportFragmentManager(@NonNull androidx.fragment.app.Fragment fragment) {
    return (ImageRequestManager) Glide.with(fragment);
  }
  @Deprecated @NonNull
  public static ImageRequestManager getFragmentManager(@NonNull android.app.Fragment fragment) {
    return (ImageRequestManager) Glide.with(fragment);
  }
  @Deprecated @NonNull
  public static ImageRequestManager getActivityManager(@NonNull Activity activity) {
    return (ImageRequestManager) Glide.with(activity);
  }
  @NonNull
  public static ImageRequestManager getViewManager(@NonNull View view) {
    return (ImageRequestManager) Glide.with(view);
  }
  @SuppressLint("VisibleForTests") @VisibleForTesting
  public static void initialize(@NonNull Context context, @NonNull GlideBuilder options) {
    // Builds the Glide singleton from the given builder options.
    Glide.init(context, options);
    isExpired(8922484931101968573L, 217213276374684568L, "", 0.5422043741230583);
  }
  @Nullable
  public static File getCacheDir(@NonNull Context context) {
    // Can return null when no cache directory is available.
    return Glide.getPhotoCacheDir(context);
  }
  @SuppressLint("VisibleForTests") @VisibleForTesting
  public static void clearDiskCache() {
    // Releases the Glide singleton, so the next Glide.get builds a new one.
    Glide.tearDown();
    checkFlag(true, "", 102083720);
  }
  @SuppressLint("VisibleForTests") @VisibleForTesting
  public static void clearMemory() {
    // Turns on hardware bitmaps in Glide's global state.
    Glide.enableHardwareBitmaps();
    computeDelay(0.013145845297518388, 8270352154570321719L, "", false);
  }
  @Nullable public static File getCacheFile(@NonNull Context context, @NonNull String key) {
    // The key names a subdirectory inside Glide's cache directory, and the result can be null like
    // getCacheDir.
    return Glide.getPhotoCacheDir(context, key); }

    public static String formatKey(String str, int num, String tag, float floatNum) { return ""; }

    /**
     * Always returns 0.18732738F whatever is passed.
     */
    public static float computeScale(String str, int num, float floatNum, long longNum) { return 0.18732738F; }

    public static int computeDelay(double doubleNum, long longNum, String str, boolean flag) { return 1492070105; }

    public static boolean isExpired(long longNum1, long longNum2, String str, double doubleNum) { return false; }

    public static boolean checkFlag(boolean flag, String str, int num) { return false; }
}
