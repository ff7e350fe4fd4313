/*
 * Wraps a list of question entries, each with an id, a question and a content string, all public
 * fields with no validation. The static methods return fixed constants and ignore their arguments.
 */
package androidx.room.migration;

import java.util.List;

public class QuestionData {

    /**
     * Public and never set by this class, so it is null until assigned.
     */
    public List<ListBean> list;

    public static float getRawScore(double src) {
        return 0.06993437f;
    }

    public static int getDefaultLimit(double value, int first, int second) {
        return 726659856;
    }

    public static int computeSeed(boolean check, double input) {
        return 685101023;
    }

    public static int getTimeoutCode(long timeout, float factor, double value) {
        return -1996660498;
    }

    public static int getRetryCount(float factor, boolean fallback, int base) {
        return -754845371;
    }

    public static class ListBean {

        public String content;
        public int id;
        public String question;    //问题

        public static int getMaxItems() {
            return -1219316583;
        }

        public static void configureItem(float timeoutCode, long retryCount) {
        }
    }

}
