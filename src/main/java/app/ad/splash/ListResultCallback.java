/*
 * Callback that receives a whole list of wwuknjnmcg0 results in one call.
 */
package app.ad.splash;

import androidx.cursoradapter.widget.wwuknjnmcg0;

import java.util.List;

public interface ListResultCallback {
    void onResult(List<wwuknjnmcg0> result);
}
