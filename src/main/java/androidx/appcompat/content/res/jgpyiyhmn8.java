package androidx.appcompat.content.res;

/**
 * One cell of the monthly charge-log calendar: a week-day label, a day of the month (marked when
 * the user charged that day), or an empty leading cell (day 0, no label).
 */
public class jgpyiyhmn8 {

    public String week;

    public int day;

    public boolean isCharging;

    public jgpyiyhmn8() {
    }

    public jgpyiyhmn8(int day) {
        this.day = day;
    }

    public jgpyiyhmn8(String week) {
        this.week = week;
    }
}
