package androidx.arch.core.executor;

import java.util.List;

/**
 * One pollutant of the air-quality page: its name, its measured value as text, and the five
 * ascending thresholds that bound its six levels.
 */
public class ContaminantItem {
    public String title;
    public String number;
    public List<Integer> standardList;

    public ContaminantItem(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }
}
