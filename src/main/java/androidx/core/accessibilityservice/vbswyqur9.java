package androidx.core.accessibilityservice;

/**
 * One charging prompt tone (read from the tone list JSON): its name, audio url and length in
 * seconds; a length of 0 marks the "no tone" entry. isPlay marks the one playing now.
 */
public class vbswyqur9 {

    public String name;

    public String url;

    public int duration;

    public boolean isPlay;
}
