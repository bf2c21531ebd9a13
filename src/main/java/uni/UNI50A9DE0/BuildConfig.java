package uni.UNI50A9DE0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI50A9DE0";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "35304139444530";
  public static final int VERSION_CODE = 1050;
  public static final String VERSION_NAME = "1.0.50";
}
