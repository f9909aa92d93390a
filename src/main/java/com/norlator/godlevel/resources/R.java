package com.norlator.godlevel.resources;

/**
 * 资源 ID 定义类。
 */
public final class R {
  private R() {
  }

  public static final class xml {
    // Unity Android 运行时使用的网络安全配置资源。
    public static final int network_security_config_unity = 0x7f0e0005;

    private xml() {
    }
  }
}
