package no.selrilia.commonapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "no.fjt.push";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fjt";
  public static final int VERSION_CODE = 2024011076;
  public static final String VERSION_NAME = "1.5.3";
}
