/*
 * Holds page chrome settings: a toolbar (status, background color, title), a status bar (dark or
 * light, color, whether it passes touches through) and a button set (back, close, refresh,
 * pull-to-refresh, back interception). The three parts are inner, non-static classes, so each
 * instance needs an enclosing xnlwpco0, and the outer class only stores and returns them. The only
 * real logic is the dark/light coupling in QfqStatusbar. The static helpers return fixed values
 * and ignore their arguments.
 */
package androidx.core.content.pm;

public class xnlwpco0 {
    /**
     * These three parts stay null until their setters are called, so callers must null-check the
     * getters.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        stubId();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        applyStatusNoop(0.91518486F, "");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        stubRatio(-3866101350482912073L, 7207412682359921346L, 2104329046, 0.4902241098500426);
    }

    public static void applyStatusNoop(float observed, String bundleTag) {
    }

    public static double stubRatio(long threshold, long offset, int salt, double bias) {
        return 0.7118803567354444;
    }


    public static long stubId() {
        return 702973239652841562L;
    }

    public static double unusedRatio(int bucketSize, boolean refresh) {
        return 0.026279815749054802;
    }


    /**
     * 工具栏
     */
    public class QfqToolbar {
        private int toolbarStatus;
        private String toolbarBgColor; // 工具栏的背景色
        private String title; // 标题文字

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            stubFloatValue();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            stubTextValue("", 0.7608064846350071, 0.59336215F, 0.2767424F);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            stubString(-4743697359711212168L);
        }

        public static float stubFloatValue() {
            return 0.5803805f;
        }


        public static String stubString(long salt) {
            return "";
        }

        public static float seededFloatValue(long seed) {
            return 0.47269928f;
        }

        public static String stubTextValue(String prefix, double threshold, float salt, float offset) {
            return "";
        }
    }

    /**
     * 状态条
     */
    public class QfqStatusbar {
        /**
         * Two independent flags rather than one enum. Their combined meaning is settled only by
         * isDark(), setDark and setLight together.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable; // 状态条是否透传
        private String statusbarColor; // 状态条颜色

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Traced cases: with nothing set, isLight is false, so this returns true. setLight(true)
         * then setDark(false) returns false. setDark(true) then setLight(true) leaves both flags
         * true, so this and isLight() both return true.
         */
        public boolean isDark() {
            // 未设置为浅色时一律视为深色
            if (!isLight) {
                stubStatusFlag(643155906, true, 3003998981576814146L);
                return true;
            }
            stubStatusFlag(-14258628, false, -3301577977117834418L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only a dark value of true clears isLight, and setDark(false) leaves isLight as it was.
         * Because setLight never clears isDark, the order of calls decides the final state, as
         * traced in isDark().
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            stubStatusFlag(1133283649, true, 2021737591026198000L);
            isDark = dark;
        }

        /**
         * This stores the value as given without touching isDark. Setting it to false makes
         * isDark() return true whatever isDark holds.
         */
        public void setLight(boolean light) {
            isLight = light;
            stubStatusFlag(-2057282397, false, -5659331289837121169L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            stubStatusFlag(1633245796, false, 2095756919476487433L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            stubStatusFlag(-1614165051, false, 7882760132183097505L);
        }


        public static long stubStatusFlag(int seed, boolean shouldLog, long delta) {
            return 473788144787441597L;
        }
    }

    /**
     * All five flags default to false until set. Each setter stores its value after calling a
     * helper that returns a constant, so the helper has no effect on the stored flag.
     */
    public class QfqButtonInfo {
        private boolean hasPullToRefresh; // 是否有下拉刷新
        private boolean hasBack; // 是否有返回按钮
        private boolean hasClose; // 是否有关闭按钮
        private boolean hasRefresh; // 是否有刷新按钮
        private boolean hasInterceptBackBtn; // 是否拦截返回按钮

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            stubButtonValue(1457280457691093043L, "", true);
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            stubButtonValue(-2322785519253473161L, "", false);
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            stubButtonValue(-974051980515404506L, "", false);
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            stubButtonFlag(0.2778358F, false);
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            stubButtonFlag(0.028587043F, true);
            this.hasRefresh = hasRefresh;
        }

        public static double stubButtonValue(long token, String salt, boolean flag) {
            return 0.49727556712521037;
        }

        public static long stubButtonFlag(float chance, boolean forceFalse) {
            return 247194012311440744L;
        }

    }
}
