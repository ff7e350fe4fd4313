package app.report.util;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {

    DataReportResult report(DataReportRequest request) throws InterruptedException;

    boolean logCollect(String enData) throws JSONException;
}
