package androidx.viewpager.widget;

/**
 * Extra facts of a withdraw option: how many videos were watched today and how many it needs,
 * whether that is met, the message when it is not, and the option's flag.
 */
public class rwcaqyhym1 {
    public int todayViewCount;
    public int viewCount;
    public int needViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
}
