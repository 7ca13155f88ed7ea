package mx.com.elvalio.gssaandroid;

public final class BuildConfig {
  public static final String APPLICATION_ID = "mx.app.baz.superapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sa";
  public static final int VERSION_CODE = 1255;
  public static final String VERSION_NAME = "2.24.0";
  public static final String MICRO_KEY = "MICRO_KEY_PLACEHOLDER";
  public static final String MAPS_API_KEY = "MAPS_API_KEY_PLACEHOLDER";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
