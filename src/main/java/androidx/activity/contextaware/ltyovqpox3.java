package androidx.activity.contextaware;

/**
 * The upgrade red-packet popup as the backend returns it (parsed from JSON): its title, ad code,
 * coin reward and the "multiply" button with the upgrade it leads to.
 */
public class ltyovqpox3 {

    public String title;

    public String adCode;

    public int coin;

    public MultipleBtn multipleBtn;

    public static class MultipleBtn {

        public int multiple;

        public String code;

        public Intent intent;
    }

    public static class Intent {

        public String code;
    }
}
