package androidx.activity.contextaware;

import java.io.Serializable;
import java.util.List;

/**
 * A page of charge videos as the backend returns it (api/charge-station/charge-videos, parsed
 * from JSON); the same shape holds the user's favourites, kept as JSON in MMKV "collectBean".
 */
public class xslsijko4 {

    public List<ListBean> list;

    /**
     * One charge video: its id, cover image and video url, and whether the user keeps it as a
     * favourite. Serializable so a card can be handed to another screen in an Intent.
     */
    public static class ListBean implements Serializable {

        public int id;

        public String img;

        public String video;

        public boolean isLike;
    }
}
