package app.ui.window;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The see-through status bar lays the page out behind it. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void aTransparentStatusBarKeepsThePageBehindIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtils.lightStatusBar = false;

        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), null);

        int behind = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        assertEquals(behind, activity.getWindow().getDecorView().getSystemUiVisibility() & behind);
    }
}
