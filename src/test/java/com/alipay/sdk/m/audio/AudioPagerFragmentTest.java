package com.alipay.sdk.m.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import androidx.core.accessibilityservice.vbswyqur9;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.cbktdxuk6;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.e.imu6;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.navigation.NavigationManager;
import dirty.cat.chargingbox.dargoncharge.one.R;

/** The prompt-tone page (route native_charging_prompt_tone): a tab a charge state, tones played through the pager. */
@RunWith(RobolectricTestRunner.class)
public class AudioPagerFragmentTest {

    @After
    public void clearTabs() {
        NavigationManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void aTonePlayedPausesWhileThePageIsLeftAndPlaysOnWhenItIsBack() throws Exception {
        String url = "file:///tone.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        NavigationManager.getInstance().setBottomNavigationList(JsonUtils.fromJson(
                "{\"list\":[{\"name\":\"native_charging_prompt_tone\"}]}", cbktdxuk6.BottomNavigationList.class));
        ActivityController<HomeBaseActivity> home = Robolectric.buildActivity(HomeBaseActivity.class).setup();
        assertEquals(3, ((ViewPager) home.get().findViewById(R.id.view_pager)).getAdapter().getCount());

        // the page loads its own list (the app's tone file) off the main thread; then the test's list is shown
        RecyclerView list = home.get().findViewById(R.id.rv_tone);
        boolean[] loaded = {false};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                loaded[0] = true;
            }
        });
        for (int i = 0; i < 100 && !loaded[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        vbswyqur9 tone = new vbswyqur9();
        tone.name = "t";
        tone.url = url;
        tone.duration = 3;
        ((imu6) list.getAdapter()).fillDatas(Collections.singletonList(tone), true);
        shadowOf(Looper.getMainLooper()).idle();

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_tone_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = players.get(players.size() - 1);
        assertTrue(player.isPlaying());

        home.pause();
        assertFalse(player.isPlaying());
        home.resume();
        assertTrue(player.isPlaying());
        home.pause().stop().destroy();
    }
}
