// Stand-in for the Alipay security SDK's report RPC model (com.alipay.tscenter...DataReportResult), which cannot be had here: the type only, as the app names it.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
