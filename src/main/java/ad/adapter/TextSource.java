package ad.adapter;

import android.content.Context;

/**
 * A source of the device id (one per device maker's id service); the read may block.
 */
public interface TextSource {

    String getText(Context context);
}
