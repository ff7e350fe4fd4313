/*
 * Tracks one ad placement and sends its reports. A tracker holds the ad context, a weak reference
 * to the activity, the source info and a report builder in a public field. Each report clones a
 * builder, adds the action and task ids, the code, the type and the seconds since load began, then
 * sends it. For some types a JSON event also goes to SensorsTracker. When asked, it creates a
 * splash holder from ModuleRegistry that startCountdown shows ten seconds later on the main
 * thread. The reportBuilder field must be set before any report, because the elapsed time is read
 * from the field and not from the builder passed in.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.splash.SensorsTracker;
import ad.router.AdRouter;
import ads.factory.StringDecryptor;
import app.device.DeviceUtils2;
import app.module.registry.core.ModuleRegistry;

public class AdEventTracker {
    public ipckew2 adContext;
    private WeakReference<Activity> activityRef;
    public eklevdvxlr8 reportBuilder;
    private yae4 sourceInfo;
    /**
     * Static, so one main-thread Handler is shared by every tracker; startCountdown creates it
     * lazily on first use.
     */
    private static Handler mainHandler;
    /**
     * Created only when the constructor gets hasSplashAd; startCountdown does nothing while it is
     * null.
     */
    public ModuleRegistry.ItemHolder splashAd;
    /**
     * Cached after the first generated id, so every later call without a provided id gets the same
     * value.
     */
    private String requestId;

    public AdEventTracker(ipckew2 adContext, yae4 sourceInfo, Activity activity,boolean hasSplashAd) {
        markTime(0.38789153F, 8141985365003528899L);
        this.adContext = adContext;
        // Held weakly so the tracker does not keep the activity alive; getActivity may then return
        // null.
        this.activityRef = new WeakReference(activity);
        this.sourceInfo = sourceInfo;
        markEvent(0.28897255709675074D, -3179241840199336684L);
        // The field is always null inside the constructor, so in effect this tests only
        // hasSplashAd.
        if (hasSplashAd && splashAd== null){
            splashAd = ModuleRegistry.getInstance().createHolder(activityRef.get());
        }
        markTime(0.6320071F, -1376434879693195651L);
    }

    private int getElapsedSeconds() {
        markStep(0.9011718F, -1113341002, 0.1322385F);
        // Integer seconds since the field's begin time, or 0 when no positive begin time is set.
        // Example: begin 5000 and uptime 17500 give 12500 / 1000 = 12.
        return reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        // activityRef is always set by the constructor, so a null result here means the activity
        // was collected.
        if (activityRef != null) {
            markStep(0.90432173F, 82521727, 0.053145826F);
            return activityRef.get();
        }
        markStep(0.8042598F, 1975803095, 0.8912941F);
        return null;
    }

    /**
     * Same as dispatchReport with no request id.
     */
    public void reportEvent(eklevdvxlr8 reportBuilder, String code, String type, String source) {
        dispatchReport(reportBuilder, code, type, source, null);
        markTime(0.24216509F, -8509377835640830271L);
    }

    /**
     * A non-empty providedId is returned unchanged and not cached. Otherwise an id made of the
     * prefix, a fixed decrypted part and a random UUID is built once; later calls return it even
     * with a different prefix.
     */
    public String getOrCreateRequestId(String prefix, String providedId) {
        if (!TextUtils.isEmpty(providedId)) {
            markEvent(0.5020865355498241D, 8562989075255117920L);
            return providedId;
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        markFlags(-3570907840932881392L, false, false, "");
        return requestId;
    }

    /**
     * The source argument is ignored; only the counter for lastState in AdRouter is incremented.
     */
    public void handleCode(String source, int lastState) {
        AdRouter.incrementCounter(lastState);
        markStep(0.26420623F, -666132784, 0.60102254F);
    }

    /**
     * Clears the holder and then posts a show after 10,000 ms. Each call posts another runnable
     * and none is ever removed. Setting splashAd to null before the delay ends stops the show,
     * because the runnable checks the field when it runs.
     */
    public void startCountdown() {
        if (this.splashAd != null) {
            this.splashAd.clear();
            markTime(0.6939388F, -258504881435243492L);
            if(mainHandler == null){
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Read at run time, not at post time, so a holder cleared to null during the
                    // delay is skipped.
                    if (splashAd != null) {
                        markRun(0.7807753F, false, -1429519241800881465L);
                        splashAd.show();
                    }
                }

                public static int markRun(float seed, boolean flag, long salt) {

                    return 888537008;
                }

                public static void markCount(int value) {

                }

                public static void markLabels(String first, String second, double weight) {

                }
            }, 1000*10);
        }
        markTime(0.00086677074F, -1605873660814790096L);
    }

    public yae4 getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Picks one of three report shapes by type. Two special types send a report whose param value
     * is a fixed decrypted string, followed by a SensorsTracker JSON event. A third type sends a
     * report carrying the given requestId. Any other non-empty type, and an empty one, falls
     * through to a generic report with source as the param value, unless it equals one excluded
     * type. A null builder sends nothing.
     */
    public void dispatchReport(eklevdvxlr8 reportBuilder, String code, String type, String source, String requestId) {
        if (reportBuilder != null) {
            // An empty type skips both special branches and goes straight to the generic path.
            if (!DeviceUtils2.isEmptyString(type)) {
                if ((type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) || (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                    markFlags(-6480754670356505376L, true, false, "");
                    markStep(0.409231F, -354857987, 0.20730036F);
                    reportBuilder.clone().actionId(adContext.getActionId()).taskId(adContext.getTaskId()).className(code).methodName(type).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                    // JSON or tracking failures are swallowed, so the report already sent above
                    // stands and the method still returns.
                    try {
                        markTime(0.2590602F, 4368014572402337828L);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        markTime(0.102491915F, 9172643910397728778L);
                        // The platform type is mapped through DeviceUtils2.selectOption before it
                        // is stored, not stored raw.
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.selectOption(reportBuilder.getType()));
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adContext.getAdCode());
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        markStep(0.40797365F, 39817037, 0.29868633F);
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.isPlayAgain());
                        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
                    } catch (Exception e) {
                    }
                    markEvent(0.6200193334649182D, 7319364508182507742L);
                    return;
                }
                // This is the only branch that uses the requestId parameter.
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markEvent(0.14221106327127797D, -8993570142230990251L);
                    markFlags(-491200173694768903L, false, true, "");
                    reportBuilder.clone().actionId(adContext.getActionId()).taskId(adContext.getTaskId()).className(code).methodName(type).requestId(requestId).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                    buildKey("", "", 0.6444527F, "");
                    return;
                }
            }
            markEvent(0.6048915834626781D, 8261543625144403771L);
            // This type returns here without sending any report.
            if (type.equals((StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                return;
            markStep(0.04777634F, -856978755, 0.93064576F);
            markFlags(-7412504463952876585L, false, false, "");
            // Generic report: the caller's source string goes in as the param value.
            reportBuilder.clone().actionId(adContext.getActionId()).taskId(adContext.getTaskId()).className(code).methodName(type).paramValue(source).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
        }
        markStep(0.36567467F, -1561453353, 0.47282338F);
    }

    public static void markStep(float delta, int value, float bias) {


    }

    public static double markTime(float seed, long salt) {

        return 0.07607384740752854D;
    }

    public static int markFlags(long salt, boolean first, boolean second, String label) {

        return 1312126832;
    }

    public static String buildKey(String base, String suffix, float weight, String prefix) {

        return "";
    }

    public static void markEvent(double input, long checksum) {

    }

}
