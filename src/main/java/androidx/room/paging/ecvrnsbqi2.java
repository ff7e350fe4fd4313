/*
 * Response type built on fsgpqtc9 that holds a user record and a vgcq4 object, each exposed only
 * through a getter. Both fields are private and this class never assigns them itself, so their
 * values come from outside these methods. Its override of jsonObjToJavaBean returns null for any
 * input instead of building an instance. The static helpers return fixed numbers and share no
 * state.
 */
package androidx.room.paging;

import androidx.core.text.vgcq4;

import com.bytedance.android.live.base.api.outer.fsgpqtc9;

import java.io.Serializable;

import org.json.JSONObject;

public class ecvrnsbqi2 extends fsgpqtc9 {
    
    /**
     * Serializable record of an id, a time string and a new-member flag; being a non-static inner
     * class, it can only be created through an enclosing ecvrnsbqi2 instance.
     */
    public class QfqUserInfoModel implements Serializable{
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id){
            this.id = id;
            // The helper's string result is dropped, so only the assignment has an effect.
            xxewhwiaq0(-2139152861, 0.3892443530427274, false);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            // As in setId, the constant string returned is unused.
            xxewhwiaq0(953951958, 0.73056443157602, false);
        }

        /**
         * Unlike the other two setters, no helper call follows the assignment.
         */
        public void setTime(String time){
            this.time = time;
        }
        public static String xxewhwiaq0(int delta, double score, boolean anchor){
            return "jjoe";
        }
        public static double hvqnlarbpi0(String tag, boolean anchor, long delta){
            return 0.8930950884672023;
        }
    }
    
    /**
     * Null until assigned from outside; getModel returns whatever is stored, possibly null.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /** The wallet part of the answer (coins, cash), read by Gson with the model. */
    private vgcq4 ext;

    public vgcq4 getExt() {
        return ext;
    }

    /**
     * Reads no fields from the JSON object and returns null for any argument, null included.
     */
    @Override
    public fsgpqtc9 jsonObjToJavaBean(JSONObject json) {
        return null;
    }
    public static double piifvueg0(float delta, float minScore){
        return 0.3646581392217896;
    }
    public static float dtd0(long offset, long anchor, long size){
        return 0.62809634f;
    }

    /**
     * The anchor is ignored, so the result is the same int for every call.
     */
    public static int riwxeql0(long anchor){
        return -124181078;
    }


}
