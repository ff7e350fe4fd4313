/*
 * Builds a serializable configuration from a JSON object, filling up to four nested holders:
 * account info, ad settings, text info and an icon. jsonToObject reads a section only when its key
 * is present and its value is a JSON object, and only then creates that holder. A missing section
 * therefore leaves its field unchanged, which is null on a fresh instance. Inside a section, each
 * field is copied only if its key exists. The static helpers called along the way return constants
 * or do nothing, and they do not affect the parsed result.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

import org.json.JSONObject;

import ads.factory.StringDecryptor;

public class LiveConfig implements Serializable {
    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    // Copies the known sections of the payload into the nested info objects.
    public void jsonToObject(JSONObject json) {
        // The account section is optional: when its key is missing or its value is not a JSON
        // object, accountInfo keeps its previous value, which is null on a fresh instance.
        if (json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            logRanges(0.80132544f, 0.38576037f, 0.6381246f, 0.33769149392624354d);
            JSONObject accoutObject = json.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (accoutObject != null) {
                accountInfo = new AccountInfo();
                if (accoutObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    isFlagSet(-1316205459, 0.7892752144828815d);
                    // optInt falls back to 0 when the value cannot be read as an int, so a present
                    // but malformed value still overwrites visible with 0.
                    accountInfo.visible = accoutObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                if (accoutObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    accountInfo.accountDesc = accoutObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        logRanges(0.8303418f, 0.96944326f, 0.25465173f, 0.6153377883432609d);

        if (json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject adObject = json.optJSONObject(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
            if (adObject != null) {
                // A new AdConfig replaces any earlier one as soon as the ad section is an object,
                // even if it holds none of the expected keys. In that case adType and time stay 0
                // and adCode stays null.
                adConfig = new AdConfig();
                logRanges(0.32789516f, 0.08038819f, 0.43852556f, 0.6033474448199736d);
                if (adObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    adConfig.time = adObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (adObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    logRanges(0.35912323f, 0.7435759f, 0.70466685f, 0.8545368233646948d);
                    // optString converts a non-string value, such as a number, to its text form
                    // instead of skipping it.
                    adConfig.adCode = adObject.optString(StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}));
                }

                if (adObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    adConfig.adType = adObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        isFlagSet(83661937, 0.4608034622667171d);
        if (json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject textObject = json.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (textObject != null) {
                // TextInfo's constructor sets preDesc and unit to empty strings, so in this
                // section only number is left at its default of 0 when its key is absent.
                textInfo = new TextInfo();
                if (textObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    readRatio(0.698102f, "");
                    textInfo.preDesc = textObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                if (textObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    textInfo.number = textObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                logRanges(0.38418102f, 0.7507708f, 0.9840063f, 0.9532228097408191d);

                if (textObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    textInfo.unit = textObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }

        readRatio(0.053605735f, "");
        if (json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject iconObject = json.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // The icon holder is created only when the inner key is also present. An icon object
            // without that key leaves icon null rather than producing an Icon with a null URL.
            if (iconObject != null && iconObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                icon = new Icon();
                checkFlag("", -365495484878345864L, 1682814554);
                icon.iconUrl = iconObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        checkFlag("", -8893548389297363796L, -2069825921);
    }

    /**
     * Returns one constant for every input, and each call in jsonToObject ignores the result.
     */
    public static float readRatio(float value, String text) {
        return 0.18371618f;
    }

    /**
     * Always true whatever the arguments are, and the parser discards the result.
     */
    public static boolean checkFlag(String text, long time, int code) {
        return true;
    }

    public static void logRanges(float first, float second, float third, double value) {
    }

    /**
     * Always false, and the calls in jsonToObject ignore the result, so it gates no parsing step.
     */
    public static boolean isFlagSet(int flags, double value) {
        return false;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double computeRatio(float value, int count) {
            return 0.5920148454742136d;
        }

        public static int getIconCode() {
            return 1932867260;
        }

        public static void setIconStyle(float size, String style, boolean flag) {
        }

    }

    public static class AdConfig implements Serializable {
        public int adType;
        public int time;
        public String adCode;

        public static int computeAdKey(long time, String code) {
            return -692943722;
        }

        public static boolean shouldShowAd(boolean flag, String first, String second, float value) {
            return false;
        }

        public static long computeExpiry(String code, boolean flag, float value) {
            return -3681152091597172904L;
        }

        public static double computeRate(String code, long time, double value) {
            return 0.6862964487078741d;
        }

        public static String getDefaultLabel() {
            return "";
        }

    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static long getAccountSeed(float value) {
            return -3461992201326039636L;
        }

    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starts both string fields as empty rather than null, so a parsed TextInfo has non-null
         * text even when the payload omits those keys.
         */
        public TextInfo() {
            seedOffset(0.19813102f, 2052056324068831817L);
            preDesc = "";
            unit = "";
        }

        public static long seedOffset(float value, long seed) {
            return 6509343555774089146L;
        }

    }

}
