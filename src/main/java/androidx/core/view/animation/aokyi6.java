package androidx.core.view.animation;

import java.util.List;

/**
 * 垃圾清理的一个分类（缓存垃圾 / 无用安装包 / 内存加速）及其条目；默认展开、全选
 */
public class aokyi6 {

    private final String name;
    /** 条目是随机抽样的应用（无存储权限时） */
    private final boolean random;
    private List dataList;
    private boolean extend = true;
    private boolean allSelect = true;

    public aokyi6(String name, boolean random) {
        this.name = name;
        this.random = random;
    }

    public String getName() {
        return name;
    }

    public List getDataList() {
        return dataList;
    }

    public void setDataList(List dataList) {
        this.dataList = dataList;
    }

    public boolean isEmptyData() {
        return dataList == null || dataList.isEmpty();
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }
}
