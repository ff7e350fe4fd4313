package com.bytedance.ads.convert.contentprovider;

import app.usage.detail.list.model.entity.AppUsageDetailEntity;

/**
 * 应用使用详情：10dp 间隔行
 */
public class puxjxv3 extends AppUsageDetailEntity {

    public puxjxv3() {
        super(10010);
    }
}
