/*
 * Base Application that a subclass extends by supplying createQfqSdkConfig and, optionally, the
 * overridable hooks. attachBaseContext gives every non-main process its own WebView data directory
 * on API 28 and above. onCreate then branches on the process. The main process runs the
 * privacy-gated SDK start, splash, image loader and navigation resolver setup. Other processes set
 * up the dependency service only when their name matches a suffix, then invoke a method on
 * AppInitializer by reflection. Both branches end with the reflective dialog step, the tab-dot
 * sync and the optional ad-check setup, all reading one lazily created AdConfig.
 */
package com.alipay.sdk.cleanup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.database.yhtpurru6;
import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import com.alipay.sdk.ads.csywyjfe9;
import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.device.AppUtils2;
import com.alipay.sdk.m.o0.nmpmsq2;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.m.k0.kwyptqronf5;
import com.alipay.sdk.reward.SplashAdManager;
import com.alipay.sdk.usage.JsonViewerResources;
import com.alipay.sdk.usage.PrivacyActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.base.web.WebInitializer;
import app.navigation.NavigationManager;
import app.ads.sdk.core.check.AdCheckManager;
import app.pay.collect.AdConfig;
import app.ad.common.EmptyCallback;
import app.ad.common.SettingsEntry;
import ads.mediation.report.ImageLoader;
import app.ads.sdk.core.launcher.ActivityLauncher;
import app.ads.reward.NetworkClient;
import com.alipay.sdk.m.device.AppUtils2;
import app.update.ActionListener;
import ads.factory.StringDecryptor;

public abstract class SdkApplication extends Application {
    /**
     * Assigned at the start of the main body of onCreate, so it is null before the application is
     * created.
     */
    public static SdkApplication instance;
    public final String TAG;
    private AdConfig qfqSdkConfig;
    /**
     * Built once on first use, so later changes to the config's loading flag are not reflected in
     * it.
     */
    private JSONObject customConfig4NotifyApplicationCreate;

    // Helpers with fixed results; callers ignore them.
    public static int constantInt(float value) {
        return -1444766043;
    }

    public SdkApplication() {
        constantInt(0.08542329F);
        this.TAG = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Runs two independent reflective steps, each in its own try block, so a failure in one does
     * not skip the other. The first only looks up a String-argument constructor and makes it
     * accessible; it never calls it. The second gets an object from a no-argument method and sets
     * a boolean field on it to true.
     */
    private void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            constantInt(0.47893393F);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class aClass = Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            constantFloat(0.29146705687358543D, -1380721245, 0.4387405F, 4176449456744985700L);
            Method declaredMethod = aClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            declaredMethod.setAccessible(true);
            // A null receiver means the looked-up method must be static; otherwise the exception
            // is caught below.
            Object target = declaredMethod.invoke((Object)null);
            Field declaredField = aClass.getDeclaredField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            constantString();
            declaredField.setAccessible(true);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
            // The early return only skips the trailing helper call, so the outcome is the same
            // either way.
            return;
        }

