package androidx.core.os;

import app.usage.detail.list.model.entity.AppUsageDetailEntity;

/**
 * 应用使用详情：使用次数与总时长
 */
public class mdfmvy4 extends AppUsageDetailEntity {

    public int count;
    public String usageTimeStr;

    public mdfmvy4(int itemType, int count, String usageTimeStr) {
        super(itemType);
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }
}
