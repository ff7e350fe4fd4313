package app.report.util;

import android.content.Context;

import ad.guide.download.LogReporter;
import ad.guide.download.ReportClient;

public class ReporterFactory {

    public static LogReporter createProvider(Context ctx, String logicId) {
        if (ctx == null) return null;
        return ReportClient.getInstance(ctx, logicId);
    }

    public static DataReporter createReporter(Context ctx, String logicId) {
        if (ctx == null) return null;
        return ReporterRegistry.getReporter(ctx, logicId);
    }

    public static String getDefaultKey() {
        return null;
    }
}