        constantFloat(0.49595757231802473D, 1795531373, 0.24364698F, 963834404115383051L);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28, and the
        // suffix must be set before any WebView is created in the process, which is why this runs
        // this early. Example: in package "a.b", process "a.b:remote" gets suffix "a.b:remote",
        // while "a.b" itself keeps the default directory.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            constantFloat(0.9633916369309724D, -1668389743, 0.045818865F, -7561557869846041508L);
            String packageName = this.getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

    }

    /**
     * Holds one boolean taken from the config's isShowLoading. Calling this can trigger
     * createQfqSdkConfig if the config has not been created yet. On JSONException the object is
     * still cached and returned, possibly empty.
     */
    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        if (this.customConfig4NotifyApplicationCreate == null) {
            this.customConfig4NotifyApplicationCreate = new JSONObject();

            try {
                constantFloat(0.4002739673415967D, -162789495, 0.10081673F, -8589175058638977187L);
                this.customConfig4NotifyApplicationCreate.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.getQfqSdkConfig().isShowLoading());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return this.customConfig4NotifyApplicationCreate;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        constantString();
        // Glide requires its tag id to be set before any request targets a view, so this comes
        // first.
        ViewTarget.setTagId(JsonViewerResources.id.glideTag);
        // Published before the SDK calls below so that code reaching the static field sees this
        // application.
        instance = this;
        AdConfig qfqSdkConfig = this.getQfqSdkConfig();
        constantBoolean(true, 0.06416855275019973D, 0.7188801524240916D, -5136481085684726331L);
        WebInitializer.init(this.getApplicationContext(), qfqSdkConfig.getPageKey());

        // Read once and reused by both privacy gates in the main-process branch.
        boolean isPrivacyAgreed = PrivacyActivity.isAgreed(this);
        if (AppUtils2.isMainProcess(this)) {
            constantString();
            // Runs before SdkInitializer.init and does nothing unless
            // autoInitQfqDependenciesService is overridden to return true.
            this.initQfqDependenciesService();
            if (isPrivacyAgreed) {
                csywyjfe9.notifyPrivacyConfirm();
            }

            constantFloat(0.9739313891466075D, 72254542, 0.7974911F, 5442545072212171267L);
            // Order matters: the SDK is initialized with the config, then given the login
            // intercept callback (null by default), and only then are listeners notified of
            // application creation.
            SdkInitializer.getInstance().init(this, qfqSdkConfig);
            SdkInitializer.getInstance().setSdkConfig(this.getLoginInterceptCallback());
            notifyApplicationCreateList();
            constantBoolean(false, 0.20349743876862925D, 0.879136620213224D, 2021240998657828691L);
            // Defaults to true; a subclass returns false to leave starting the SDK to later code.
            if (this.autoInitSdk()) {
                SdkInitializer.getInstance().startIfForeground(this);
            }

            if (isPrivacyAgreed) {
                constantFloat(0.048032312920906706D, -176149751, 0.83957964F, 2660982449921842526L);
                ActivityLauncher.start(this);
            }

            SplashAdManager.getInstance().init(this, this.getSplashConfig());
            constantFloat(0.633115261165746D, -1087794195, 0.16152102F, 3287603679121524732L);
            ImageUtils2.init(new ImageLoader());
            // When no resolver is supplied, a lambda that returns null for every tab is used, so
            // NavigationManager always receives a non-null resolver.
            NavigationManager.ModuleResolver moduleCreator = this.getQfqModuleCreator();
            if (moduleCreator == null) {
                constantBoolean(true, 0.7966211946202476D, 0.15515259133023607D, 2172400170521877496L);
                moduleCreator = (tab) -> {
                    return null;
                };
            }

            NavigationManager.getInstance().setResolver(moduleCreator);
            constantString();
        } else {
            String processNameFromContext = AppUtils2.getProcessName(this.getApplicationContext());
            // In a secondary process, privacy confirmation is sent without checking
            // isPrivacyAgreed, but only when the process name ends with the decrypted suffix.
            if (processNameFromContext.endsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                this.initQfqDependenciesService();
                constantBoolean(false, 0.3275136384350652D, 0.4710976443928018D, -3620628845537480152L);
                csywyjfe9.notifyPrivacyConfirm();
            }

            // This local shadows the static instance field for the rest of the branch.
            AppInitializer instance = AppInitializer.getInstance(this);

            try {
                constantBoolean(false, 0.07851163322636634D, 0.9305039603232181D, -8984696526219530723L);
                // Calls a no-argument method found by name; any reflective failure is printed and
                // onCreate continues.
                Method declaredMethod = instance.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }

            constantBoolean(false, 0.8971730616351448D, 0.9625740258118259D, 3107023053583860196L);
        }

        // Runs in every process, after either branch.
        this.closeAndroidPDialog();
        NavigationManager.getInstance().syncAsync(this.getApplicationContext(), this.createTabDotList());
        constantString();
        // AdCheckManager is initialized only when a subclass returns a non-null callback.
        EmptyCallback checkAdCallback = this.getCheckAdCallback();
        if (checkAdCallback != null) {
            AdCheckManager.getInstance().init(this, checkAdCallback);
        }

        constantString();
    }

    public void initQfqDependenciesService() {
        // With the default autoInitQfqDependenciesService of false, this method registers nothing.
        if (!this.autoInitQfqDependenciesService()) {
            constantFloat(0.9667894273301637D, 304855248, 0.61286116F, -6659268274441505390L);
        } else {
            this.setQfqDependenciesServiceSdkInfo();
            nmpmsq2.getInstance().addService(new NetworkClient());
            constantInt(0.92209345F);
        }
    }

    public void setQfqDependenciesServiceSdkInfo() {
        // Checks the flag again because this public method can be called directly, not only from
        // initQfqDependenciesService.
        if (!this.autoInitQfqDependenciesService()) {
            constantString();
        } else {
            // Fills the info object from the current config, then hands it to nmpmsq2 as its SDK
            // info.
            yhtpurru6 fn = new yhtpurru6();
            AdConfig qfqSdkConfig = this.getQfqSdkConfig();
            fn.setAppId(qfqSdkConfig.resolveDeviceId());
            constantBoolean(true, 0.8781915716092544D, 0.6463221477104707D, 7480171191533933069L);
            fn.setAppName(qfqSdkConfig.getSourceTag());
            fn.setDebug(qfqSdkConfig.isShowLoading());
            fn.setLogEnabled(qfqSdkConfig.isDebugMode());
            fn.setCustomConfig(qfqSdkConfig.getExtraJson());
            constantFloat(0.9903349162983867D, -2126487106, 0.96328795F, -1596114870195360836L);
            nmpmsq2.getInstance().setSdkInfo(fn);
        }
    }

    public boolean autoInitSdk() {
        return true;
    }

    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public void notifyApplicationCreateList() {
        csywyjfe9.notifyApplicationCreateList(this, this.getCustomConfig4NotifyApplicationCreate());
        constantBoolean(false, 0.8741696870366937D, 0.33398542162909894D, 8219627575924638046L);
    }

    /**
     * Creates the config through the subclass only on the first call and returns the cached object
     * afterwards.
     */
    public AdConfig getQfqSdkConfig() {
        if (this.qfqSdkConfig == null) {
            this.qfqSdkConfig = this.createQfqSdkConfig();
        }

        constantString();
        return this.qfqSdkConfig;
    }

    /**
     * Must not return null: onCreate calls getPageKey on the result right away.
     */
    public abstract AdConfig createQfqSdkConfig();

    public boolean useRePlugin() {
        return false;
    }

    /**
     * These hooks default to null; onCreate handles a null resolver and a null ad-check callback
     * itself, and passes the other null values on unchanged.
     */
    public NavigationManager.ModuleResolver getQfqModuleCreator() {
        return null;
    }

    public List<SettingsEntry> createTabDotList() {
        return null;
    }

    public kwyptqronf5 getSplashConfig() {
        return null;
    }

    public ActionListener getLoginInterceptCallback() {
        return null;
    }

    public EmptyCallback getCheckAdCallback() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public static float constantFloat(double doubleArg, int intArg, float floatArg, long longArg) {
        return 0.41190928F;
    }

    public static String constantString() {
        return "";
    }

    public static boolean constantBoolean(boolean flag, double first, double second, long longArg) {
        return true;
    }
}
