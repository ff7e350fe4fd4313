package androidx.core.content.res;

/**
 * The prompt tones chosen for each charge state (stored as JSON): while charging, when the
 * charger is pulled out, and when the battery is full.
 */
public class xlmiu3 {

    public String chargingUrl;

    public String noChargingUrl;

    public String chargeFullUrl;
}
