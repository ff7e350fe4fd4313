package androidx.constraintlayout.motion.widget;

/**
 * The wallet award as the backend returns it (parsed from JSON): the coins credited.
 */
public class hgrvwa4 {

    public int coin;
}
