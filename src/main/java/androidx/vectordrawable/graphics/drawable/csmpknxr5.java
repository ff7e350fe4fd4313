package androidx.vectordrawable.graphics.drawable;

import java.util.List;

/**
 * The province list as the backend returns it for the region picker (lucky-draw/province-list,
 * parsed from JSON).
 */
public class csmpknxr5 {

    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public int provinceId;

        public String provinceName;
    }
}
