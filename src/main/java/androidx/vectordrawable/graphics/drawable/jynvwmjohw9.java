package androidx.vectordrawable.graphics.drawable;

import androidx.appcompat.text.fpwvipf0;

import java.util.List;

/**
 * 一天的流量统计（移动数据、WiFi 字节数及其显示文字、与前一天的差值），交给网页显示
 */
public class jynvwmjohw9 {
    public List<fpwvipf0> dataList;
    public int dateType;
    public String date;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String offsetMobile;
    public String offsetWifi;
}
