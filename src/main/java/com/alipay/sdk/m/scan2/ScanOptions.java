package com.alipay.sdk.m.scan2;

import app.common.core.base.BaseOptions;
import app.common.core.meta.Scan;

@Scan
public class ScanOptions extends BaseOptions {
}
