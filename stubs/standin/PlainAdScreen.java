/*
 * Part of the ad SDK stand-ins (com.bytedance.sdk.openadsdk, com.anythink.*, vivo): the plain
 * full-screen page they show in place of a video or interstitial creative. Like the real SDKs it
 * is an Activity of its own (declared in the manifest's ads block).
 */
package standin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** Shows the placement id (tap = click) and a close label; the page going away is the close. */
public class PlainAdScreen extends Activity {
    private static final String EXTRA_SHOW = "standin.show";
    private static final Map<Integer, Runnable[]> PENDING = new HashMap<>();
    private static int nextShow;

    private Runnable[] callbacks;
    private boolean shown;

    public static void show(Activity activity, String placementId, Runnable onShow, Runnable onClick, Runnable onClose) {
        int id = ++nextShow;
        PENDING.put(id, new Runnable[]{onShow, onClick, onClose});
        activity.startActivity(new Intent(activity, PlainAdScreen.class)
                .putExtra(EXTRA_SHOW, id)
                .putExtra(Intent.EXTRA_TEXT, placementId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbacks = PENDING.remove(getIntent().getIntExtra(EXTRA_SHOW, 0));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView close = new TextView(this);
        close.setText("X");
        close.setOnClickListener(v -> finish());
        TextView slot = new TextView(this);
        slot.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
        slot.setOnClickListener(v -> {
            if (callbacks != null) {
                callbacks[1].run();
            }
        });
        root.addView(close);
        root.addView(slot);
        addContentView(root, new android.view.ViewGroup.LayoutParams(-1, -1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!shown && callbacks != null) {
            shown = true;
            callbacks[0].run();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (callbacks != null) {
            callbacks[2].run();
            callbacks = null;
        }
    }
}
