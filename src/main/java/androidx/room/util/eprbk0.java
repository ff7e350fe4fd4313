package androidx.room.util;

import app.usage.detail.list.model.entity.AppUsageDetailEntity;

/**
 * 应用使用详情："暂无记录"行
 */
public class eprbk0 extends AppUsageDetailEntity {

    public eprbk0() {
        super(10011);
    }
}
