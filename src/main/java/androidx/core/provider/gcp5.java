package androidx.core.provider;

import java.util.List;

/**
 * A page of charging piles as the backend returns it (parsed from JSON). Each pile has its id,
 * name, the lines describing it, and whether the user keeps it as a favourite.
 */
public class gcp5 {

    public List<DataBean> data;

    public static class DataBean {

        public long id;

        public String content;

        public List<String> contentDicList;

        public boolean isFavor;

        /** The detail entry at index, or "" where the list is shorter. */
        public String entryAt(int index) {
            return contentDicList.size() > index ? contentDicList.get(index) : "";
        }
    }
}
