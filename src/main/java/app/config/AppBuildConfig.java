/*
 * Build-time constants for the app library: package name, a false debug flag, release build type
 * and version.
 */
package app.config;

public final class AppBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.nb.component";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
