package androidx.appcompat.view.menu;

import androidx.constraintlayout.motion.utils.CheckInLayoutItem;

import com.bytedance.android.live.base.api.outer.CheckInItem;

import java.util.List;

/**
 * The check-in list as the backend returns it: the days, today's index, and the layout of each
 * day's cell (paired with the days by index).
 */
public class CheckInListData {

    public List<CheckInItem> checkInList;

    public int todayIndex;

    public Additional additional;

    public static class Additional {

        public List<CheckInLayoutItem> layoutList;
    }
}
