package androidx.core.text;

/**
 * The wallet part of a backend answer (its "ext"): the user's coins and their cash value.
 */
public class vgcq4 {

    private int coin;

    private double cash;

    /** Coins earned today. */
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /** The cash a page or session reports back (its "bonus cash"): the same cash value. */
    public double getBonusCash() {
        return cash;
    }

    public void setBonusCash(double cash) {
        this.cash = cash;
    }
}
