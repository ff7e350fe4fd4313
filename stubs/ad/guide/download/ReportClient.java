// Stand-in for the Alipay security SDK's report RPC client (its server cannot be had here): one client per logic id; nothing is sent, so report answers no result and logCollect answers "not sent".
package ad.guide.download;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import app.report.util.DataReporter;

public class ReportClient implements DataReporter {

    private static final Map<String, ReportClient> clients = new HashMap<>();

    private final String logicId;

    private ReportClient(String logicId) {
        this.logicId = logicId;
    }

    public static synchronized ReportClient getInstance(Context context, String logicId) {
        ReportClient client = clients.get(logicId);
        if (client == null) {
            client = new ReportClient(logicId);
            clients.put(logicId, client);
        }
        return client;
    }

    @Override
    public DataReportResult report(DataReportRequest request) {
        return null;
    }

    @Override
    public boolean logCollect(String enData) {
        return false;
    }
}
