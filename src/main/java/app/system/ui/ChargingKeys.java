/*
 * Constant string keys, grouped as shortcut identifiers and storage-style keys, plus one relative
 * path string. The static helpers compute nothing from their arguments and return fixed values.
 */
package app.system.ui;

public interface ChargingKeys {
    /**
     * These fields are written without final, but interface fields are implicitly public static
     * final, so they cannot be reassigned.
     */
    public interface ShortcutKeys {
        /**
         * Shortcuts
         */
        public static String CHARGE_COIN_SHORTCUT = "shortcut_charge_coin";
        public static String FEEDBACK_SHORTCUT = "shortcut_feedback";
        public static String CLEAN_MEMORY_SHORTCUT = "shortcut_clean_memory";

        /**
         * Returns false for any key and stamp.
         */
        static boolean isEnabled(String key, long stamp) {
            return false;
        }
    }

    /**
     * Key
     */
    public static final String PILE_KEY = "native_charging_pile";
    /**
     * Each _v2 key sits beside an unversioned counterpart with a different value, so each pair
     * names two distinct keys.
     */
    public static final String WALLPAPER_KEY = "native_charging_wallpaper";
    public static final String PROMPT_TONE_KEY = "native_charging_prompt_tone";
    public static final String FAVOR_KEY = "native_charging_pile_favor";
    public static final String FAVOR_V2_KEY = "native_charging_pile_favor_v2";
    public static final String RECORD_KEY = "native_charging_pile_record";
    public static final String RECORD_V2_KEY = "native_charging_pile_record_v2";
    public static final String LOG_KEY = "native_charging_pile_log";
    public static final String LOG_V2_KEY = "native_charging_pile_log_v2";
    public static final String NEARBY_PILE_KEY = "native_charging_pile_nearby";
    public static final String NEARBY_V2_KEY = "native_charging_pile_nearby_v2";

    /**
     * audit
     */
    public static final String AUDIT_PATH = "audit/recharge4/home7";

    static void noOpVoid() {
    }

    static String placeholder(long order, float ratio, String stamp, double nonce) {
        return "";
    }

    static double ratioValue(long stamp) {
        return 0.8509863173297773;
    }
}
