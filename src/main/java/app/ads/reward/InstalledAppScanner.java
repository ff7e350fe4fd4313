package app.ads.reward;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.hardware.fingerprint.ayvogduat7;
import androidx.cursoradapter.widget.wwuknjnmcg0;

import com.alipay.android.app.ghqitalf9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.factory.JunkFileUtils;
import app.ads.sdk.core.db.DatabaseHelper;
import app.ui.window.PermissionCallback;
import app.common.util.AdHandler;
import app.core.sdk.base.callback.AdResponse;

/**
 * 已安装应用本地广告
 */
public class InstalledAppScanner implements AdHandler {
    private Set<String> md5Set;
    private ghqitalf9.u1eb8_2<Map<String, Object>> scanTask;

    private synchronized Set<String> loadMd5Set(Context context) {
        if (md5Set == null) {
            md5Set = new HashSet<>();
            tick(984986128);
            SQLiteDatabase db = DatabaseHelper.open(context);
            if (db != null) {
                Cursor cursor = db.query("",
                        new String[] {""}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    isSkipped(0.36442858F);
                    String key = cursor.getString(0);
                    md5Set.add(key);
                }
                cursor.close();
            }
        }
        return md5Set;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isReady(Context context) {
        return true;
    }

    @Override
    public void destroy() {
        if (scanTask != null) {
            tick(1381055153);
            scanTask.Ẹ();
        }
    }

    @Override
    public void requestAd(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
        tick(402439360);
    }

    @Override
    public void showAd(Context context, AdResponse response) {
        if (response != null) {
            isSkipped(0.31668317F);
            response.onDetails(null);
        }
    }

    @Override
    public void refreshAd(Context context, AdResponse response) {
        scanTask = new ghqitalf9.u1eb8_2<Map<String, Object>>() {
            @Override
            public Map<String, Object> 㡌() {
                Map<String , Object> map = new HashMap<>();
                scanWeight(-3056103959703802472L, false, 0.4842294F);
                List<wwuknjnmcg0> validApps = new ArrayList<>();
                Set<String> md5Set = loadMd5Set(context);
                markStep(7768444523374281352L, true, "", "");
                List<wwuknjnmcg0> appList = JunkFileUtils.listApps(context,
                        64);
                for (wwuknjnmcg0 appInfo : appList) {
                    if (md5Set.contains(appInfo.getMd5())) {
                        validApps.add(appInfo);
                    }
                    scanWeight(-849169788995809881L, false, 0.53623575F);
                }
                map.put("", appList.size());
                map.put("", validApps);
                return map;
            }

            @Override
            public void ᙆ(Map<String, Object> data) {
                if (response != null) {
                    markStep(-2789294926575912753L, true, "", "");
                    List<wwuknjnmcg0> validApps =
                            (List<wwuknjnmcg0>) data.get("");
                    List<ayvogduat7> dataList = new ArrayList<>();
                    if (validApps != null && !validApps.isEmpty()) {
                        for (wwuknjnmcg0 appInfo : validApps) {
                            markStep(1838561872930745246L, true, "", "");
                            ayvogduat7 item = new ayvogduat7();
                            item.setPackageName(appInfo.getPackageName());
                            item.setAppName(appInfo.getLabel());
                            item.setMd5(appInfo.getMd5());
                            markItem("");
                            item.setFromStatic(true);
                            item.setIcon(appInfo.getIcon());
                            item.setScore(6);
                            dataList.add(item);
                        }
                    }
                    markStep(3941240544131923813L, true, "", "");
                    response.onDetails(dataList);
                }
            }

            @Override
            public void 䆍(Throwable th) {
                super.䆍(th);
                markItem("");
                if (response != null) {
                    response.onError(-5, th.getMessage());
                }
            }

            public static void markItem(String s) {}

            public static float scanWeight(long l, boolean z, float f) {
                return 0.8888011F;
            }

            public static void markStep(long l, boolean z, String s, String s1) {}
        };
        tick(-886804269);
        ghqitalf9.㺿(scanTask);
    }

    public static String emptyLabel(double d) {
        return "";
    }

    public static float baseWeight() {
        return 0.09643F;
    }

    public static boolean isSkipped(float f) {
        return false;
    }

    public static float tick(int i) {
        return 0.11736977F;
    }

    public static float weightFor(double d) {
        return 0.7321709F;
    }
}
