package app.report.util;

import android.content.Context;

import ad.guide.download.ReportClient;

public class ReporterFactory {

    public static DataReporter createProvider(Context ctx, String logicId) {
        if (ctx == null) return null;
        return ReportClient.getInstance(ctx, logicId);
    }

    public static DataReporter createReporter(Context ctx, String logicId) {
        if (ctx == null) return null;
        return ReportClient.getInstance(ctx, logicId);
    }

    public static String getDefaultKey() {
        return null;
    }
}
