package com.alipay.sdk.airquality;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;

import androidx.appcompat.text.fpwvipf0;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.m.g.kxvaca7;
import com.alipay.sdk.m.redpacket.lcdkssuel0;
import com.alipay.sdk.m.ui3.FunctionCleanerInitializerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The app usage tab lists the apps used today, with usage access granted. */
@RunWith(RobolectricTestRunner.class)
public class gqqd5Test {

    @Test
    public void listsTheAppsUsedToday() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FunctionCleanerInitializerTest.install(app, "com.example.chat", "com.example.game");
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.game", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, gqqd5.newInstance(kxvaca7.TODAY)).commitNow();
        RecyclerView list = host.findViewById(gwfe8.id.recyclerView);
        FunctionCleanerInitializerTest.await(() -> list.getAdapter().getItemCount() > 0);

        List<String> shown = new ArrayList<>();
        for (fpwvipf0 item : ((lcdkssuel0) list.getAdapter()).getData()) {
            shown.add(item.appTitle + " " + item.count);
        }
        assertEquals("[com.example.game 1]", shown.toString());
    }
}
