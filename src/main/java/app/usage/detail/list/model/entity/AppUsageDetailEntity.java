package app.usage.detail.list.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情列表的一行；itemType 决定行的布局
 */
public class AppUsageDetailEntity implements MultiItemEntity {

    private final int itemType;

    public AppUsageDetailEntity(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
