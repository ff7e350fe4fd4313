package ads.reward;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityResultHelper.
 */
public interface ActivityResultListener {

    void onResult(int resultCode, Intent data);
}
