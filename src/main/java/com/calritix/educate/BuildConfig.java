package com.calritix.educate;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.jiandan.nuomi";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.3.0";
  public static final String APP_NAME = "糯米短视频";
  public static final String HOST_URL = "https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/video/";
  public static final String PRIVACY_URL = "https://app.example/privacy_policy";
  public static final String USER_URL = "https://app.example/user_agreement";
  public static final String TTAD_APPID = "YOUR_TTAD_APP_ID";
  public static final String application_Id = "com.jiandan.nuomi";
  public static final boolean LOG_ENABLE = true;
  public static final String AD_FULL_INTERSTITIAL_ID = "";
}
