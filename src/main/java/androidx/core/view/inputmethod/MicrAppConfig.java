package androidx.core.view.inputmethod;

/**
 * The withdraw mini-app as the backend returns it (parsed from JSON): its id and page address.
 */
public class MicrAppConfig {

    public String micrAppId;

    public String url;
}
