package br.com.renvovik.gurume;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.renvovik.gurume";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30037;
  public static final String VERSION_NAME = "3.0.37";
}
