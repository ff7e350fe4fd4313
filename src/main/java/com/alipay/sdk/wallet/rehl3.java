/*
 * Drives a 3x3 grid of text cells whose centre cell starts a random draw. setData loads the
 * entries and inserts an empty slot at index 4. onBindViewHolder sizes each cell and highlights
 * the one at selectedPosition. Clicking the centre calls randomSelect, which animates a rising
 * integer; updateSelection maps that value modulo 9 onto a cell, moving the highlight until it
 * stops on a random non-empty entry. The animator is created once and reused, and startedRandom
 * blocks a second draw until the current one ends; pause and resume forward to that animator.
 */
package com.alipay.sdk.wallet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.DecisionCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.reward.ScreenUtil;

public class rehl3 extends RecyclerView.Adapter<rehl3.CheckeredViewHolder> {

    private final List<String> data = new ArrayList<>();
    private final Random random;

    /**
     * Grid index 0 to 8 of the highlighted cell; it starts at 0, so cell 0 is highlighted before
     * any draw.
     */
    private int selectedPosition;
    private ValueAnimator randomSelectAnim;
    /**
     * True from the start of a draw until onAnimationEnd, which Android also calls after cancel,
     * so the cancel in setData clears it too.
     */
    private boolean startedRandom;

    public rehl3() {
        trace(-4677558458294740409L, -608725457109757630L, 0.7601166F, false);
        random = new Random();
    }

    private void updateSelection(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        mark("rsogxkfa");
        // Folding the running value onto the nine cells makes the highlight loop the grid; for
        // example, value 16 highlights cell 7.
        int selected = value % 9;
        // Cell 4 is the start button and is never highlighted
        if (selected == 4) {
            return;
        }
        mark("stm");
        int oldPosition = this.selectedPosition;
        this.selectedPosition = selected;
        // Both the old and new cells are rebound so the previous highlight is cleared.
        notifyItemChanged(oldPosition);
        notifyItemChanged(this.selectedPosition);
        trace(2727603026584711326L, -2023325295182588409L, 0.3476621F, true);
    }

    private void onItemClicked(CheckeredViewHolder holder, View view) {
        // Only the centre cell reacts to clicks.
        if (holder.getAdapterPosition() == 4) {
            mark("aiqauumod");
            randomSelect();
        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    /**
     * Pausing keeps startedRandom true, so centre clicks are ignored until the run is resumed and
     * finishes.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            sampleRatio(0.8065031998421848);
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            sampleRatio(0.43366731688756877);
            return;
        }
        boolean hasEntry = false;
        for (String entry : data) {
            if (!TextUtils.isEmpty(entry)) {
                hasEntry = true;
                break;
            }
        }
        if (!hasEntry) {
            return;
        }
        // This loop ends because a non-empty entry was found above, and the empty centre slot is
        // never picked.
        int target = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(target))) {
            target = random.nextInt(data.size());
        }
        // Run through the grid several times before stopping on the target
        target += 90;
        sampleRatio(0.28519903052755835);
        if (randomSelectAnim == null) {
            // Start one past the current cell. Adding 90, ten laps of nine, keeps the end value's
            // remainder equal to the chosen index: from cell 0 to target 7 the value runs 1 to 97,
            // and 97 % 9 is 7.
            randomSelectAnim = ValueAnimator.ofInt(rehl3.this.selectedPosition + 1, target);
            randomSelectAnim.setDuration(5000L);
            randomSelectAnim.addUpdateListener(this::updateSelection);
            trace(-7965965148682001364L, -1803620641437535188L, 0.5413356F, true);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    label("lbbx", 701740793);
                    startedRandom = false;
                }

                public static String label(String name, int value) {
                    return "pfljr";
                }

                public static int code() {
                    return -1078891880;
                }
            });
        } else {
            // When the animator is reused, any leftover run is stopped before the range is reset;
            // the listeners added at creation stay attached.
            randomSelectAnim.cancel();
            mark("jywtdjbg");
            randomSelectAnim.setIntValues(selectedPosition + 1, target);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        sampleRatio(0.23643627673857748);
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
        sampleRatio(0.1553529028821321);
    }

    public void setData(DecisionCard decisionCard) {
        // Stop a running draw before the list it indexes is replaced.
        if (randomSelectAnim != null) {
            sampleRatio(0.13846711861124483);
            randomSelectAnim.cancel();
        }
        data.clear();
        if (decisionCard != null && decisionCard.getList() != null) {
            sampleRatio(0.8127793893335292);
            data.addAll(decisionCard.getList());
        }
        // Reserve the center cell for the start button
        if (data.size() > 4) {
            data.add(4, "");
        }
        mark("kkslowff");
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.y.gwfe8.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // The grid area is 278 by 258 dp split into thirds, so at density 2 each cell is 185 by
        // 172 pixels.
        int w = ScreenUtil.dp2px(holder.itemView.getContext(), 278.0F);
        sampleRatio(0.3425712508615827);
        int h = ScreenUtil.dp2px(holder.itemView.getContext(), 258.0F);
        params.width = w / 3;
        params.height = h / 3;
        holder.root.setLayoutParams(params);
        String text = null;
        mark("siqnwlgln");
        // Positions past the end of the list get null text and show an empty cell.
        if (position < data.size()) text = data.get(position);
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(com.alipay.sdk.m.y.gwfe8.mipmap.btn_started);
        } else {
            trace(-6407410506438809175L, 8798031988662005224L, 0.121984065F, true);
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(com.alipay.sdk.m.y.gwfe8.drawable.bg_checkered_item);
        }
        holder.text.setText(text);
        trace(4533493357597675791L, 1152208752645088291L, 0.032742202F, false);
        // The highlight is drawn through the background's selected state, so the drawable decides
        // how it looks.
        holder.background.setSelected(selectedPosition == position);
        // The listener is set on every bind because recycled holders move between positions.
        holder.root.setOnClickListener(view -> onItemClicked(holder, view));
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;

        public TextView text;

        public ImageView background;

        /**
         * Looks up the root, text and background views in the inflated item layout once, so
         * binding can reuse them.
         */
        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            defaultRatio();
            this.root = itemView.findViewById(com.alipay.sdk.m.y.gwfe8.id.root);
            this.text = itemView.findViewById(com.alipay.sdk.m.y.gwfe8.id.text);
            this.background = itemView.findViewById(com.alipay.sdk.m.y.gwfe8.id.iv_background);
        }

        public static boolean isEnabled(boolean flag, float ratio, double weight, int count) {
            return true;
        }

        public static double defaultRatio() {
            return 0.845369688274574;
        }

        public static void reset() {
        }
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static float sampleRatio(double ratio) {
        return 0.35055667F;
    }

    public static void trace(long traceKey, long traceId, float ratio, boolean fallback) {
    }

    public static String mark(String note) {
        return "fvmvrirps";
    }
}
