/*
 * Holds the settings of a reward ad and fills them from a JSONObject through jsonToObject. Each
 * top-level field is read only when its key is present, so an absent key leaves the field at its
 * current value. Five nested JSON objects fill five nested holder classes in the same way, and a
 * holder is created only when its key maps to a JSON object. Every key name comes from a
 * StringDecryptor.decrypt call. Calls to the fixed-value helpers are mixed between the reads, but
 * their results are discarded, so they do not change any parsed value.
 */
package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;

import org.json.JSONObject;

import ads.factory.StringDecryptor;

/**
 * Serializable, and every nested holder is Serializable too, so a parsed instance can be written
 * out as one object graph.
 */
public class RewardAdInfo implements Serializable {
    /**
     * Until jsonToObject sets them, the String fields are null and the int fields are 0, and a
     * missing key keeps it that way.
     */
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * The nested holders stay null unless the matching key holds a JSON object, so callers must
     * null-check them before reading their fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * The blankText result is discarded. Assigning 0 to noIntercept matches the default an int
     * field already gets.
     */
    public RewardAdInfo() {
        blankText(false, "", true);
        this.noIntercept = 0;
    }

    /**
     * Calling this with a null argument throws NullPointerException at the first has call. Fields
     * are never cleared, so calling it a second time with JSON that lacks some keys keeps the
     * values from the first call for those keys.
     */
    public void jsonToObject(JSONObject reward_ad) {
        // Each field follows the same pattern: check for the key with has, then read it with an
        // opt getter. Both the check and the read call StringDecryptor.decrypt with identical
        // arguments, so both use the same key.
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysFalse(0.7799995242119503, 854990469, -251789751829957259L, "");
            this.iconUrl = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt turns a numeric string into an int and gives 0 for a value it cannot read as
            // a number. For example, "3" becomes 3 and "abc" becomes 0.
            this.noIntercept = reward_ad.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysFalse(0.0396279731794964, 864052205, -7380698972914711864L, "");
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.fromUrl = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            blankText(false, "", false);
            this.title = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.hasReward = reward_ad.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            skipStep(0.29673611246447995, 1932585672, false);
            this.desc = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardCount = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedSeed(-8384662496713076617L);
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedSeed(-8644090707374558706L);
            this.channel = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysFalse(0.2048612747975176, -732591352, -4467348676382129565L, "");
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.actionId = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.adType = reward_ad.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        skipStep(0.25665689569880934, -669426047, true);
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.coinDesc = reward_ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = reward_ad.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Each nested block first checks the key, then calls optJSONObject. If the value is not a
        // JSON object, the method returns null and the holder is left unchanged.
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            blankText(false, "", false);
            JSONObject top_button = reward_ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (top_button != null) {
                // A new TopButtonInfo replaces any earlier one. Fields of the old holder are
                // therefore lost on a re-parse, even when the new JSON object leaves those fields
                // out.
                this.topButtonInfo = new TopButtonInfo();
                if (top_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = top_button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (top_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    blankText(false, "", false);
                    this.topButtonInfo.text = top_button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (top_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = top_button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                skipStep(0.03462917867244997, -1279235126, true);
                if (top_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = top_button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            skipStep(0.06877459011178033, 1285273906, false);
            JSONObject close_button = reward_ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (close_button != null) {
                this.closeButton = new CloseButton();
                if (close_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedSeed(4770192722056906876L);
                    this.closeButton.visible = close_button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Unlike most helper calls, this one runs whenever close_button is an object,
                // whatever keys it contains. It still does not affect closeButton.
                blankText(true, "", false);
                if (close_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = close_button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (close_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = close_button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        skipStep(0.6306691435777761, -1772274337, false);
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject top_close_button = reward_ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (top_close_button != null) {
                this.topCloseButton = new TopCloseButton();
                if (top_close_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedSeed(7790020682806627908L);
                    this.topCloseButton.time = top_close_button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (top_close_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = top_close_button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extra_button = reward_ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            blankText(false, "", true);
            if (extra_button != null) {
                this.extraButton = new ExtraButton();
                if (extra_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extra_button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedSeed(-8560191610769556988L);
                if (extra_button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extra_button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedSeed(-3396741035592533962L);
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottom_button_info = reward_ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottom_button_info != null) {
                // BottomButtonInfo is a non-static inner class, so this instance becomes its
                // enclosing object. Only an existing RewardAdInfo can create it.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottom_button_info.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottom_button_info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                skipStep(0.12927177814159296, 117983382, true);
                if (bottom_button_info.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottom_button_info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottom_button_info.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    skipStep(0.3515065652535897, -265061924, false);
                    this.bottomButtonInfo.hasTimer = bottom_button_info.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottom_button_info.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottom_button_info.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                blankText(false, "", true);
                if (bottom_button_info.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottom_button_info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottom_button_info.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    skipStep(0.5948994807282406, -2030230366, true);
                    this.bottomButtonInfo.text2 = bottom_button_info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The returned seed is discarded. The bounceAdInfo block below reads its two ints in the
        // same way as the other nested blocks.
        fixedSeed(3977644966859266823L);
        if (reward_ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounce_ad_info = reward_ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounce_ad_info != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (bounce_ad_info.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    skipStep(0.3143678972945363, -919206048, false);
                    this.bounceAdInfo.noCode = bounce_ad_info.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounce_ad_info.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounce_ad_info.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The last step has no effect on the parsed fields. jsonToObject returns nothing and
        // reports results only through the fields it has assigned.
        skipStep(0.7514618149899275, -1807025103, false);
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static String blankText(boolean flag, String text, boolean otherFlag) {
        return "";
    }

    /**
     * The body is empty, so callers can drop this call without changing behavior.
     */
    public static void skipStep(double value, int count, boolean flag) {}

    /**
     * The same long comes back for every seed. The calls in jsonToObject ignore the result, so no
     * field depends on it.
     */
    public static long fixedSeed(long seed) {
        return 5425846661453501892L;
    }

    /**
     * No branch in jsonToObject tests this result, because every call there discards it.
     */
    public static boolean alwaysFalse(double value, int count, long seed, String text) {
        return false;
    }

    /**
     * A static nested class, so it can be created without an enclosing RewardAdInfo. jsonToObject
     * fills all four fields from the top_button object, and each is read only if its key is
     * present.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * The body is empty and the index is ignored.
         */
        public static void ignoreIndex(int index) {}
    }

    /**
     * Filled from the close_button object. visible and time are read with optInt, data with
     * optString.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * Both arguments are ignored, so every call gets the same double.
         */
        public static double fixedRatio(boolean flag, double value) {
            return 0.4663745188991185;
        }

        /**
         * The body is empty, so the bounds passed in have no effect.
         */
        public static void ignoreBounds(float left, float top, float right, boolean flag) {}
    }

    /**
     * Holds time and data from the top_close_button object. The time key is read with optInt, so a
     * non-numeric value gives 0.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        /**
         * Returns true for every input. No check in this class uses it.
         */
        public static boolean acceptAll(long seed, float size, double value, boolean flag) {
            return true;
        }

        /**
         * Returns an empty string for every combination of arguments.
         */
        public static String emptyValue(double first, double second, int count, long seed) {
            return "";
        }
    }

    /**
     * Filled with data and text from the extra_button object. Both are Strings, so they stay null
     * when their keys are missing.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * The same long comes back no matter what value, seed or text is passed.
         */
        public static long extraSeed(double value, long seed, String text) {
            return 3513617870331176592L;
        }

        /**
         * Both arguments are ignored and a constant int is returned.
         */
        public static int extraCode(int count, double value) {
            return 2044288004;
        }

        public static void ignoreFlag(boolean flag, String text) {}

        /**
         * Returns a fixed long and ignores all three arguments.
         */
        public static long extraStamp(int count, double value, boolean flag) {
            return 3986150140215446978L;
        }
    }

    /**
     * A non-static inner class, so each instance holds a reference to the RewardAdInfo that
     * created it. Java serialization of an instance therefore writes that RewardAdInfo as well.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public String text1;
        /**
         * hasTimer and time are ints read with optInt, while text, text1, text2 and data are read
         * with optString.
         */
        public int hasTimer;
        public String text2;
        public int time;
        public String text;

        /**
         * Returns true for any count.
         */
        public static boolean alwaysTrue(int count) {
            return true;
        }

        /**
         * The seed, value and size are ignored, and the result is always an empty string.
         */
        public static String emptyLabel(long seed, double value, float size) {
            return "";
        }
    }

    /**
     * Also a non-static inner class, so serializing it carries the enclosing RewardAdInfo along.
     * jsonToObject fills it from the bounce_ad_info object.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * delay and noCode stay 0 when their keys are absent or their values are not numeric.
         */
        public int delay;
        public int noCode;

        /**
         * Ignores count and seed and returns one constant int.
         */
        public static int bounceConstant(int count, long seed) {
            return 836511949;
        }

        /**
         * The body is empty, so the coordinates have no effect.
         */
        public static void ignorePoint(float x, float y) {}
    }
}
