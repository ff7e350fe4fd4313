package app.sdk.core.common;

/**
 * What the bridge knows of the payment apps it may hand over to: each app as its package name, the
 * lowest version code that can take the call, and the expected signature (empty = not checked).
 */
public class JsBridge {

    public static class AppPackages {

        public static class PackageSpec {
            public final String packageName;
            public final int minVersionCode;
            public final String signature;

            public PackageSpec(String packageName, int minVersionCode, String signature) {
                this.packageName = packageName;
                this.minVersionCode = minVersionCode;
                this.signature = signature;
            }
        }
    }
}
