package androidx.activity.contextaware;

import app.usage.detail.list.model.entity.AppUsageDetailEntity;

/**
 * 应用使用详情：一次使用（开始、结束时间与时长）
 */
public class qucomkbly4 extends AppUsageDetailEntity {

    public String startTime;
    public String endTime;
    public String desc;

    public qucomkbly4(int itemType, String startTime, String endTime, String desc) {
        super(itemType);
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }
}
