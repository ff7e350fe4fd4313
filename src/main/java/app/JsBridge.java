package app;

import android.app.Activity;

import java.util.Map;

/** Types the JS bridge and the ad reports share. */
public class JsBridge {

    /** Collects report parameters from the activity an ad is shown in. */
    public interface AdMapProvider {
        Map<String, Object> collectInfo(Activity activity);
    }
}
