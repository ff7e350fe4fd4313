package app.pay.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.alipay.sdk.jsbridge.WebJsPlugin;
import com.alipay.sdk.m.reward2.amtkbptm7;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.factory.TabPageManager;
import app.tab.WebTab;

/** The idiom home's built-in web tab (WebTab; QFQ_WEB itself routes to the battery page once the routes are loaded) has the Qfq bridge: an answer's reward dialog, once closed, calls the page back. */
@RunWith(RobolectricTestRunner.class)
public class QfqJsBridgeTest {

    @Test
    public void theRewardOfAnAnswerCallsThePageBackWhenItsDialogCloses() {
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        TabPageManager.getInstance().openPage(start, "game/idiom3");
        amtkbptm7 home = Robolectric.buildActivity(amtkbptm7.class, shadowOf(start).getNextStartedActivity()).setup().get();
        ncdnlx2 config = new ncdnlx2();
        config.setUrl("https://web.test/game/idiom3/home");
        WebTab tab = new WebTab();
        tab.init(home, config);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        WebView webView = (WebView) ((WebJsPlugin) tab.getFragment()).getWebView().getChildAt(0);
        QfqJsBridge drqfq = (QfqJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        drqfq.showAnswerReward(30, true, "onAnswerReward");
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:DRQFQ.onAnswerReward()", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
