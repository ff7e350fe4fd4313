package ads.reward;

import android.content.Intent;

/**
 * The result of a page started for a result.
 */
public interface ActivityResultListener {

    void onResult(int resultCode, Intent data);
}
