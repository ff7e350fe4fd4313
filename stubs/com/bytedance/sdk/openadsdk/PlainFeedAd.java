/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed ad whose title is the slot id. Self-render: the app's views are bound for clicks and the
 * show is reported when the container is on screen. Express (slot with an express size): render()
 * builds a plain view with the slot id.
 */
class PlainFeedAd implements TTFeedAd {
    private final Context context;
    private final AdSlot slot;
    private final PlainManager manager;
    private MediationExpressRenderListener renderListener;
    private View expressView;
    private boolean destroyed;

    PlainFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new PlainManager(slot);
    }

    @Override
    public String getTitle() {
        return slot.getCodeId();
    }

    @Override
    public String getDescription() {
        return slot.getCodeId();
    }

    @Override
    public String getButtonText() {
        return null;
    }

    @Override
    public String getSource() {
        return PlainManager.SDK_NAME;
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    @Override
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    @Override
    public View getAdView() {
        return expressView;
    }

    @Override
    public PlainManager getMediationManager() {
        return manager;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return PlainViews.dislike(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        if (renderListener == null) {
            return;
        }
        if (destroyed || !slot.isExpressAd()) {
            renderListener.onRenderFail(null, "not an express ad", 40005);
            return;
        }
        View view = PlainViews.label(context, slot.getCodeId());
        view.setOnClickListener(v -> renderListener.onAdClick());
        PlainViews.onAttached(view, () -> {
            manager.markShown();
            renderListener.onAdShow();
        });
        expressView = view;
        renderListener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), 0, true);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onAdClicked(view, this);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onAdCreativeClick(view, this);
                    }
                });
            }
        }
        PlainViews.onAttached(container, () -> {
            manager.markShown();
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        manager.destroy();
    }
}
