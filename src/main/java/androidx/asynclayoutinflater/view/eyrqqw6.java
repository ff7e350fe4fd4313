package androidx.asynclayoutinflater.view;

import java.io.Serializable;
import java.util.List;

/**
 * The daily check-in list from api/application/checkin-list: one entry per day and the index of
 * today. Passed to the check-in dialog as the "CheckInBean" extra.
 */
public class eyrqqw6 implements Serializable {

    public int todayindex;
    public List<CheckinListBean> checkinList;

    public static class CheckinListBean implements Serializable {

        public boolean ischeckin;
    }
}
