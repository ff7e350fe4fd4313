/*
 * Binds a feed ad from the ad SDK into a caller-supplied container by finding or inflating a
 * tagged layout and filling its views. bindFeedAd picks a layout tag and layout from the ad's
 * image mode, and findOrInflateAdView reuses a matching tagged subtree or inflates a new one. A
 * per-mode binder (picture, group or video) then looks up child views by string-resource tags and
 * hides the sections that belong to other modes. It also records the view ids in a
 * MediationViewBinder. All three binders then call bindAdToHolder, which wires the dislike button,
 * registers click and creative views, and sets the text and icon. All methods are static and keep
 * no state of their own; every tag lookup goes through the resources of SdkApplication.instance.
 */
package app.report.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.usage.gwfe8;
import com.alipay.sdk.m.o0.sfu5;
import com.alipay.sdk.cleanup.SdkApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.factory.StringDecryptor;
import app.ads.reward.ScreenUtil;
import app.ad.provider.NativeAdHandler;

/**
 * Stateless helper: every member is static, so the containers passed in carry all per-ad state
 * between calls.
 */
public class NativeAdBinder {
    private static final String placeholderText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holder for the views shared by every ad mode, filled by findViewWithTag; any field stays
     * null when the layout lacks that tag, and later code checks most of them before use.
     */
    public static class BaseViewHolder2 {
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public ImageView iconImage;
        public View callToAction;
        public View dislikeView;
        /**
         * Set by the picture and group binders only; the video binder passes its built binder
         * straight to bindAdToHolder, so this stays null on a VideoViewHolder.
         */
        public MediationViewBinder binder;

        private BaseViewHolder2() {
        }
    }

    /**
     * Picture-mode holder; mainImage is registered as a clickable view when there is no
     * call-to-action.
     */
    public static class PicViewHolder extends NativeAdBinder.BaseViewHolder2 {
        public ImageView mainImage;

        private PicViewHolder() {
        }
    }

