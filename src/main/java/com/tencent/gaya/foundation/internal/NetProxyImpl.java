/*
 * Returns the proxy settings by reading the linked NetProxyBuilder's fields on each call, so later
 * setter calls on that builder change what this object returns. Fields that were never set come
 * back null.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

public final class NetProxyImpl implements NetProxy {
  private final NetProxyBuilder builder;

  public NetProxyImpl(NetProxyBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final String getDomain() {
    return builder.domain;
  }

  @Override
  public final String getProxyDomain() {
    return builder.proxyDomain;
  }

  @Override
  public final String getProxyType() {
    return builder.proxyType;
  }

  @Override
  public final String getSocketAddress() {
    return builder.socketAddress;
  }
}
