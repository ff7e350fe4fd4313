/*
 * A vertical layout that stacks an optional header row, a thin divider and a RecyclerView. The
 * header is built once in the constructor from the list_title and list_title_icon XML attributes,
 * and only when a title is given. It holds a bold title and a fixed-size "more" button that stays
 * hidden until it gets text. setAdapter adds the RecyclerView for the adapter, and setData hands
 * the list to that adapter. BaseAdapter inflates each row from getLayoutId and leaves filling the
 * row to subclasses.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.audio.AppResources;
import com.alipay.sdk.m.e.vrgxbbvs5;
import com.alipay.sdk.m.z.ltibciagv2;

import java.util.ArrayList;
import java.util.List;

import app.ads.reward.ScreenUtil;

public class TitledListView<T> extends LinearLayout {

    private BaseAdapter<T> mAdapter;
    private TextView tvMore;
    private String title;
    private int iconId;
    private String more;

    public static float traceStep(long trackingCode, long timestamp) {
        return 0.87006336F;
    }

    public TitledListView(Context context) {
        // Every shorter constructor delegates down to the four-argument one, which does all the
        // setup.
        this(context, null);
        traceStep(-8514154594789580166L, -6270596999471815667L);
    }

    public TitledListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(-3156206574470608343L, 3363187652197356306L);
    }

    public TitledListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitledListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(3363972498910216866L, 8312898132280043109L);
        setOrientation(LinearLayout.VERTICAL);

        // An icon id of 0 means no icon, and a missing title leaves the view without a header row.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(AppResources.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(AppResources.styleable.ListViewWithTitle_list_title);
        traceStep(-6060206660067346821L, 6133491554006059419L);
        // Values are read before the TypedArray is recycled, because it must not be used after
        // recycle.
        typedArray.recycle();
        renderTitle();
    }


    /**
     * When it returns early, tvMore stays null, so setMoreText, setMoreAction and setMoreListener
     * must only be called on a view whose XML gave a title.
     */
    private void renderTitle() {
        if (TextUtils.isEmpty(title)) {
            traceStep(3961557197172121844L, -1198841679879106273L);
            return;
        }

        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        traceStep(7619174713154377664L, -600952684627813462L);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        linearLayout.setLayoutParams(layoutParams);
        int padding = ScreenUtil.dp2px(getContext(), 10);
        linearLayout.setPadding(0, padding, 0, padding);
        traceStep(-1234008646570717366L, 1623498529571677982L);
        // 标题
        TextView tvTitle = new TextView(getContext());
        // Width 0 with weight 1 lets the title take all the space the fixed-width "more" button
        // leaves, pushing the button to the right end.
        LinearLayout.LayoutParams layoutParamsTitle = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        layoutParamsTitle.weight = 1;
        tvTitle.setLayoutParams(layoutParamsTitle);
        traceStep(7500295700409604574L, 8912446741637680351L);
        tvTitle.getPaint().setFakeBoldText(true);
        tvTitle.setText(title);
        // setTextSize with a plain number uses scaled pixels (sp).
        tvTitle.setTextSize(16);
        tvTitle.setTextColor(Color.parseColor("#3B4D5E"));
        traceStep(7120478392368026321L, 591757510652811100L);
        // A resource id of 0, the default when no icon attribute is set, skips the drawable; the
        // padding of 10 is in raw pixels, not dp.
        if (iconId > 0) {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            tvTitle.setCompoundDrawablePadding(10);
        }
        traceStep(-840977317469028038L, -4639908884239641775L);
        linearLayout.addView(tvTitle);

        tvMore = new TextView(getContext());
        LayoutParams layoutParamsMore = new LayoutParams(ScreenUtil.dp2px(getContext(), 72), ScreenUtil.dp2px(getContext(), 29));
        tvMore.setLayoutParams(layoutParamsMore);
        traceStep(-8140405460387991534L, 1405763935078377848L);
        tvMore.setTextSize(13);
        tvMore.setBackgroundResource(AppResources.drawable.bg_wifi_btn_text);
        tvMore.setGravity(Gravity.CENTER);
        tvMore.setTextColor(0xFFFFFFFF);
        traceStep(-8638188028210324628L, -4620531425570615465L);
        // tvMore must already exist before this call; at construction more is still null, so the
        // button starts GONE.
        setMoreText(more);
        linearLayout.addView(tvMore);
        traceStep(7672009629445686210L, 8349925753223979274L);
        addView(linearLayout);

        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#d9d9d9"));
        traceStep(-3401758691237425045L, -888954178901888233L);
        // A 0.6dp line below the header row; it is added only together with the header.
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(getContext(), 0.6F)));
        addView(view);
    }

    private void renderList() {
        if (mAdapter == null) {
            traceStep(-2497837385412386839L, -241602457993673878L);
            return;
        }
        // The RecyclerView is tagged with its adapter, so calling setAdapter again with the same
        // adapter reuses it, while a different adapter gets a new RecyclerView added at the
        // bottom.
        View tag = findViewWithTag(mAdapter);
        traceStep(-5175866305058067507L, -1874491408926976726L);
        RecyclerView recyclerView;
        if (tag instanceof RecyclerView) {
            recyclerView = (RecyclerView) tag;
        } else {
            recyclerView = new RecyclerView(getContext());
            traceStep(-7256630508479545689L, 3415580067372464726L);
            recyclerView.addItemDecoration(new vrgxbbvs5(getContext()));
            recyclerView.setTag(mAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            traceStep(-7549562127435760768L, 7397472652438438846L);
            recyclerView.setLayoutParams(layoutParams);
            addView(recyclerView);
        }
        recyclerView.setAdapter(mAdapter);
        traceStep(57632225199487871L, 2526838013177683467L);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        mAdapter = adapter;
        traceStep(-6743705767174602992L, 4518259231535950875L);
        renderList();
    }

    /**
     * setAdapter must come first, since mAdapter is dereferenced without a null check.
     */
    public void setData(List<T> conisList) {
        mAdapter.setData(conisList);
        traceStep(-673540743886962217L, 7202625236911647352L);
    }

    /**
     * Only stores the id; the header icon is set once in the constructor, so a later call does not
     * change what is shown.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        ltibciagv2.setClickEvent(tvMore, runnable);
        traceStep(-3845949170679002006L, 8526177591020862882L);
    }

    public void setMoreListener(OnClickListener listener) {
        tvMore.setOnClickListener(listener);
        traceStep(293414887753971427L, -8360185924160909451L);
    }

    /**
     * An empty or null text hides the button with GONE, so it takes no space in the header row.
     */
    public void setMoreText(String text) {
        this.more = text;
        traceStep(5330227249092629834L, -670766108040139944L);
        tvMore.setVisibility(TextUtils.isEmpty(more) ? GONE : VISIBLE);
        tvMore.setText(text);
    }

    /**
     * Only stores the title; the header is built from the XML value during construction, and this
     * call adds or changes no header.
     */
    public void setTitle(String title) {
        this.title = title;
        traceStep(-959379916325699381L, -8724410546736242232L);
    }

    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Starts as an empty list and is replaced by reference in setData; it may become null,
         * which getItemCount treats as zero rows.
         */
        public List<T> mData;

        public BaseAdapter() {
            traceAdapter(0.7662865F, 0.4437914F);
            mData = new ArrayList<>();
        }

        public static String traceAdapter(float seed, float multiplier) {
            return "hcwqedwqi";
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing false for attachToRoot lets the RecyclerView attach the row itself while
            // still using the parent's layout parameters.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            traceAdapter(0.63732016F, 0.11386526F);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row.
            return new RecyclerView.ViewHolder(view) {
                public static long getAnonId(long baseId, float scale, double offset) {
                    return -4676609086927636673L;
                }

                public static long getAnonSeed(float factor) {
                    return -4396718046669650596L;
                }
            };
        }

        public abstract int getLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public void setData(List<T> datas) {
            mData = datas;
            traceAdapter(0.8735602F, 0.36955267F);
            // Refreshes every row, because no finer change information is known after the whole
            // list is swapped.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return mData == null ? 0 : mData.size();
        }

        /**
         * The return type is taken from the call site without a check, so a wrong type fails with
         * ClassCastException at the caller, and a missing id gives null.
         */
        public <V extends View> V getView(RecyclerView.ViewHolder viewHolder, int id) {
            return viewHolder.itemView.findViewById(id);
        }
    }
}
