/*
 * Shows a list of charging tones read from a bundled JSON asset. The user can preview one tone at
 * a time and save a tone's url as the charge sound for the chargeType given to newInstance.
 * initData reads that type, loads the list off the UI thread and hands it to the adapter built in
 * initView. Row clicks go to onToneChildClick, where playingPosition and each item's isPlay flag
 * track the single previewing row and are kept in step with the shared SoundPlayer.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.accessibilityservice.vbswyqur9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.AssetUtils;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.audio.AudioPagerFragment;
import com.alipay.sdk.checkin.BaseFragment;
import com.alipay.sdk.m.e.imu6;
import com.alipay.sdk.m.ui.ItemHolder;
import com.alipay.sdk.charging3.SoundPlayer;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.List;

import com.google.gson.reflect.TypeToken;
import app.ads.network.util.HandlerUtils;
import app.charging.ChargeStateStore;
import app.ads.reward.ToastUtil;

/** 充电音列表页 */
public class ToneListFragment extends BaseFragment {

    /**
     * Created in initView; initListener and initData both use it, so initView must run before
     * them.
     */
    private imu6 adapter;
    /** 当前正在播放的条目索引 */
    private int playingPosition = -1;

    private SoundPlayer player;
    private int chargeType;

    public static ToneListFragment newInstance(int chargeType) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle bundle = new Bundle();
        // The class simple name is the bundle key, and initData reads the value back with that
        // same key.
        bundle.putInt(ToneListFragment.class.getSimpleName(), chargeType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initView() {
        RecyclerView rvTone = findViewById(R.id.rv_tone);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTone.setHasFixedSize(true);
        // Starts with no data; showTones fills it once loading finishes.
        rvTone.setAdapter(adapter = new imu6(getContext(), null));
    }

    @Override
    public void initListener() {
        adapter.setOnChildClickListener((view, holder, childPosition) -> {
            onToneChildClick(view, holder, childPosition);
        });
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, chargeType keeps its default of 0.
            chargeType = arguments.getInt(ToneListFragment.class.getSimpleName());
        }
        player = SoundPlayer.getInstance();
        // loadTones runs asynchronously, and its list is passed to showTones in the callback.
        HandlerUtils.runAsync(() -> {
            return loadTones();
        }, tones -> {
            showTones(tones);
        });
    }

    private void showTones(List<vbswyqur9> tones) {
        adapter.fillDatas(tones, true);
    }

    /** 当前是否在播放 */
    public boolean isPlaying() {
        return playingPosition != -1;
    }

    /** 停止播放 */
    public void stopPlaying() {
        if (isPlaying()) {
            // Clears the flag on the previously playing row, redraws it and resets
            // playingPosition, without calling the player.
            vbswyqur9 tone = adapter.getItem(playingPosition);
            tone.isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }

    // UI事件处理 --------------------------

    private void onToneChildClick(View view, ItemHolder holder, int childPosition) {
        int id = view.getId();
        vbswyqur9 tone = adapter.getItem(childPosition);
        // A null item from the adapter ends the click with no action.
        if (tone == null) {
            return;
        }
        if (id == R.id.iv_tone_state) {
            // 播放状态切换
            togglePlay(tone, childPosition);
        } else if (id == R.id.tv_set_tone) {
            // 设置成充电音
            ChargeStateStore.getInstance().setChargeUrl(chargeType, tone.url);
            ToastUtil.showToast(getContext(), "\u5145\u7535\u97f3\u8bbe\u7f6e\u6210\u529f\u5566~");
        }
    }

    private void togglePlay(vbswyqur9 tone, int position) {
        if (tone.isPlay) {
            // 暂停播放
            playingPosition = -1;
            player.pause();
        } else {
            // 开始播放
            if (TextUtils.equals(player.getCurrentAudioPath(), tone.url)) {
                player.start();
            } else {
                player.play(tone.url);
            }
            // The cast requires this fragment to be hosted by an AudioPagerFragment.
            AudioPagerFragment parent = (AudioPagerFragment) getParentFragment();
            parent.setAutoPlay(true);
            parent.pausePlayback(false);
            // Clears the old row before recording the new one; with row 2 playing and row 5
            // tapped, row 2 is reset and redrawn, playingPosition becomes 5, and row 5's isPlay
            // turns true below.
            stopPlaying();
            playingPosition = position;
        }
        // Runs after both branches, so the tapped row's flag always flips and the row is redrawn.
        tone.isPlay = !tone.isPlay;
        adapter.notifyItemChanged(position);
    }

    // IO数据加载 --------------------------

    private List<vbswyqur9> loadTones() {
        String json = AssetUtils.getAssetsJson("data/prompt_tone.json");
        // The anonymous TypeToken subclass keeps the generic List element type so Gson can read it
        // at runtime.
        return JsonUtils.fromJson(json, new TypeToken<List<vbswyqur9>>() {
        }.getType());
    }
}
