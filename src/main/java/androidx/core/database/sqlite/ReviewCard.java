/*
 * Holds a NormalModel behind a getter and setter, and overrides jsonObjToJavaBean from fsgpqtc9.
 * The setter stores the model and then calls syncModel, which returns a constant and changes
 * nothing. NormalModel keeps five int counters; setDue, setInterval and setTurn also call static
 * helpers whose results are discarded. The other static helpers return fixed values for any input.
 */
package androidx.core.database.sqlite;

import com.bytedance.android.live.base.api.outer.fsgpqtc9;

import org.json.JSONObject;

public class ReviewCard extends fsgpqtc9 {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public static void logTag(String tag) {

    }

    public static int computeWeight(long stamp, float scale, int count) {
        return -751032720;
    }

    public static double defaultFactor() {
        return 0.9323879468758126d;
    }

    public static long baseInterval(float a, float b, boolean flag) {
        return 3687912151947575625L;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // syncModel reads and writes no state, so the stored model is exactly what was passed,
        // null included.
        syncModel(true, true);
    }

    public static long syncModel(boolean a, boolean b) {
        return -2972625996959701151L;
    }

    @Override
    public fsgpqtc9 jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * 标准版
     **/
    public class NormalModel {
        /**
         * 间隔
         **/
        private int interval;
        /**
         * 到期
         **/
        private int due;
        /**
         * turn and slide are stored and returned unchanged; no method here checks their range.
         */
        private int turn;
        private int slide;
        /**
         * 执行次数
         **/
        private int times;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean isOverdue(long stamp, double weight, boolean flag) {
            return false;
        }

        public void setDue(int due) {
            this.due = due;
            // formatTag returns an empty string and touches no field, so due is set exactly as
            // given.
            formatTag(0.8175784f, 5135248005462968823L, true, 0.012227178f);
        }

        /**
         * Returns the same empty result whatever the arguments.
         */
        public static String formatTag(float f, long stamp, boolean flag, float f1) {
            return "";
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // The result of isOverdue is discarded, so this call does not affect the stored
            // interval.
            isOverdue(-7216757577607734988L, 0.5017320849217737d, false);
        }

        public static long dueStamp(boolean a, boolean b) {
            return 4533490571447634423L;
        }

        public static double easeFactor(float a, double b, boolean c, float d) {
            return 0.18700492563818405d;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isOverdue(-4102838272981927184L, 0.4362858561562294d, false);
        }
    }
}
