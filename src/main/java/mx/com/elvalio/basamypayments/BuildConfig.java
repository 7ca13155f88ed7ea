package mx.com.elvalio.basamypayments;

public final class BuildConfig {
  public static final String BUILD_TYPE = "dev";
  public static final String FLAVOR = "superApp";
  public static final String LIBRARY_PACKAGE_NAME = "mx.com.elvalio.basamypayments";
  public static final String APP_PLATFORM = "SuperAppMovil";
  public static final String SEARCH_ACCOUNT_CYPHER_HEADER = "x-id-opcion-cifrado: 2";
  public static final String MICRO_KEY = "MICRO_KEY_PLACEHOLDER";
  public static final String BAPY_CURRENT_VERSION = "v2.19.0";
  public static final Boolean IS_DEBUG = true;
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
