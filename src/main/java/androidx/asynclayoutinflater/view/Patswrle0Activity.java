/*
 * Fetches a title string that it discards, then inflates the layout. The reading-score, summary
 * and author helpers each return a constant without reading their parameters, and this class never
 * calls them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Patswrle0Activity extends Activity {
    /**
     * Neither string is compared, so the score is the same for any pair, nulls included.
     */
    public static double computeReadingScore(String first, String second) {
        var score = 0.8153959689634276;
        return score;
    }

    public static String getArticleTitle() {
        var title = "baajwc";
        return title;
    }

    /**
     * The limit does not shorten the returned text.
     */
    public static String getSummaryText(float limit) {
        var summary = "dcnqsph";
        return summary;
    }

    public static String getAuthorName(double score) {
        var author = "catsse";
        return author;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArticleTitle();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_patswrle0);
    }
}
