package androidx.asynclayoutinflater.view;

import java.io.Serializable;
import java.util.List;

/**
 * Daily check-in list as returned by api/application/checkin-list: one entry per day, and the
 * position of today in that list.
 */
public class eyrqqw6 implements Serializable {

    public int todayindex;
    public List<CheckinListBean> checkinList;

    public static class CheckinListBean implements Serializable {
        public boolean ischeckin;
    }
}
