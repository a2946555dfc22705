package cn.galritra.weld;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.robot.dexwelding";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "common_weld";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.2-alpha.3+2c22bb83";
  public static final Boolean IS_HONGLU = (Boolean) Boolean.parseBoolean("false");;
  public static final Boolean adminAndOperator = (Boolean) Boolean.parseBoolean("true");;
  public static final Boolean handleCommonException = BuildConfig.adminAndOperator;
}
