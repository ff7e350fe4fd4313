package lib.media.video.ui.pager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a page of the video pager is selected: its holder, its position, and the position
 * selected before (-1 for the first selection).
 */
public interface PagerListener {

    void onPageBind(RecyclerView.ViewHolder holder, int position, int previousPosition);
}
