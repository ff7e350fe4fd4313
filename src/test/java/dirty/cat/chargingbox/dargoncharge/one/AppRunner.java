package dirty.cat.chargingbox.dargoncharge.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Assume;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command: boots the app under Robolectric from the manifest (its Application, then the
 * launcher activity, or the activity given in -Dactivity as a launcher intent would open it), then
 * taps the views given in -Dtaps (texts or id names, comma separated) in turn, printing what each
 * screen shows after every step.
 *
 * <pre>mvn -q -o test -Dtest=AppRunner [-Dactivity=com.x.SomeActivity] [-Dtaps=tv_positive,Mine]</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    /** An open activity and, when it was started for a result, who waits for it. */
    static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry parent;
        final int requestCode;
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller, Entry parent, int requestCode) {
            this.controller = controller;
            this.parent = parent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private static Application providersOf;

    /**
     * Creates the manifest's content providers (androidx.startup's InitializationProvider among them),
     * as the system does when the app's process starts; Robolectric itself creates none.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void installProviders(Application app) throws ClassNotFoundException {
        if (providersOf == app) {
            return;
        }
        providersOf = app;
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    Robolectric.buildContentProvider((Class) Class.forName(provider.name)).create(provider);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activities the user went through, the top one last. */
    public static final class Session {
        private final List<Entry> stack = new ArrayList<>();
        private final StringBuilder log = new StringBuilder();
        private final boolean echo;
        private Throwable crash;
        private String opening;
        private final List<Intent> openedFromActivity = new ArrayList<>();

        public Session(boolean echo) {
            this.echo = echo;
        }

        /** Opens the given activity, or the manifest's launcher activity when null. */
        public Session launch(String activityClass) throws ClassNotFoundException {
            Application app = RuntimeEnvironment.getApplication();
            installProviders(app);
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            if (activityClass == null || activityClass.isEmpty()) {
                intent.setPackage(app.getPackageName());
                List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
                if (found.isEmpty()) {
                    throw new IllegalStateException("the manifest names no launcher activity");
                }
                activityClass = found.get(0).activityInfo.name;
                intent.setPackage(null);
            }
            intent.setComponent(new ComponentName(app, activityClass));
            return launch(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        /** Opens the activity of the given intent, as the app's own code opens it. */
        public Session launch(Intent intent) throws ClassNotFoundException {
            installProviders(RuntimeEnvironment.getApplication());
            String activityClass = intent.getComponent().getClassName();
            try {
                open(intent, null, -1);
                settle();
            } catch (RuntimeException e) {
                return crashed("start " + activityClass, e);
            }
            print("start " + activityClass);
            return this;
        }

        /** Taps the visible view showing this text, or else the view with this id name. */
        public Session tap(String target) {
            if (crash != null) {
                return this;
            }
            View view = find(target);
            if (view == null) {
                print("tap " + target + ": nothing on screen shows it");
                return this;
            }
            try {
                view.performClick();
                settle();
            } catch (RuntimeException e) {
                return crashed("tap " + target, e);
            }
            print("tap " + target);
            return this;
        }

        /** Lets the given time pass on the app's clock (timers, animations). */
        public Session waitFor(long millis) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
                settle();
            } catch (RuntimeException e) {
                return crashed("wait " + millis + " ms", e);
            }
            print("wait " + millis + " ms");
            return this;
        }

        /** The crash that stopped the app, if one did. */
        public Throwable crash() {
            return crash;
        }

        private Session crashed(String step, RuntimeException e) {
            crash = e;
            Throwable cause = e;
            while (cause.getCause() != null && cause.getCause() != cause) {
                cause = cause.getCause();
            }
            String where = opening == null ? "" : " while opening " + opening;
            String line = "!! " + step + ": the app crashed" + where + ": " + cause + "\n";
            log.append(line);
            if (echo) {
                System.out.print(line);
            }
            print(step);
            return this;
        }

        public Activity top() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
        }

        public String log() {
            return log.toString();
        }

        /** The texts and buttons the top screen shows, one a line. */
        public List<String> screen() {
            List<String> lines = new ArrayList<>();
            Activity top = top();
            if (top != null) {
                describe(top.getWindow().getDecorView(), lines);
            }
            return lines;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void open(Intent intent, Entry parent, int requestCode) {
            Class<? extends Activity> cls;
            try {
                cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no activity class " + intent.getComponent().getClassName(), e);
            }
            Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            ActivityController controller = Robolectric.buildActivity(cls, intent);
            Entry entry = new Entry(controller, parent, requestCode);
            stack.add(entry);
            opening = cls.getName();
            controller.setup();
            opening = null;
            if (below != null && !below.activity().isFinishing()) {
                below.controller.pause().stop();
                below.stopped = true;
            }
        }

        /** Runs what is due, then opens started activities and closes finished ones until quiet. */
        private void settle() {
            for (int round = 0; round < 50; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!openStarted() && !closeFinished()) {
                    return;
                }
            }
        }

        private boolean openStarted() {
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                ShadowActivity.IntentForResult started = shadowOf(entry.activity()).getNextStartedActivityForResult();
                if (started != null && started.intent.getComponent() != null) {
                    openedFromActivity.add(started.intent);
                    open(started.intent, started.requestCode >= 0 ? entry : null, started.requestCode);
                    return true;
                }
            }
            // Every start is also recorded for the whole app; the ones opened above are skipped.
            Application app = RuntimeEnvironment.getApplication();
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                if (takeOpened(started)) {
                    continue;
                }
                if (started.getComponent() != null) {
                    open(started, null, -1);
                    return true;
                }
            }
            return false;
        }

        private boolean takeOpened(Intent intent) {
            for (int i = 0; i < openedFromActivity.size(); i++) {
                if (openedFromActivity.get(i).filterEquals(intent)) {
                    openedFromActivity.remove(i);
                    return true;
                }
            }
            return false;
        }

        private boolean closeFinished() {
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                if (!entry.activity().isFinishing()) {
                    continue;
                }
                stack.remove(i);
                boolean wasTop = i == stack.size();
                ShadowActivity shadow = shadowOf(entry.activity());
                if (!entry.stopped) {
                    entry.controller.pause().stop();
                }
                entry.controller.destroy();
                if (wasTop && !stack.isEmpty()) {
                    Entry next = stack.get(stack.size() - 1);
                    if (!next.activity().isFinishing()) {
                        boolean wasStopped = next.stopped;
                        if (wasStopped) {
                            next.stopped = false;
                            next.controller.restart();
                        }
                        if (entry.parent == next && entry.requestCode >= 0) {
                            shadowOf(next.activity()).receiveResult(
                                    new Intent().setComponent(entry.activity().getComponentName()),
                                    shadow.getResultCode(), shadow.getResultIntent());
                        }
                        if (wasStopped) {
                            next.controller.resume();
                        }
                    }
                } else if (entry.parent != null && entry.requestCode >= 0 && stack.contains(entry.parent)) {
                    shadowOf(entry.parent.activity()).receiveResult(
                            new Intent().setComponent(entry.activity().getComponentName()),
                            shadow.getResultCode(), shadow.getResultIntent());
                }
                return true;
            }
            return false;
        }

        private View find(String target) {
            Activity top = top();
            if (top == null) {
                return null;
            }
            View root = top.getWindow().getDecorView();
            View byText = findByText(root, target);
            if (byText != null) {
                return byText;
            }
            int id = top.getResources().getIdentifier(target, "id", top.getPackageName());
            View byId = id == 0 ? null : root.findViewById(id);
            return byId != null && byId.isShown() ? byId : null;
        }

        private static View findByText(View view, String text) {
            if (!view.isShown()) {
                return null;
            }
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return clickableOf(view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = findByText(group.getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static View clickableOf(View view) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v;
                }
            }
            return view;
        }

        private static void describe(View view, List<String> lines) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String id = idName(view);
            boolean button = view.hasOnClickListeners() || view instanceof CompoundButton;
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                String shown = text == null ? "" : text.toString().trim();
                if (view instanceof Checkable) {
                    lines.add((((Checkable) view).isChecked() ? "[x] " : "[ ] ") + shown + id);
                } else if (button) {
                    lines.add("[button] " + shown + id);
                } else if (!shown.isEmpty()) {
                    lines.add(shown + id);
                }
            } else if (button && (view instanceof ImageView || !(view instanceof ViewGroup))) {
                lines.add("[button]" + id);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                if (button) {
                    lines.add("[button]" + id);
                }
                for (int i = 0; i < group.getChildCount(); i++) {
                    describe(group.getChildAt(i), lines);
                }
            }
        }

        private static String idName(View view) {
            if (view.getId() == View.NO_ID) {
                return "";
            }
            try {
                return " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return "";
            }
        }

        private void print(String step) {
            StringBuilder out = new StringBuilder();
            Activity top = top();
            out.append("== ").append(step).append(" -> ")
                    .append(top == null ? "(no screen: the app closed)" : top.getClass().getName()).append('\n');
            for (String line : screen()) {
                out.append("   ").append(line).append('\n');
            }
            log.append(out);
            if (echo) {
                System.out.print(out);
            }
        }
    }

    @Test
    public void run() throws Exception {
        // Runs only when asked for by name (-Dtest=AppRunner), not in the whole suite.
        Assume.assumeTrue(String.valueOf(System.getProperty("test")).contains("AppRunner"));
        Session session = new Session(true).launch(System.getProperty("activity"));
        String taps = System.getProperty("taps");
        if (taps != null && !taps.isEmpty()) {
            for (String tap : taps.split(",")) {
                if (tap.trim().matches("wait:\\d+")) {
                    session.waitFor(Long.parseLong(tap.trim().substring(5)));
                } else {
                    session.tap(tap.trim());
                }
            }
        }
    }
}
