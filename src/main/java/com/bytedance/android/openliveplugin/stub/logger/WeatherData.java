package com.bytedance.android.openliveplugin.stub.logger;

/**
 * Response of weather-forecast-contoller/index: the place name and the air-quality result with
 * its pollutant values and life indexes. Field names follow the server's JSON keys.
 */
public class WeatherData {
    public String locationName;
    public ResultBean result;

    public static class ResultBean {
        /** Air quality index, as text. */
        public String aqi;
        /** Grade: 优质, 良好, 轻度污染, 中度污染, 重度污染 or 严重污染. */
        public String quality;
        public String aqi_pm25;
        public String pm10;
        public String co;
        public String so2;
        public String no2;
        public String o3;
        public IndexBean index;
    }

    public static class IndexBean {
        public IndexItem aqi;
        public IndexItem wash_car;
        public IndexItem ac;
        public IndexItem clothes;
        public IndexItem cl;
        public IndexItem ag;
    }

    public static class IndexItem {
        public String title;
        public String desc;
    }
}
