package app.clean;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A released player ignores later calls. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void releasedPlayerIgnoresRateChange() {
        VideoPlayer player = new VideoPlayer(RuntimeEnvironment.getApplication());
        player.release();

        player.setRate(1.5f);

        assertFalse(player.isPlaying());
    }
}
