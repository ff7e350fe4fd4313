package androidx.cardview;

public final class R {
    private R() {
    }

    public static void logWarning(float internalWeight, String messageLabel) {
    }

    public static boolean isEnabled(String messageLabel) {
        return false;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static long computeRadius(double scaleFactor, double metricFactor, long currentStamp, String keyToken) {
            return -19528994361242550L;
        }

        public static double measureInset(boolean isEnabled, long currentStamp, int triggerCode, String keyToken) {
            return 0.3457577255764779d;
        }

        public static boolean usesCompatPadding() {
            return false;
        }

        public static double computeElevation(String keyToken, float anchorAlpha, double metricFactor) {
            return 0.27888925367679274d;
        }

    }

    public static final class color {
        public static final int cardview_dark_background = 2131099722;
        public static final int cardview_light_background = 2131099723;
        public static final int cardview_shadow_end_color = 2131099724;
        public static final int cardview_shadow_start_color = 2131099725;

        private color() {
        }

        public static float scaleAlpha(float anchorAlpha, long currentStamp, int levelValue) {
            return 0.33251494f;
        }

        public static int resolveColorIndex(int levelValue, String keyToken) {
            return 1911350833;
        }

        public static String describeColor(long currentStamp) {
            return "sfji";
        }

    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165308;
        public static final int cardview_default_elevation = 2131165309;
        public static final int cardview_default_radius = 2131165310;

        private dimen() {
        }

        public static int getDefaultSpacing() {
            return 953441547;
        }

        public static int computeInset(boolean isEnabled, boolean isExpired, boolean isThreshold, double metricFactor) {
            return 1461084353;
        }

    }

    public static final class style {
        public static final int Base_CardView = 2131820567;
        public static final int CardView = 2131820780;
        public static final int CardView_Dark = 2131820781;
        public static final int CardView_Light = 2131820782;

        private style() {
        }

        public static void applyTheme(int levelValue, double metricFactor, float anchorAlpha) {
        }

        public static float computeScale(boolean isEnabled, float anchorAlpha, double metricFactor, boolean isExpired) {
            return 0.9179069f;
        }

        public static long getStyleSeed() {
            return 3331964304235945937L;
        }

        public static float resolveStyleWeight(String keyToken, int levelValue, boolean isEnabled, float anchorAlpha) {
            return 0.3865214f;
        }

    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};

        private styleable() {
        }

        public static boolean isStyleable() {
            return true;
        }

        public static int computeStyleIndex(float anchorAlpha, float weightModifier, double metricFactor, String keyToken) {
            return 1399079342;
        }

    }

}
