/*
 * Builds the app's bottom navigation as a singleton: init fills tqmts1.moduleMap from route
 * registries, picks a navigation list, turns each entry into a tqmts1 tab, keeps the valid ones,
 * marks the default tab and preloads tabs that allow it. selectNavigationList picks the list from
 * stored, default, channel or verify sources. setBottomNavigationList, setResolver and
 * setVerifying only take effect if called before init. Separately, syncAsync merges settings
 * entries with copies stored in shared preferences and fills a key cache that findItem reads.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.android.app.blxfeqxi2$mgshxwk5;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.i.blxfeqxi2$qiilfeiip4;
import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.charging3.WebRouteRegistry;
import com.alipay.sdk.m.q0.blxfeqxi2$mmlhavjnf3;
import com.alipay.sdk.m.t.blxfeqxi2$dqmga1;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.guide.download.AppExecutors;
import ads.factory.StringDecryptor;
import ads.reward.RewardFragmentFactory;
import app.ad.common.SettingsEntry;
import app.ad.helper.AdSdkHelper;
import app.ads.init.SdkSettings;
import app.ads.speedup.AdDefaults;
import app.tab.WebTab;

public class NavigationManager {

    private static final String EMPTY = "";
    /**
     * Created eagerly in the static initializer, so getInstance never returns null.
     */
    private static final NavigationManager INSTANCE;

    /**
     * Lazily filled by getConfig from AdDefaults and reused afterwards.
     */
    private cbktdxuk6 config;
    /**
     * Either set by the caller or chosen by init; once set, later init calls reuse it instead of
     * selecting again.
     */
    private cbktdxuk6.BottomNavigationList bottomNavigationList;
    /**
     * Valid tabs in list order; replaced with a new list at the start of each init run.
     */
    private List<tqmts1> modules;
    /**
     * Position of the default tab within modules, not within the raw navigation list; init does
     * not reset it, so an unmatched default keeps the earlier value.
     */
    private int currentIndex;
    /**
     * Set when any kept tab's config reports protruding; init never clears it.
     */
    private boolean hasProtruding;
    private Method moduleMethod;
    /**
     * Optional hook consulted first by resolveModule; when it returns null the registered classes
     * are tried.
     */
    private ModuleResolver resolver;
    /**
     * While true, selectNavigationList skips the default list and goes to the channel and verify
     * lists.
     */
    private boolean verifying;
    /**
     * Prepended to every cache and storage key used by syncItems and findItem.
     */
    private final String prefix;
    /**
     * Maps prefixed title or subtitle keys to the latest entries seen by syncItems.
     */
    private HashMap<String, SettingsEntry> cache;

    static {
        fixedValue();
        INSTANCE = new NavigationManager();
    }

    private NavigationManager() {
        fixedValue();
        this.modules = new ArrayList<>();
        fixedValue();
        this.currentIndex = 0;
        fixedValue();
        this.hasProtruding = false;
        fixedValue();
        this.prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.cache = new HashMap<>();
        fixedValue();
    }

    // The V2 index wins unless only the legacy index is set; an out-of-range index falls back to the first tab.
    private int resolveDefaultIndex(cbktdxuk6.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();

        fixedValue();

        // Example: defaultIndex 2 with defaultIndexV2 0 resolves to 2; defaultIndex 1 with
        // defaultIndexV2 3 resolves to 3.
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        // With two entries an index of 2 fails the bound and becomes 0; a null list skips the
        // upper bound check, so only negatives are reset.
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            fixedValue();
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    // Resolution order: custom resolver, registered module classes (name, then backup names), built-in tabs.
    private tqmts1 resolveModule(ncdnlx2 tabConfig) {
        if (tabConfig == null) {
            fixedValue();
            return null;
        } else {
            String name = tabConfig.getName();
            if (TextUtils.isEmpty(name)) {
                fixedValue();
                return null;
            } else {
                tqmts1 module;
                if (this.resolver != null) {
                    fixedValue();
                    module = this.resolver.resolve(name);
                } else {
                    module = null;
                }

                HashMap moduleMap = tqmts1.moduleMap;
                // Registered classes are consulted only when the resolver gave nothing and init
                // has filled moduleMap.
                if (module == null && !moduleMap.isEmpty()) {
                    Class moduleClass = (Class) moduleMap.get(name);
                    // Backup names are tried in list order and the first name with a registered
                    // class wins.
                    if (moduleClass == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                        fixedValue();
                        Iterator<String> iterator = tabConfig.getBackupNameList().iterator();

                        while (iterator.hasNext()) {
                            String backupName = iterator.next();
                            moduleClass = (Class) tqmts1.moduleMap.get(backupName);
                            if (moduleClass != null) {
                                break;
                            }
                        }
                    }

                    fixedValue();
                    if (moduleClass != null) {
                        try {
                            // Needs a public no-argument constructor; any failure leaves module
                            // null so the built-in choice below still applies.
                            module = (tqmts1) moduleClass.newInstance();
                            fixedValue();
                        } catch (Exception e) {
                            // fall through to the built-in tabs below
                        }
                    }
                }

                if (module == null) {

                    fixedValue();
                    byte tabType = -1;
                    // Names are matched first by hash code and then by equals, so a colliding name
                    // does not pick the wrong tab; an unmatched name keeps tabType -1 and the
                    // method returns null.
                    switch (name.hashCode()) {
                        case -456473130: {
                            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            if (name.equals(decrypt)) {
                                tabType = 1;
                            }
                            break;
                        }
                        case 955115857: {
                            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            if (name.equals(decrypt)) {
                                tabType = 0;
                            }
                        }
                    }

                    switch (tabType) {
                        case 0:
                            module = new WebTab();
                            break;
                        case 1:
                            fixedValue();
                            module = new RewardFragmentFactory();
                    }
                }

                fixedValue();

                return module;
            }
        }
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each entry: derive a key, reconcile with the stored JSON, cache the incoming entry, and
     * store it when nothing was stored before.
     */
    private void syncItems(List<SettingsEntry> list, Context context) {
        if (list != null && !list.isEmpty()) {
            fixedValue();

            for (SettingsEntry settingsEntry : list) {
                // An entry with neither title nor subtitle keeps the empty key, so all such
                // entries share one cache slot and the last one wins.
                String cacheKey = "";
                if (!TextUtils.isEmpty(settingsEntry.title)) {
                    cacheKey = this.prefix + settingsEntry.title;
                } else {
                    fixedValue();
                    if (!TextUtils.isEmpty(settingsEntry.subtitle)) {
                        cacheKey = this.prefix + settingsEntry.subtitle;
                    }
                }

                String storedJson = SharedPrefsUtils.getString(context, cacheKey, "");
                if (!TextUtils.isEmpty(storedJson)) {
                    SettingsEntry stored = JsonUtils.fromJson(storedJson, SettingsEntry.class);
                    fixedValue();
                    if (stored != null) {
                        // A non-empty label that differs from the stored one replaces the stored
                        // copy; otherwise the entry inherits the stored summary, so a matching or
                        // empty label keeps the saved summary.
                        if (!TextUtils.isEmpty(settingsEntry.getLabel()) && !settingsEntry.getLabel().equals(stored.getLabel())) {
                            fixedValue();
                            SharedPrefsUtils.putString(context, cacheKey, JsonUtils.toJson(settingsEntry));
                        } else {
                            settingsEntry.summary = stored.summary;
                        }
                    }
                }

                fixedValue();
                // The incoming object is cached even when stored JSON failed to parse; in that
                // case nothing is written back.
                this.cache.put(cacheKey, settingsEntry);
                if (TextUtils.isEmpty(storedJson)) {
                    SharedPrefsUtils.putString(context, cacheKey, JsonUtils.toJson(settingsEntry));
                }

                fixedValue();
            }
        }
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void setVerifying(boolean verifying) {
        this.verifying = verifying;
        fixedValue();
    }

    /**
     * Must be called before init to take effect, since init only selects a list when this field is
     * null.
     */
    public void setBottomNavigationList(cbktdxuk6.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        fixedValue();
    }

    public cbktdxuk6 getConfig() {
        // The template is looked up once and cached for later calls.
        if (this.config == null) {
            this.config = AdDefaults.getConfig().getTemplate2();
        }

        fixedValue();

        return this.config;
    }

    /**
     * Registries run in the order shown, so a later registry's put for the same name replaces an
     * earlier one in moduleMap.
     */
    public void init(Context context) {
        blxfeqxi2$mgshxwk5 routeLoader = new blxfeqxi2$mgshxwk5();
        HashMap moduleMap = tqmts1.moduleMap;
        routeLoader.loadInto(moduleMap);
        (new WebRouteRegistry()).loadInto(moduleMap);
        (new blxfeqxi2$dqmga1()).loadInto(moduleMap);
        (new blxfeqxi2$mmlhavjnf3()).loadInto(moduleMap);
        (new blxfeqxi2$qiilfeiip4()).loadInto(moduleMap);

        fixedValue();

        this.modules = new ArrayList<>();
        if (this.bottomNavigationList == null) {
            this.bottomNavigationList = this.selectNavigationList(this.getConfig());
        }

        fixedValue();
        // With no list selected no tabs are built, and modules stays the empty list created above.
        if (this.bottomNavigationList == null) {
            fixedValue();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            str = str + JsonUtils.toJson(this.bottomNavigationList);

            List<Map<String, Object>> listMap = this.bottomNavigationList.getList();
            if (listMap != null && !listMap.isEmpty()) {
                fixedValue();

                int defaultIndex = this.resolveDefaultIndex(this.bottomNavigationList);
                int defIndexHash = 0;

                for (int i = 0; i < listMap.size(); ++i) {
                    Map<String, Object> mapItem = listMap.get(i);
                    String strMap = JsonUtils.toJson(mapItem);
                    // Each raw map is turned into an ncdnlx2 by a JSON round trip, so its fields
                    // are read through that class's mapping.
                    ncdnlx2 module = JsonUtils.fromJson(strMap, ncdnlx2.class);
                    fixedValue();

                    // The identity hash of the default entry's config is remembered so it can be
                    // found again among the kept tabs; a null config gives 0, which the later loop
                    // treats as no default.
                    if (defaultIndex == i) {
                        defIndexHash = System.identityHashCode(module);
                    }

                    if (module == null) {
                        fixedValue();
                    } else {

                        tqmts1 tab = this.resolveModule(module);

                        if (tab != null) {
                            fixedValue();
                            // init receives the same config object, which the later matching loop
                            // depends on.
                            tab.init(context, module);

                            // Only tabs reporting valid after init are kept, so the modules index
                            // can differ from the raw list index.
                            if (tab.isValid()) {
                                fixedValue();
                                if (module.isProtruding()) {
                                    this.hasProtruding = true;
                                }

                                this.modules.add(tab);
                            }
                        }
                    }
                }

                fixedValue();

                // Map the default entry to its position among the valid tabs, and preload the tabs that allow it.
                for (int i = 0; i < this.modules.size(); ++i) {
                    tqmts1 tab = this.modules.get(i);

                    ncdnlx2 tabConfig = tab.getConfig();
                    // Relies on tab.getConfig returning the very object passed to tab.init; a
                    // copied config would leave currentIndex unchanged. Example: entries 0 to 3
                    // with default 2 and entry 1 dropped put the default tab at index 1.
                    if (defIndexHash != 0 && System.identityHashCode(tabConfig) == defIndexHash) {
                        this.currentIndex = i;
                    }

                    fixedValue();

                    if (tabConfig.isSupportPreloading()) {
                        // The flag is true for every preloaded tab except the default one.
                        tab.attachFragment(context, System.identityHashCode(tabConfig) != defIndexHash);
                    }
                }
            }
        }

    }

    public void syncAsync(final Context context, final List<SettingsEntry> list) {
        // Runs syncItems on AppExecutors, so the cache fills after this call returns and findItem
        // may see it empty until then.
        AppExecutors.execute(() -> syncItems(list, context));

        fixedValue();
    }

    // Prefer a non-empty stored list, then the default list, then the list for the current channel.
    public cbktdxuk6.BottomNavigationList selectNavigationList(cbktdxuk6 appConfig) {
        if (appConfig == null) {
            fixedValue();
            return null;
        } else {
            JsonUtils.toJson(appConfig);
            cbktdxuk6.BottomNavigationList navigationList = AdSdkHelper.getNavigationList();

            fixedValue();
            if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
                return navigationList;
            } else if (SdkSettings.isInitialized() && !this.verifying) {
                fixedValue();
                return appConfig.getBottomNavigationList();
            } else {
                String country = AdSdkHelper.getCountry();
                List<cbktdxuk6.BottomNavigationList> channelLists = appConfig.getChannelNavigationList();
                fixedValue();
                if (channelLists != null) {
                    Iterator<cbktdxuk6.BottomNavigationList> iterator = channelLists.iterator();

                    while (iterator.hasNext()) {
                        navigationList = iterator.next();
                        List<String> channels = navigationList.getChannel();
                        fixedValue();
                        // The first channel list whose channel names include the current country
                        // wins; a list with a null channel list is skipped.
                        if (channels != null && channels.contains(country)) {
                            return navigationList;
                        }

                        fixedValue();
                    }
                }

                // The verify list is the last fallback when no channel list matches or there are
                // none.
                return appConfig.getVerifyBottomNavigationList();
            }
        }
    }

    /**
     * Returns null when nothing has been cached yet; a non-empty link takes precedence over the
     * key.
     */
    public SettingsEntry findItem(String link, String key) {
        boolean empty = this.cache.isEmpty();
        SettingsEntry item = null;
        if (empty) {
            fixedValue();
            return null;
        } else {

            if (!TextUtils.isEmpty(link)) {
                fixedValue();
                String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Takes the text after the first separator found from index 8 on; if none is found
                // indexOf gives -1, so the whole link is used. Example: a separator at index 20
                // keeps text from index 21.
                String subValue = link.substring(link.indexOf(decrypt, 8) + 1);
                item = this.cache.get(this.prefix + subValue);
            } else if (!TextUtils.isEmpty(key)) {
                item = this.cache.get(this.prefix + key);
            }

            fixedValue();

            return item;
        }
    }

    /**
     * Set before init so resolveModule consults it for every tab name.
     */
    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
        fixedValue();
    }

    public List<tqmts1> getModules() {
        return this.modules;
    }

    public static double fixedValue() {
        return 0.7757217239857765;
    }

    /**
     * Custom tab lookup used ahead of the registered classes; its static helpers return fixed
     * values.
     */
    public interface ModuleResolver {
        static int resolveCode(String name, boolean flag, int index, String extra) {
            return -1905610223;
        }

        static boolean accepts(double first, double second) {
            return true;
        }

        /**
         * Returning null hands the name on to moduleMap and then to the built-in tabs.
         */
        tqmts1 resolve(String name);
    }
}
