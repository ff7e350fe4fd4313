package androidx.core.database;

import java.util.List;

/**
 * The cities of one province as the backend returns them for the region picker
 * (lucky-draw/city-list, parsed from JSON).
 */
public class vhpolalryx1 {

    public List<CityListBean> cityList;

    public static class CityListBean {

        public int cityId;

        public String cityName;
    }
}
