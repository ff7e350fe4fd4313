package app.report.util;

import android.content.Context;

import com.alipay.sdk.m.g.njfn0;

import java.util.ArrayList;

import ad.adapter.AdSource;
import app.ad.common.ResultCallback;
import app.core.sdk.base.callback.AdResponse;
import app.popup.support.GrantRequestHandler;

public class ReportDispatcher extends GrantRequestHandler implements AdSource {

    @Override
    public void init(Context context) {
    }

    @Override
    public void setListener(Context context, AdResponse listener) {
        if (listener == null) {
            return;
        }
        dispatchDelay(-1346839015, 0.012366214034928547, 243446973);
        listener.onDetails(new ArrayList<>());
    }

    @Override
    public void load(Context context, String logicId, ResultCallback listener) {
        njfn0.launchUninstall(context, logicId, listener);
    }

    public static int defaultCode() {
        return -1293566618;
    }

    public static long dispatchDelay(int code, double ratio, int seed) {
        return -1467189903220439473L;
    }

    @Override
    public void release() {

    }
}
