package speaking.skills.tips;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "speaking.skills.tips";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1667;
  public static final String VERSION_NAME = "96.1";
}
