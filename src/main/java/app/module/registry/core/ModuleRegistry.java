package app.module.registry.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/** Hands out the loading indicator an ad flow shows over its activity while it waits. */
public class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public ItemHolder createHolder(Activity activity) {
        return new ItemHolder(activity);
    }

    public Session attach(Activity activity) {
        return new Session(activity);
    }

    /** Makes the view that shows a holder's loading status (status 2 hides it). */
    public interface ItemViewCreator {
        View createView(ItemHolder holder, View convertView, int status);
    }

    /** A loading dialog over one activity. */
    public static class ItemHolder {
        private WeakReference<Activity> activityRef;
        private Dialog dialog;

        ItemHolder(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** What a retry runs: a loading dialog offers none. */
        public Runnable getRetryAction() {
            return null;
        }

        public void show() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            dialog.show();
        }

        public void clear() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }

        public void release() {
            clear();
            activityRef.clear();
        }
    }

    /** The loading indicator of a waterfall load: shown from begin to finish. */
    public static class Session extends ItemHolder {
        Session(Activity activity) {
            super(activity);
        }

        public void begin() {
            show();
        }

        public void finish() {
            clear();
        }
    }
}
