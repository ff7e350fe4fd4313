package battery.model;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The handler posts through wrappers and removes a task as a Handler does. */
@RunWith(RobolectricTestRunner.class)
public class SerialTaskHandlerTest {

    @Test
    public void removingATaskPostedTwiceRemovesBothPosts() {
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        SerialTaskHandler handler = new SerialTaskHandler(Looper.getMainLooper());
        handler.postDelayed(task, 100);
        handler.postDelayed(task, 200);

        handler.removeRunnable(task);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(0, runs.get());
    }
}
