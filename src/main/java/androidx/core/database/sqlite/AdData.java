/*
 * Holds one ad's title, tag, image URL, target URL, source and a nested AppInfo for the advertised
 * app, all as public mutable fields. toString joins the app name, version, download URL and
 * package name with the title and tag, using a format pattern from StringDecryptor.decrypt. The
 * static helpers touch no fields.
 */
package androidx.core.database.sqlite;

import androidx.annotation.NonNull;

import ads.factory.StringDecryptor;

public class AdData {

    public String title;

    public String adTag;

    public String imageUrl;

    public AppInfo app;

    public String targetUrl;

    public String source;

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float rankWeight(int a, float b, int c) {
        return 0.88603264f;
    }

    @Override
    @NonNull
    public String toString() {
        // Reads app's fields directly, so app must be set first or a NullPointerException is
        // thrown; the arguments go in the order shown.
        return String.format(StringDecryptor.decrypt(new byte[0], new byte[0]),
                this.app.appName, this.app.appVersion, this.app.appDownloadUrl,
                this.app.appPackageName, this.title, this.adTag);
    }

    public static boolean isBlank() {
        return false;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Static nested class, so it can be created without an AdData instance.
     */
    public static class AppInfo {
        public String appName;

        public String appVersion;

        public String appPackageName;

        public String appDownloadUrl;

        public String appDeveloperName;

        public static double mixValues(double a, double b) {
            return 0.8779665349907102d;
        }

        public static void resetRating(float value) {

        }

        public static boolean isInstalled(int count, String name, double weight) {
            return true;
        }
    }
}
