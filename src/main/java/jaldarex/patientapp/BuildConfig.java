package jaldarex.patientapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jaldarex.patientapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "1.8.6";
  public static final String BASE_API_URL = "https://www.api-host.example/";
  public static final boolean LOG = true;
  public static final String BASE_FIREBASE_URL = "https://realtime-db.example/";
}
