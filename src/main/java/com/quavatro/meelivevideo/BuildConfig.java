package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean INKE_AUDIO_SDK = false;
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.quavatro.meelivevideo";
  public static final String BUILD_TYPE = "release";
  public static final String INKE_BUILD_TIME = "202203071728";
  public static final boolean INKE_DYNAMIC_DOWNLOAD_SDK = false;
  // Fields from default config.
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  @Deprecated
  public static final String APPLICATION_ID = "com.quavatro.meelivevideo";
  public static ChangeQuickRedirect changeQuickRedirect;
}
