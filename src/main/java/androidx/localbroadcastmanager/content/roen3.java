package androidx.localbroadcastmanager.content;

import java.util.List;

/**
 * The counties of one city as the backend returns them for the region picker
 * (lucky-draw/county-list, parsed from JSON).
 */
public class roen3 {

    public List<CountyListBean> countyList;

    public static class CountyListBean {

        public int countyId;

        public String countyName;
    }
}
