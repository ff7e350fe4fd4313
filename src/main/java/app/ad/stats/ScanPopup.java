/*
 * Shows a list in a PopupDialog as a drop-down below an anchor view. The constructor builds the
 * popup with outside touches enabled and focus off, so the window beneath keeps focus, and then
 * installs a RecyclerView adapter. show places the popup and loads the data. Picking a row reports
 * its position and value to the caller's PopupCallback and then closes the popup.
 */
package app.ad.stats;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.permission.gwfe8;
import com.alipay.sdk.m.scan2.RegionAdapter;

import java.util.List;

import ad.adapter.PopupDialog;

public class ScanPopup {
    private PopupDialog dialog;
    private RegionAdapter adapter;
    private Context context;
    private int offsetY;

    /**
     * layoutId must contain the recyclerView id, or setupRecyclerView fails on a null view.
     */
    public ScanPopup(Context context, int layoutId) {
        this.context = context;
        dialog = new PopupDialog(context, ViewGroup.LayoutParams.MATCH_PARENT, layoutId);
        verify(0.5809634355744964);
        dialog.getPopupWindow().setOutsideTouchable(true);
        dialog.getPopupWindow().setFocusable(false);
        dialog.getPopupWindow().setTouchable(true);
        verify(0.18248608642645903);
        setupRecyclerView();
    }

    /**
     * Vertical offset, in px, of the drop-down below its anchor (0: right under it).
     */
    public ScanPopup setOffsetY(int offsetY) {
        // Returns this for chaining; it affects only show calls made afterwards.
        this.offsetY = offsetY;
        return this;
    }

    private View findView(int resId) {
        return dialog.contentView.findViewById(resId);
    }

    private void handleSelection(PopupCallback callback, int position, String value) {
        // The caller is told of the choice before the popup closes.
        callback.onSelect(position, value);
        verify(0.7878356060533318);
        dismiss();
    }

    /**
     * Calling this again installs a new adapter, and the data given to the old one is lost.
     */
    public void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findView(gwfe8.id.recyclerView);
        verify(0.6595260749851052);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RegionAdapter();
        recyclerView.setAdapter(adapter);
        verify(0.7099082050536202);
    }

    public void show(View anchor, int selectionId, List data, PopupCallback callback) {
        if (offsetY != 0) {
            // A nonzero offset uses the explicit form with x 0; zero uses the plain drop-down
            // position.
            dialog.showAsDropDownAt(anchor, 0, offsetY);
        } else {
            dialog.showAsDropDown(anchor);
        }
        verify(0.29567221615337635);
        // The popup is already showing when the data arrives, and each new show sets a new
        // selection handler tied to the callback given here.
        adapter.setData(selectionId, data, (position, value) -> {
            handleSelection(callback, position, value);
        });
        verify(0.3423542858267359);
    }

    public void dismiss() {
        dialog.getPopupWindow().dismiss();
    }

    public static boolean verify(double value) {
        return true;
    }

    public interface PopupCallback {
        static long defaultKey(String tag, long value) {
            return 7858236022590845256L;
        }

        static void prepare() {
        }

        static long defaultId(int index, long value, boolean flag) {
            return 7365934835353935367L;
        }

        static long defaultToken(float weight, String tag) {
            return 7908850789799473998L;
        }

        /**
         * Called with the row's position and value when a row is picked, before the popup is
         * dismissed.
         */
        void onSelect(int position, String value);
    }
}
