package device.ids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A clean task reports to its listener on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class BaseCleanTaskTest {

    @Test
    public void aListenerClearedWhileTheTaskRunsHearsNoMore() throws Exception {
        List<String> heard = new ArrayList<>();
        BaseCleanTask task = new BaseCleanTask(RuntimeEnvironment.getApplication()) {
            @Override
            public void doClean() {
            }
        };
        task.setCallback(new BaseCleanTask.Listener() {
            public void onStart() { heard.add("start"); }
            public void onScan() { heard.add("scan"); }
            public void onKill(String packageName, long memory, long memoryAfter) { heard.add("kill"); }
            public void onFinish() { heard.add("finish"); }
        });
        Thread worker = new Thread(task);
        worker.start();
        worker.join();

        // the page leaves before the reports posted by the worker reach the main thread
        task.setCallback(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, heard.size());
    }
}
