/*
 * Builds the bottom navigation tabs from a JSON asset template and gates a quiz dialog, a
 * once-a-day character dialog and a once-a-day coin-reset request. initTabs reads the debug or
 * release template and converts each list entry into a tab info object. It then creates a tab from
 * a registered class or a built-in fallback chosen by name, initializes it, and keeps it only if
 * it reports valid; getTabs returns that list. The daily actions store today's date under a key in
 * MMKV default storage, so each runs at most once per calendar day.
 */
package ads.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.init.guavjggoux5;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.config.qyrfx3;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.m.reward2.amtkbptm7;
import com.alipay.sdk.charging3.UrlConfig;
import com.bytedance.ads.convert.broadcast.ncdnlx2;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.alipay.android.app.lac1;
import app.pay.support.IdiomQuizDialog;
import ad.splash.UserCoinManager;
import app.tab.WebTab;

public class TabPageManager {

    /**
     * Lazily created shared instance. The constructor is public, so further instances can still be
     * made directly.
     */
    private static TabPageManager instance;

    //底部tabs页面
    private List<tqmts1> tabs;
    public static final String ANSWER_KEY = "answer";
    /**
     * MMKV key holding the date of the last day the character dialog was shown.
     */
    private final String dialogShownKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = TabPageManager.class.getSimpleName();

    public TabPageManager() {
    }

