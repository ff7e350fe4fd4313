package androidx.localbroadcastmanager.content;

import java.util.List;

/**
 * Check-in status as the backend returns it (parsed from JSON).
 */
public class uetefgboq1 {

    private int firstStatus;
    private int firstReward;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    private int countdown;
    private boolean autoEjectWindow;
    private boolean autoGetVideo;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    /** 1 when the check-in page may be closed. */
    private int checkinCloseAble;
    /** Whether the check-in runs by itself when the page opens. */
    private boolean isautocheckin;
    /** Whether today's check-in is done. */
    private boolean ischeckin;
    /** Coins a check-in from the general entry brings. */
    private int checkinFromGeneral;
    /** How many check-ins the account has made. */
    private int checkinTimes;
    /** Whether the check-in page shows its red-packet button. */
    private boolean displayRPBtn;
    /** Whether the newcomer-packet dialog shows its close button. */
    public boolean isNpCloseBtn;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }
}
