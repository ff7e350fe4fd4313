/*
 * Calls a move-scoring helper with fixed inputs, discards its negative int, then inflates the
 * layout. The board-size, move-count and player-level helpers likewise return constants that do
 * not depend on their parameters, and nothing in this class calls them or keeps game state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Raxgyv14Activity extends Activity {
    public static int getBoardSize(long seed, boolean square) {
        var size = 446733204;
        return size;
    }

    /**
     * Alpha, beta and seed are unused, so the score is a constant negative int.
     */
    public static int computeMoveScore(double alpha, double beta, long seed) {
        var score = -354067890;
        return score;
    }

    public static int getMoveCount(float weight, int depth, long seed, double sigma) {
        var moves = 108818903;
        return moves;
    }

    /**
     * Rank and bonus are not added to anything, so no overflow can arise.
     */
    public static int getPlayerLevel(double score, boolean active, int rank, int bonus) {
        var level = 1077787013;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMoveScore(0.8323713961861817, 0.40350562438724347, -5383633618431366823L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_raxgyv14);
    }
}