    public static TabPageManager getInstance() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            synchronized (TabPageManager.class) {
                if (instance == null) {
                    instance = new TabPageManager();
                }
            }
        }
        return instance;
    }


    /**
     * 初始化导航
     *
     * @param context 上下文
     * @param url     h5 页面地址
     */
    public void initTabs(Context context, String url) {
        // Each call replaces the earlier list, so tabs are rebuilt from scratch. getTabs returns
        // null before the first call.
        tabs = new ArrayList<>();

        boolean isDebug = guavjggoux5.ᙆ().㟫().ị();
        // In debug the passed url becomes a prefix, so url "A" and template url "b" give "Ab".
        // Otherwise the template urls stay unchanged.
        if (!isDebug) {
            url = "";
        }
        cbktdxuk6.BottomNavigationList tabResponse = loadTemplate(context, isDebug);
        if (tabResponse != null) {
            String configInfo = "当前内部Tab使用的配置:" + JsonUtils.toJson(tabResponse);

            List<Map<String, Object>> dataList = tabResponse.getList();
            if (dataList != null && dataList.isEmpty() == false) {
                for (int i = 0; i < dataList.size(); ++i) {
                    Map<String, Object> dataMap = dataList.get(i);
                    // The untyped map is serialized to JSON and parsed back into the tab info
                    // type. A null result is skipped.
                    ncdnlx2 tabInfo = JsonUtils.fromJson(JsonUtils.toJson(dataMap), ncdnlx2.class);
                    if (tabInfo != null) {
                        tabInfo.setUrl(url + tabInfo.getUrl());
                        tqmts1 moduleRegistry = createTab(tabInfo);
                        if (moduleRegistry != null) {
                            moduleRegistry.init(context, tabInfo);
                            // Tabs keep template order, and only those whose isValid passes after
                            // init are added.
                            if (moduleRegistry.isValid()) {
                                tabs.add(moduleRegistry);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Returns null for a null info or an empty name. Otherwise a class registered for the name is
     * tried first, then the built-in names.
     */
    private tqmts1 createTab(ncdnlx2 tabInfo) {
        if (tabInfo == null) {
            return null;
        }
        String tabName = tabInfo.getName();
        if (TextUtils.isEmpty(tabName)) {
            return null;
        }
        tqmts1 moudleRegistry = null;
        {
            // Classes registered by tab name in the shared module map take priority over the
            // built-in tabs.
            HashMap<String, Class<? extends tqmts1>> modulesMap = tqmts1.moduleMap;
            if (modulesMap.isEmpty() == false) {
                Class<? extends tqmts1> moudleClass = modulesMap.get(tabName);
                if (moudleClass != null) {
                    try {
                        // Needs an accessible no-argument constructor. Any exception leaves the
                        // result null.
                        moudleRegistry = moudleClass.newInstance();
                    } catch (Exception e) {
                        // fall back to the built-in tabs below
                    }
                }
            }
        }
        if (moudleRegistry == null) {
            // Only these two names have built-ins. Any other unregistered name returns null, and
            // initTabs skips it.
            switch (tabName) {
                case "QFQ_MINE":
                    moudleRegistry = new lac1();
                    break;
                case "QFQ_WEB":
                    moudleRegistry = new WebTab();
                    break;
            }
        }
        return moudleRegistry;
    }

    public List<tqmts1> getTabs() {
        return tabs;
    }

    public boolean isAnswerEnabled() {
        // Key is the shared prefix plus "answer". Defaults to false when nothing is stored.
        return MMKV.defaultMMKV().decodeBool(UserCoinManager.keyPrefix + ANSWER_KEY, false);
    }


    /**
     * Unlike showCharacterDialog, this shows the dialog on every call while the flag is on, with
     * no daily check.
     */
    public void showAnswerDialog(Activity activity) {
        boolean answerEnabled = isAnswerEnabled();
        if (!answerEnabled) {
            return;
        }
        new IdiomQuizDialog(activity).show();
    }

    /**
     * 从内部页面配置打开新的页面
     *
     * @param context context
     * @param path    path
     */
    public void openPage(Context context, String path) {
        Intent intent = new Intent(context, amtkbptm7.class);
        // Removes one trailing slash only, so "a/b/" becomes "a/b" and "a//" becomes "a/". The
        // target activity reads the path under its own simple class name.
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        intent.putExtra(amtkbptm7.class.getSimpleName(), path);
        context.startActivity(intent);
    }

    private cbktdxuk6.BottomNavigationList loadTemplate(Context context, boolean isDebug) {
        // Resolves to page_template_debug.json or page_template_release.json in the app assets.
        String resFileName = "page_template";
        if (isDebug) {
            resFileName += "_debug.json";
        } else {
            resFileName += "_release.json";
        }
        StringBuilder content = new StringBuilder();
        try (InputStream inputStream = context.getResources().getAssets().open(resFileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine drops line breaks, so the lines are joined with no separator between
                // them.
                content.append(line);
            }
            return JsonUtils.fromJson(content.toString(), cbktdxuk6.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void showCharacterDialog(Activity activity) {
        boolean answerEnabled = isAnswerEnabled();
        // Returns early when the feature is off or the turntable float is on.
        boolean turntableFloat = answerEnabled && qyrfx3.getInstance().isTurntableFloat();
        if (!answerEnabled || turntableFloat) {
            return;
        }
        String today = wrerael3.getNow("yyyy-MM-dd");
        // Compares yyyy-MM-dd strings. No stored value or a different day lets the dialog show.
        boolean shown = TextUtils.equals(MMKV.defaultMMKV().decodeString(dialogShownKey), today);
        if (shown) {
            return;
        }

        if (activity == null) {
            // With no activity, asks the web page to open its popup through a JS event instead of
            // a native dialog. Both paths still record today.
            AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.togglePopup(%b)", true));
        } else {
            IdiomQuizDialog characterDialog = new IdiomQuizDialog(activity);
            characterDialog.show();
        }
        MMKV.defaultMMKV().encode(dialogShownKey, today);
    }

    public void requestCoinReset() {
        // The date is saved only in onSuccess, so after a failed request a later call on the same
        // day sends it again.
        String today = wrerael3.getNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            return;
        }
        HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "api/application/reset-coin").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }

    /**
     * These three methods ignore their arguments and return fixed values.
     */
    public static long constantLong(int val, float f, double d, double d1) { return -9169911609404649334L; }
    public static int constantInt(float f, double d, long key) { return 1943176830; }
    public static String constantString(String str, long key) { return "fnxmo"; }
}
