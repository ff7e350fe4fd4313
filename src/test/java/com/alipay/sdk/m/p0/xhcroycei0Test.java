package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.pqmaokr6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.m.ui3.FunctionCleanerInitializerTest;
import com.alipay.sdk.reward.SoftwareManagerAdapter;
import com.alipay.sdk.usage.ebqbnidw0;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The app manager lists the installed apps (less the shielded ones), asks the system to uninstall the chosen one and opens its result. */
@RunWith(RobolectricTestRunner.class)
public class xhcroycei0Test {

    @Test
    public void listsTheInstalledAppsUninstallsTheChosenOneAndOpensTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FunctionCleanerInitializerTest.install(app, "com.example.chat", "com.example.game", "com.example.shielded");
        // The shield list is the backend's (its address is hidden, so no answer comes): one fetched
        // earlier and kept in the app's cache, shielding one app from the list.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", new JSONObject()
                .put("data", new JSONArray().put(new JSONObject().put("package", "com.example.shielded")))
                .put("expiredAt", System.currentTimeMillis() + 60_000).toString());
        xhcroycei0 page = Robolectric.buildActivity(xhcroycei0.class).setup().get();
        RecyclerView list = page.findViewById(gwfe8.id.recyclerView);
        FunctionCleanerInitializerTest.await(() -> list.getAdapter().getItemCount() > 0);
        List<String> listed = new ArrayList<>();
        for (pqmaokr6 item : ((SoftwareManagerAdapter) list.getAdapter()).getData()) {
            listed.add(item.packageName + " " + item.appTitle);
        }
        listed.sort(null);
        assertEquals("[com.example.chat com.example.chat, com.example.game com.example.game]", listed.toString());

        // the placeholder layout's plain views take the page's height: the list is laid out alone
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(0);
        CharSequence chosen = ((TextView) row.findViewById(ResourceIds.id.infoTv)).getText();
        row.performClick();
        page.findViewById(gwfe8.id.uninstallTv).performClick();

        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, asked.intent.getAction());
        assertEquals("package:" + chosen, asked.intent.getDataString());
        assertEquals(35, asked.requestCode);

        // the system uninstalls it: the page plays its success animation, then opens its result
        shadowOf(app.getPackageManager()).deletePackage(chosen.toString());
        shadowOf(page).getNextStartedActivity();
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, null);
        FunctionCleanerInitializerTest.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(ebqbnidw0.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("result", 0));
    }
}
