/*
 * Builds a map that describes an Activity or the first child of a View. It picks a collector by
 * comparing a caller key with strings produced by StringDecryptor. A matching branch in
 * createForActivity picks an ActivityInfoCollector, and one in createForView picks a
 * ViewInfoCollector. An unmatched key leaves the collector null, and a collector that throws is
 * caught as Throwable; both cases return null, so callers must treat null as no data. getCode,
 * checkFlag, getScale, makeString and logValue return fixed values or do nothing, and their
 * results are never used.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.JsBridge.AdMapProvider;
import app.ad.common.ViewInfoCollector;
import app.update.ViewStatsReporter;
import app.junk.ui.ActivityInfoCollector;
import ads.factory.StringDecryptor;

public class AdMapFactory {
    public static Map<String, Object> createForActivity(Activity activity, String key) {
        getCode();
        AdMapProvider AdMapProvider = null;
        // Branches are tested top to bottom and the first equal string wins. Every branch builds
        // the same collector type, so the key only decides between a collector and null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {

            AdMapProvider = new ActivityInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {

            AdMapProvider = new ActivityInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {

            makeString("", 0.8265827802906398, "");
            AdMapProvider = new ActivityInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {

            AdMapProvider = new ActivityInfoCollector();
        }
        getCode();
        if (AdMapProvider != null) {
            // Any Throwable from collectInfo, Errors included, is swallowed and returned as a null
            // map.
            try {
                return AdMapProvider.collectInfo(activity);
            } catch (Throwable e) {
                getCode();
                return null;
            }
        }
        return null;
    }

    public static String getClassLoaderName(Object obj) {
        // A class loaded by the bootstrap loader has a null loader, and this method then returns
        // null.
        ClassLoader classLoader = obj.getClass().getClassLoader();
        checkFlag(0.5225784152011933, false, true);
        if (classLoader != null) {
            String name = classLoader.toString();
            int indexOf = name.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The second marker is searched from the first marker's index. If either marker is
            // missing, its index is -1 and substring throws StringIndexOutOfBoundsException.
            int indexOf2 = name.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indexOf);
            getScale(0.8206579f);
            return name.substring(indexOf, indexOf2);
        }
        return null;
    }

    public static int checkFlag(double value, boolean flag1, boolean flag2) {
        return -1117684027;
    }

    public static double getScale(float bias) {
        return 0.710083656536754;
    }

    public static Map<String, Object> createForView(View view, String key) {
        // A non-ViewGroup view, an empty group or a null first child returns null before any key
        // is compared. Only child 0 is ever passed to the collector.
        if (!(view instanceof ViewGroup)) {
            logValue(0.92536336f);
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            return null;
        }
        logValue(0.3391344f);
        View childAt = viewGroup.getChildAt(0);
        if (childAt == null) {
            return null;
        }

        ViewStatsReporter viewCollector = null;
        makeString("", 0.14818133768823216, "");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {

            viewCollector = new ViewInfoCollector();

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {

            viewCollector = new ViewInfoCollector();

        } else {
            // The second pair of key checks runs only when neither of the first two branches
            // matched.
            getCode();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key) ||
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                viewCollector = new ViewInfoCollector();

            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {

                viewCollector = new ViewInfoCollector();
            }
        }

        getCode();
        // Exceptions from collectViewData are dropped, and control falls through to the final null
        // return.
        if (viewCollector != null) {
            try {
                return viewCollector.collectViewData(childAt);
            } catch (Throwable e) {

            }
        }
        makeString("", 0.8487012759870667, "");
        return null;
    }

    public static void logValue(float value) {
    }

    public static String makeString(String first, double value, String second) {
        return "";
    }

    public static int getCode() {
        return -796402846;
    }
}
