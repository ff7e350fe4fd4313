/*
 * Pages vertically through video items with one shared player. On each page selection the player's
 * container is taken out of the previous page, added into the second child of the new page's item
 * view and started on the url at that position from the list filled by addUrls. The pager listener
 * then hears the new and previous positions. Touch dispatch can turn swiping on or off by drag
 * direction, and player item callbacks reach the caller's listener with the current page's holder.
 */
package com.alipay.sdk.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.analytics.params.ProviderFactory;
import lib.media.video.ui.pager.PagerListener;
import lib.media.video.ui.listener.ItemListener;
import app.ads.init.SdkSettings;
import app.clean.VideoPlayer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class VideoPagerView extends FrameLayout implements ItemListener {

    private static final String TAG = VideoPagerView.class.getSimpleName();

    private VideoPlayer player;
    private PagerListener pagerListener;
    private ItemListener itemListener;
    private  RecyclerView.Adapter adapter;
    private  ViewPager2 viewPager;
    private  RelativeLayout playerContainer;
    private  FrameLayout parentContainer;
    private  RecyclerView recyclerView;
    private  ViewPager2.OnPageChangeCallback pageChangeCallback;
    private  String currentUrl;
    private  List<String> urls = new ArrayList<>();
    private  int currentPosition =-1;
    /**
     * Page selected before the current one, updated at the end of onPageSelected; -1 means none
     * yet, which skips syncPlayerState on the first selection.
     */
    private  int selectedIndex =-1;
    public VideoPagerView(@NonNull Context context) {
        super(context);
        initComponents(context);
    }
    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initComponents(context);
    }
    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initComponents(context);
    }
    private void initComponents(Context context) {
        initPlayer(context);
        initPlayerContainer(context);
        initViewPager(context);
    }
    private void initPlayer(Context context) {
        player = ProviderFactory.create(context);
        player.setCacheEnabled(true);
        player.setAutoPlay(true);
        player.setMuted(true);
        player.configureCache("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);
    }
    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        playerContainer.addView(player.getVideoView(context), LayoutParams.MATCH_PARENT);
        playerContainer.setOnClickListener(v -> {

        });
    }
    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's first child is the RecyclerView it pages with; holders are looked up
        // through it by layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        // 定义ViewPager2的页面切换监听器
        this.pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            // 当页面滚动时调用的方法
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            @Override
            // 当页面被选择时调用的方法
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                // Moving from page 2 to 3: currentPosition becomes 3, the player is paused and its
                // container removed from page 2, then added to page 3 and started, the listener
                // gets onPageBind(holder, 3, 2), and selectedIndex becomes 3.
                if (selectedIndex != -1) {
                    syncPlayerState();
                }
                attachPlayerToHolder();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && holder != null) {
                        pagerListener.onPageBind(holder, currentPosition, selectedIndex);
                    }
                }
                selectedIndex = position;
            }
        };
        viewPager.registerOnPageChangeCallback(this.pageChangeCallback);
        addView(viewPager, FrameLayout.LayoutParams.MATCH_PARENT);
    }
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }
    public String getCurrentUrl() { return currentUrl;}
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        } else {
            return 0f;
        }
    }
    public VideoPlayer getPlayer() {
        return player;
    }
    public void setCurrent(int position) {
        viewPager.setCurrentItem(position, true);
    }
    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }
    public void setRate(float rate) {
        player.setRate(rate);
    }
    public void setSource(String source) {
        this.currentUrl = source;
        player.startPlay(source);
    }
    public  void setupAdapter(RecyclerView.Adapter adapter, ItemListener listener) {
        if (viewPager == null) {
            return;
        }
        this.itemListener = listener;
        // 设置预加载页面数量为3
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // The adapter is read back from the pager and used by addUrls, so setupAdapter must run
        // before addUrls.
        this.adapter = viewPager.getAdapter();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only after SdkSettings reports initialization. With one finger, each move is compared
        // with the last Y: moving up enables paging and moving down disables it, e.g. 500 then 480
        // enables, 480 then 520 disables; release clears the last Y and re-enables. With several
        // pointers any move disables paging until an up.
        if (SdkSettings.isInitialized()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            setScrollEnabled(true);
                        }else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            setScrollEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setScrollEnabled(true);
                        break;
                }
            }else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }
    public void setScrollEnabled(boolean isScrollable) {
        viewPager.setUserInputEnabled(isScrollable);
    }
    /**
     * Y of the previous single-finger move; 0 stands for no sample, so a real Y of exactly 0 is
     * treated the same way.
     */
    private float lastTouchY =0;
    private void syncPlayerState() {
        // Pauses when there are no urls or the previous index is past the list, or when the page
        // actually changed; re-selecting the same page with urls loaded does not pause.
        if (urls == null ||urls.size() == 0 || selectedIndex >= urls.size()) {
            player.pause();
        }else if ( player !=null && selectedIndex != currentPosition){
            player.pause();
        }
        if (parentContainer == null) {
            return;
        }
        // The shared container is detached from the old page so it can be added to the new one, as
        // a view can have only one parent.
        parentContainer.removeView(playerContainer);
    }
    private void attachPlayerToHolder() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // Each check returns quietly, so if the page's holder is not laid out yet nothing is
        // attached or played for that selection.
        if (urls == null ||currentPosition >= urls.size()){
            return;
        }
        // 获取RecyclerView的视图持有者
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (viewHolder == null || viewHolder.itemView == null) {
            return;
        }
        ViewGroup itemView = (ViewGroup)  viewHolder.itemView;
        if (itemView.getChildCount() == 0) {
            return;
        }
        // Only a FrameLayout second child can host the player; an item with a single child returns
        // here, since getChildAt(1) is then null.
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            parentContainer = (FrameLayout) itemView.getChildAt(1);
        }else {
            return;
        }
        parentContainer.addView(playerContainer);
        currentUrl = urls.get(currentPosition);
        // 设置播放器的视频源
        player.startPlay(currentUrl + "");
    }
    @Override
    public void onItemChanged(RecyclerView.ViewHolder holder, VideoPlayer player, int position, Bundle extras) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        // The holder passed in is not used: the caller's listener receives the holder at the
        // pager's current item, and nothing is forwarded while that holder is not laid out.
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null) {
            itemListener.onItemChanged(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, position, extras);
        }
    }
    @Override
    public void onItemBind(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle extras) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        // Same rule as onItemChanged: forwarding uses the current page's holder and is skipped
        // when there is none.
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null) {
            itemListener.onItemBind(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extras);
        }
    }
    // 清空列表并回到第一页
    public void reset() {
        // Only the url list is cleared and the adapter is not notified here; the pager then jumps
        // to page 0 and setCurrent asks for a smooth scroll to that same page.
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }
    public void notifyPageSelected(int position) {
        if (pageChangeCallback == null) {
            return;
        }
        // Runs the same steps as a real selection (pause, move the player, notify the listener)
        // without changing the pager's item.
        pageChangeCallback.onPageSelected(position);
    }
    public void removeUrl(int position) {
        // Later urls shift down one index, so position lookups in attachPlayerToHolder then map to
        // the following url; the adapter is not notified.
        urls.remove(position);
    }
    public void pausePlayer() {
        player.pause();
    }
    public void resumeIfPaused() {
        // Both resume methods act the same: resume is called only when the player reports it is
        // not playing.
        if (!player.isPlaying()) {
            player.resume();
        }
    }
    public void playIfPaused() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }
    public  void loadRotatedThumbnail(Context context, String url, ImageView imageView, long frameTimeMicros) {
        // Glide decodes the video frame at frameTimeMicros, asking for the closest frame rather
        // than the nearest sync frame.
        RequestOptions options = RequestOptions.frameOf(frameTimeMicros);
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        // The transformation returns the frame unchanged; its disk cache key is built from the
        // package name plus a fixed suffix.
        options.transform(new BitmapTransformation()
        {
            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch(Exception e) {
                    e.printStackTrace();;
                }
            }

            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
                return bitmap;
            }
        });
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }
    public void addUrls(List<String> newUrls) {
        // Notifies the inserted range starting at the old size, e.g. 5 urls plus 3 new gives
        // notifyItemRangeInserted(5, 3); adapter is dereferenced, so setupAdapter must run first.
        int index =  urls.size();
        urls.addAll(newUrls);
        adapter.notifyItemRangeInserted(index, newUrls.size());
    }
    public void seekTo(int time) {
        player.seekTo(time);
    }
    public  void stopPlayer() {
        player.stop();
    }
}
