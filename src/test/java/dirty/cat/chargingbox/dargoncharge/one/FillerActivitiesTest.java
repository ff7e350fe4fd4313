package dirty.cat.chargingbox.dargoncharge.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Opens every filler activity that the manifest declares and checks that its layout is on screen. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        String block = manifest.substring(manifest.indexOf("FILLER-ACTIVITIES-BEGIN"), manifest.indexOf("FILLER-ACTIVITIES-END"));
        Matcher m = Pattern.compile("android:name=\"([\\w.]+)\"").matcher(block);
        int opened = 0;
        while (m.find()) {
            Class<? extends Activity> cls = Class.forName(m.group(1)).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(m.group(1), 1, content.getChildCount());
            assertTrue(m.group(1), content.getChildAt(0).isShown());
            controller.destroy();
            opened++;
        }
        assertTrue("fillers opened: " + opened, opened > 2000);
    }
}
