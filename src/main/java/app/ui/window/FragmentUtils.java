/*
 * Adds, shows and hides support fragments by tag inside the activity passed as the Context. Each
 * call resolves the FragmentManager from that context and returns quietly when none exists.
 * Commits use commitNowAllowingStateLoss, so each change is finished before the method returns,
 * even after the activity state was saved. Shown fragments are capped at RESUMED and hidden ones
 * at STARTED, so a hidden fragment stays started but never resumes. Later calls find a fragment by
 * the tag it was given when added.
 */
package app.ui.window;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    public static void addFragment(Context context, int llRootId, Fragment fragment, String s) {
        // A container id of 0 names no view to hold the fragment, so the add is skipped.
        if (fragment == null || llRootId == 0) {
            placeholderString();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            placeholderLong(-1493220203, true);
            return;
        }
        // Adding a fragment that is already attached would make the transaction throw, so the
        // method returns early.
        if (fragment.isAdded()) {
            return;
        }
        placeholderDouble("", "", 1923939888555152300L);
        fm.beginTransaction().add(llRootId, fragment, s)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        placeholderDouble("", "", 2287561095269328408L);
    }

    /**
     * Unlike addFragment, this does not reject a container id of 0.
     */
    public static void addHiddenFragment(Context context, int llRootId, Fragment fragment, String s) {
        if (fragment == null) {
            placeholderDouble("", "", -7320436726612888720L);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            placeholderBoolean(true);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        placeholderBoolean(false);
        fm.beginTransaction().add(llRootId, fragment, s)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        placeholderDouble("", "", -7932525414716161859L);
    }

    public static void showFragment(Context context, String s) {
        FragmentManager fm = getFragmentManager(context);
        placeholderString();
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, s);
        placeholderBoolean(false);
        // A missing tag or an already visible fragment needs no transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        placeholderString();
        fm.beginTransaction().show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        placeholderBoolean(true);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        // Hiding is only done for a fragment that is attached and currently shown, so repeated
        // calls commit nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            placeholderLong(346166368, true);
            return;
        }
        fm.beginTransaction().hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
        placeholderDouble("", "", -7685402925444350354L);
    }

    private static FragmentManager getFragmentManager(Context context) {
        placeholderString();
        // Only a FragmentActivity has a support FragmentManager. Any other Context, such as the
        // application context, yields null and turns every public method into a no-op.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fm, String s) {
        if (fm == null) {
            placeholderLong(-747228971, true);
            return null;
        }
        return fm.findFragmentByTag(s);
    }

    public static String placeholderString() {
        return "";
    }

    public static long placeholderLong(int i, boolean z) {
        return 2683137187320158788L;
    }

    public static boolean placeholderBoolean(boolean z) {
        return false;
    }

    public static double placeholderDouble(String a, String b, long c) {
        return 0.9084968059409311;
    }



}
