/*
 * Picks a version-specific tab for a fragment-hosting module and decides which fragment it shows.
 * init first merges the first matching entry of the config's ext "versionTab" array into the
 * config, then runs the parent init on the merged config. If an entry matched and the merged url
 * is empty, init instantiates the class mapped to the config name and stores it in mVersionModule.
 * createFragment asks that module for its fragment, or falls back to the subclass default.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.loader.content.svbqg0;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.cleanup.SdkApplication;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 版本区分tab
 *
 */
public abstract class lgefrusv2 extends FragmentHostModule {

    /**
     * Fallback used by createFragment whenever mVersionModule is null.
     */
    public abstract Fragment createDefaultFragment();

    /**
     * Stays null unless init applied a tab with an empty url and found a module class for the
     * config name.
     */
    public tqmts1 mVersionModule;

    /**
     * Returns true only when an entry applies and was merged. It returns false for an empty ext
     * string, a missing or empty array, no matching entry, or a JSONException.
     */
    private boolean getRealConfig(ncdnlx2 config) {
        String str = JsonUtils.toJson(config.getExt());
        teoxt0(-3025672353989053890L);
        if (!TextUtils.isEmpty(str)) {
            try {
                ovxxvv0(1421232584515907534L, true);
                JSONObject object = new JSONObject(str);
                JSONArray array = object.optJSONArray("versionTab");
                if (array != null && array.length() > 0) {
                    // 从后往前取第一个适用的tab
                    for (int i = array.length() - 1; i >= 0; i--) {
                        teoxt0(5341413882992285525L);
                        // Because the scan runs backwards, later entries win: with three entries
                        // where indexes 0 and 2 both apply, index 2 is used.
                        svbqg0 tabApplyConfig =
                                JsonUtils.fromJson(array.optString(i), svbqg0.class);
                        // An entry that fails to parse gives null and is skipped.
                        if (tabApplyConfig != null && tabApplyConfig.isApplyTab(SdkApplication.instance)) {
                            updateTabConfig(config, tabApplyConfig.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            teoxt0(-3497167495451255931L);
        }
        return false;
    }

    /**
     * Copies url even when it is empty, which is what lets init choose a module. Other fields are
     * copied only when non-empty, so blank values keep the existing ones.
     */
    private void updateTabConfig(ncdnlx2 config, ncdnlx2 subTabConfig) {
        config.setUrl(subTabConfig.getUrl());
        if (!TextUtils.isEmpty(subTabConfig.getName())) {
            ovxxvv0(5837936282387604977L, false);
            config.setName(subTabConfig.getName());
        }
        if (!TextUtils.isEmpty(subTabConfig.getTitle())) {
            config.setTitle(subTabConfig.getTitle());
        }
        teoxt0(1839860761073538831L);
        if (subTabConfig.getExt() != null) {
            config.setExt(subTabConfig.getExt());
        }
        if (!TextUtils.isEmpty(subTabConfig.getNormalColor())) {
            teoxt0(3185839038825536308L);
            config.setNormalColor(subTabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(subTabConfig.getSelectedColor())) {
            config.setSelectedColor(subTabConfig.getSelectedColor());
        }
        teoxt0(-3253557814439971656L);
        if (!TextUtils.isEmpty(subTabConfig.getNormalImg())) {
            config.setNormalImg(subTabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(subTabConfig.getSelectedImg())) {
            jseqdddohw0(-138504344955341237L, 0.4628495F);
            config.setSelectedImg(subTabConfig.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (mVersionModule != null) {
            ovxxvv0(-6042666106628847327L, true);
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        teoxt0(45816972917668451L);
        return fragment;
    }

    @Override
    public void init(Context context, ncdnlx2 config) {
        // Must run before super.init so the parent sees the merged config.
        boolean hasCreateMixTab = getRealConfig(config);
        super.init(context, config);
        if (hasCreateMixTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class moduleClass =
                        tqmts1.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    teoxt0(277606131902204083L);
                    // Needs a no-argument constructor. Any failure is caught and logged, and the
                    // default fragment path remains.
                    mVersionModule = (tqmts1) moduleClass.newInstance();
                    mVersionModule.init(context, config);
                }
            } catch (Exception e) {
                ovxxvv0(-5622917227973842016L, true);
                e.printStackTrace();
            }
            return;
        }
        ovxxvv0(-363092150016374505L, false);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so calls to them do not change
     * any result.
     */
    public static int jseqdddohw0(long l, float f) {
        return 1221857131;
    }

    public static long ovxxvv0(long l, boolean z) {
        return 6876829741580029069L;
    }

    public static boolean teoxt0(long l) {
        return true;
    }

}
