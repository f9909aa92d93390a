package com.norlator.godlevel;

/**
 * 自动生成的打包配置类。
 *
 * 说明：
 * 保存当前构建包的基础信息和构建开关：
 * - APPLICATION_ID 为应用包名
 * - DEBUG/BUILD_TYPE 表示当前包是调试包还是正式包
 * - VERSION_CODE/VERSION_NAME 为版本号
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norlator.godlevel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "10";
}
