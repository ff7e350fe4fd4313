package androidx.exifinterface.media;

/**
 * The reward a web quiz page passes with a right answer (JSON): the coins won, and the reward-video
 * ad code and multiple code with which they can be doubled.
 */
public class vtd7 {
    public int rewardCoin;
    public String feedCode;
    public String multipleCode;
}
