/*
 * Constants naming the com.vivo.identifier package, an expected jar file name, a schema version
 * and an empty default value.
 */
package app.ad.helper;

public final class IdentifierConstants {

    public static final int SCHEMA_VERSION = 1;

    public static final String BUILD_TYPE = "release";

    public static final String EMPTY_VALUE = "";

    public static final String IDENTIFIER_PACKAGE = "com.vivo.identifier";

    public static final String JAR_VERSION = "1.0.0.1.jar";

    public static final boolean DEBUG_ENABLED = false;
}
