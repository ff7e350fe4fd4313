package app.charging.base.module.web;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.audio.AudioPagerFragment;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

/**
 * The charging prompt-tone lists, one tab a charge state (route native_charging_prompt_tone).
 */
@PageId(ids = "native_charging_prompt_tone")
public class ChargingPromptTonePage extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        return new AudioPagerFragment();
    }
}
