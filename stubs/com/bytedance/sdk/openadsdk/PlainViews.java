/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** The plain views and screens the stand-in shows in place of real creatives. */
final class PlainViews {
    private PlainViews() {
    }

    static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }

    /** Calls onShow once the view is on screen. */
    static void onAttached(View view, Runnable onShow) {
        if (view.isAttachedToWindow()) {
            onShow.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static TTAdDislike dislike(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                final String[] reasons = {"not interested"};
                AlertDialog dialog = new AlertDialog.Builder(activity)
                        .setItems(reasons, (d, which) -> {
                            if (callback != null) {
                                callback.onSelected(which, reasons[which], false);
                            }
                        })
                        .setOnCancelListener(d -> {
                            if (callback != null) {
                                callback.onCancel();
                            }
                        })
                        .create();
                dialog.setOnShowListener(d -> {
                    if (callback != null) {
                        callback.onShow();
                    }
                });
                dialog.show();
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }
        };
    }
}