    /**
     * Video-mode holder; videoContainer is the view handed to the builder as the media view.
     */
    public static class VideoViewHolder extends NativeAdBinder.BaseViewHolder2 {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }
    }

    /**
     * Group-mode holder for three image slots; image1 also serves as the main image id in the
     * binder.
     */
    public static class GroupViewHolder extends NativeAdBinder.BaseViewHolder2 {
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupViewHolder() {
        }
    }

    /**
     * Shared final step for every mode: wires the dislike control and registers click and creative
     * views with nativeAdHandler. It then writes the title, description, source, icon and
     * call-to-action text. Despite its name, belowLayout here receives the string-resource id of
     * the layout tag that callers resolved, not a layout resource id.
     */
    private static void bindAdToHolder(Activity activity, View belowView, int belowLayout, final NativeAdBinder.BaseViewHolder2 holder, TTFeedAd feedAd, MediationViewBinder viewBinder, NativeAdHandler nativeAdHandler, final sfu5.QfqFeedCallback callback) {
        final View finalBelowView = belowView;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();
        String sourceInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + feedAd.getSource();

        // A missing dislike tag simply leaves the ad without a dislike control.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                // The SDK dislike dialog is used only when the mediation manager reports dislike
                // support and a dialog is returned; otherwise the click hides the ad at once.
                TTAdDislike ttAdDislike = feedAd.getMediationManager().hasDislike() ? feedAd.getDislikeDialog(activity) : null;
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any reason picked in the dialog hides the whole container and
                            // notifies the callback; cancelling leaves the ad as it is.
                            NativeAdBinder.onDislikeClicked(finalBelowView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // Fallback path with the same effect as a dialog selection, without asking the
                    // user for a reason.
                    dislikeAd(finalBelowView, callback);
                }
            });
        }

        // Without a call-to-action view the whole ad and its content views are clickable.
        List<View> clickViewList = new ArrayList<>();
        // With a call-to-action present, only that view reacts to clicks. Without one, the root,
        // the text views and the mode-specific media views are all added, even if some of those
        // lookups returned null.
        if (holder.callToAction == null) {
            clickViewList.add(belowView);
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);
            // A plain BaseViewHolder2 adds no media view here; each subclass adds the views that
            // only it has.
            if (holder instanceof PicViewHolder) {
                clickViewList.add(((PicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                clickViewList.add(groupViewHolder.image1);
                clickViewList.add(groupViewHolder.image2);
                clickViewList.add(groupViewHolder.image3);
            }
        } else {
            clickViewList.add(holder.callToAction);
        }
        // The creative list always holds exactly the call-to-action entry, which is null when that
        // tag is absent.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);
        // Interaction is registered only when the container is a FrameLayout; any other container
        // gets the toast below, but its text and icon are still filled in afterwards.
        if (belowView instanceof FrameLayout) {
            if (belowView.getVisibility() != View.VISIBLE) {
                belowView.setVisibility(View.VISIBLE);
            }
            // Finds the tagged ad subtree, which findOrInflateAdView guarantees is present or
            // freshly inflated. It is made visible because the same container may have had it
            // hidden by an earlier dislike.
            View viewGroup = belowView.findViewWithTag(SdkApplication.instance.getResources().getString(belowLayout));
            if (viewGroup.getVisibility() != View.VISIBLE) {
                viewGroup.setVisibility(View.VISIBLE);
            }
            // The tagged subtree is the registration root when it is itself a FrameLayout;
            // otherwise the outer container is used instead.
            nativeAdHandler.registerViewForInteraction(activity, (ViewGroup) (viewGroup instanceof FrameLayout ? viewGroup : finalBelowView), clickViewList,
                    creativeViewList, null, null, viewBinder);
        } else {
            // Reached when the caller's container is not a FrameLayout, so no click handling is
            // set up.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (holder.titleView != null) {
            holder.titleView.setText(feedAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(feedAd.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded label, so the source row is
            // never left with stale text from a previous ad.
            holder.sourceView.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }
        // The icon is loaded only when the ad has an icon object with a non-null URL; otherwise
        // the previous image in iconImage is left in place.
        String iconUrl = null;
        if (feedAd.getIcon() != null) {
            iconUrl = feedAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            ImageUtils2.load(holder.iconImage, iconUrl);
        }
        String buttonText = feedAd.getButtonText();
        View callToAction = holder.callToAction;
        if (callToAction != null) {
            // Download and default interactions both show the ad's button text, or a fixed label
            // when it is empty. Dial ads always get their own fixed label and ignore the button
            // text. A Button is checked first, but since Button extends TextView both branches set
            // text the same way.
            switch (feedAd.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Public entry for the dislike-dialog path; it has the same effect as the direct fallback.
     */
    public static void onDislikeClicked(View view, sfu5.QfqFeedCallback callback) {
        // 取消广告
        dislikeAd(view, callback);

    }

    /**
     * Hides the container with GONE so it stops taking layout space. Only callbacks of the
     * native-feed subtype are told about the dislike.
     */
    private static void dislikeAd(View view, sfu5.QfqFeedCallback callback) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof sfu5.QfqNativeFeedCallback) {
            ((sfu5.QfqNativeFeedCallback)callback).onDislike();
        }
    }

    /**
     * Picture binding shared by the vertical, large and small modes. It finds the views under the
     * resolved tag, hides the group and video sections that an all-in-one layout may contain, and
     * builds the binder from the ids it found.
     */
    private static void bindPicAd(Activity activity, int belowLayout, @NonNull View belowView, int targetLayout,
                                  @NonNull TTFeedAd feedAd, NativeAdHandler nativeAdHandler, sfu5.QfqFeedCallback callback) {
        PicViewHolder holder = new PicViewHolder();
        // Assumes the tagged subtree exists, which findOrInflateAdView ensures before this call.
        View nativeView = belowView.findViewWithTag(SdkApplication.instance.getResources().getString(targetLayout));
        holder.titleView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_title));
        holder.sourceView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_source));
        holder.descriptionView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_logo));
        holder.dislikeView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_dislike));
        // One variable is reused for both lookups; hiding these sections matters when the same
        // all-in-one layout last showed a group or video ad.
        View videoContainer =
                nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_group_content));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        videoContainer =
                nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        // Bind data to creative views.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(belowLayout);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Re-shown explicitly because the video and group binders set this same view to GONE
            // when they reuse the layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // Clears the logo slot so a logo added for an earlier ad is not stacked under the new
            // one. bringToFront keeps it above sibling views.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The binder must be built before bindAdToHolder, which passes it to
        // registerViewForInteraction.
        holder.binder = builder.build();
        bindAdToHolder(activity, belowView, targetLayout, holder, feedAd, holder.binder, nativeAdHandler, callback);
        // Only the first image is shown in picture mode; an empty or null list leaves mainImage
        // unloaded.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            ImageUtils2.load(holder.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Video binding: it hides the picture and group sections, ensures the all-in-one layout has a
     * video frame, then registers the video container as the media view.
     */
    private static void bindVideoAd(Activity activity, int belowLayout, @NonNull View belowView, int targetLayout,
                                    @NonNull TTFeedAd feedAd, NativeAdHandler nativeAdHandler, sfu5.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        View nativeView = belowView.findViewWithTag(SdkApplication.instance.getResources().getString(targetLayout));
        View mainImage =
                nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContainer =
                nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }
        // Only the all-in-one layout gets a video frame inserted on demand; the dedicated video
        // layout is expected to carry one already.
        if (gwfe8.string.qfq_tag_gm_native_type_all == targetLayout) {
            View video = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_video));
            if (null == video) {
                // The main-content tag must exist in the all-in-one layout, because the cast and
                // addView are not guarded.
                ViewGroup mainContent = (ViewGroup) nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_main_content));
                FrameLayout layout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(gwfe8.layout.qfq_ad_tt_video, mainContent, false);
                // The height is half of the screen width minus a 76dp margin. For example, a
                // 1080px screen at density 3 gives 1080 - 228 = 852, so the height is 426. The
                // width itself becomes -1, which is MATCH_PARENT.
                int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
                int height = width / 2;
                ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                // Inflating with a parent and attachToRoot false gives the root LayoutParams from
                // mainContent, so the size is applied before addView.
                if (layoutParams != null) {
                    layoutParams.width = -1;
                    layoutParams.height = height;
                    layout.setLayoutParams(layoutParams);
                }
                mainContent.addView(layout);
            }
        }
        holder.titleView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_title));
        holder.sourceView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_source));

        holder.descriptionView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_logo));
        // Looked up after the insertion above, so a frame added there can be picked up here.
        holder.videoContainer =
                nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_video));

        holder.dislikeView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_dislike));

        // Bind data to creative views.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(belowLayout);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // Shown here because the picture and group binders hide this same view when the layout is
        // reused.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Unlike the other modes, the built binder is not stored on the holder.
        bindAdToHolder(activity, belowView, targetLayout, holder, feedAd, builder.build(), nativeAdHandler, callback);
    }

    /**
     * Group binding for three-image ads: it shows the group section in the all-in-one layout and
     * hides the single main image and the video frame.
     */
    private static void bindGroupAd(Activity activity, int belowLayout, @NonNull View belowView, int targetLayout,
                                    @NonNull TTFeedAd feedAd, NativeAdHandler nativeAdHandler, sfu5.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        View nativeView = belowView.findViewWithTag(SdkApplication.instance.getResources().getString(targetLayout));
        // Only the all-in-one layout needs its group section shown again; a dedicated group layout
        // has no other mode hiding it.
        if (gwfe8.string.qfq_tag_gm_native_type_all == targetLayout) {
            View groupContainer =
                    nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_group_content));
            if (groupContainer != null) {
                groupContainer.setVisibility(View.VISIBLE);
            }
        }
        View mainImage =
                nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoContainer =
                nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        holder.titleView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_title));
        holder.sourceView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_source));
        holder.descriptionView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_logo));
        holder.image1 = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_group_image1));
        holder.image2 = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_group_image2));
        holder.image3 = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = nativeView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_dislike));
        // Bind data to creative views.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(belowLayout);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // image1 is registered both as the main image and as group image 1.
        if (holder.image1 != null) {
            builder.mainImageId(holder.image1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.image1 != null) {
            builder.groupImage1Id(holder.image1.getId());
        }
        if (holder.image2 != null) {
            builder.groupImage2Id(holder.image2.getId());
        }
        if (holder.image3 != null) {
            builder.groupImage3Id(holder.image3.getId());
        }
        holder.binder = builder.build();
        bindAdToHolder(activity, belowView, targetLayout, holder, feedAd, holder.binder, nativeAdHandler, callback);
        // All three images are loaded only when the ad supplies at least three. With fewer, no
        // group image is loaded at all, not even the first; each of the three URLs is checked for
        // null on its own.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            // 模板广告三小图加载
            String pic1 = feedAd.getImageList().get(0).getImageUrl();
            String pic2 = feedAd.getImageList().get(1).getImageUrl();
            String pic3 = feedAd.getImageList().get(2).getImageUrl();
            if (pic1 != null) {
                ImageUtils2.load(holder.image1, pic1);
            }

            if (pic2 != null) {
                ImageUtils2.load(holder.image2, pic2);
            }
            if (pic3 != null) {
                ImageUtils2.load(holder.image3, pic3);
            }
        }
    }

    /**
     * Works out which layout tag to bind against and makes sure a tagged subtree exists in the
     * container. An existing all-in-one subtree always wins over the mode-specific tag, and the
     * returned id is the tag that was actually matched. For example, a large-picture ad in a
     * container already holding the all-in-one layout returns the all-in-one tag id.
     */
    private static int findOrInflateAdView(Activity activity, ViewGroup belowView, int targetLayout, int belowLayout) {
        // All-in-one layout
        View nativeView = belowView.findViewWithTag(SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_type_all));
        if (nativeView != null) {
            targetLayout = gwfe8.string.qfq_tag_gm_native_type_all;
        } else {
            nativeView = belowView.findViewWithTag(SdkApplication.instance.getResources().getString(targetLayout));
        }
        // When neither tag is found, every existing child is removed so the new ad layout replaces
        // whatever ad was shown before, instead of being added next to it.
        if (nativeView == null) {
            belowView.removeAllViews();
            nativeView = LayoutInflater.from(SdkApplication.instance).inflate(belowLayout, belowView, false);
            belowView.addView(nativeView);
        }
        return targetLayout;
    }

    /**
     * Public entry point; it does nothing when the ad or the container is null.
     */
    public static void bindFeedAd(Activity activity, int belowLayout, ViewGroup belowView, final TTFeedAd feedAd,
                                  NativeAdHandler nativeAdHandler, final sfu5.QfqFeedCallback callback) {
        if (null == feedAd || null == belowView) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
        // Each image mode maps to a tag and a layout: vertical, large and small pictures use
        // bindPicAd, group uses bindGroupAd and both video modes use bindVideoAd.
        switch (feedAd.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                /**垂图*/
                int viewType = findOrInflateAdView(activity, belowView, gwfe8.string.qfq_tag_gm_native_type_vertical, gwfe8.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, belowLayout, belowView, viewType, feedAd, nativeAdHandler, callback);
                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                viewType = findOrInflateAdView(activity, belowView, gwfe8.string.qfq_tag_gm_native_type_large, gwfe8.layout.qfq_ad_large_pic);
                bindPicAd(activity, belowLayout, belowView, viewType, feedAd, nativeAdHandler, callback);
                break;
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                viewType = findOrInflateAdView(activity, belowView, gwfe8.string.qfq_tag_gm_native_type_small, gwfe8.layout.qfq_ad_small_pic);
                bindPicAd(activity, belowLayout, belowView, viewType, feedAd, nativeAdHandler, callback);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                viewType = findOrInflateAdView(activity, belowView, gwfe8.string.qfq_tag_gm_native_type_group, gwfe8.layout.qfq_ad_group_pic);
                bindGroupAd(activity, belowLayout, belowView, viewType, feedAd, nativeAdHandler, callback);
                break;
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                viewType = findOrInflateAdView(activity, belowView, gwfe8.string.qfq_tag_gm_native_type_video, gwfe8.layout.qfq_ad_large_video);
                bindVideoAd(activity, belowLayout, belowView, viewType, feedAd, nativeAdHandler, callback);
                break;
            // Unknown image modes bind nothing and leave the container's current contents as they
            // are.
            default:
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }
}
