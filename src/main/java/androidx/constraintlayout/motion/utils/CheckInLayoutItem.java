package androidx.constraintlayout.motion.utils;

/**
 * How one check-in day's reward cell is drawn (parsed from JSON): its type and amount.
 */
public class CheckInLayoutItem {

    public int type;

    public int value;
}
