/*
 * Collects domain, proxy type, proxy domain and socket address strings through chained setters.
 * build returns a NetProxyImpl, typed as Object, that reads these fields from this builder rather
 * than holding its own.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

public final class NetProxyBuilder implements NetProxy.Builder {
  /**
   * Package-private so that NetProxyImpl can read the fields directly.
   */
  String domain;
  String proxyType;
  String proxyDomain;
  String socketAddress;

  private NetProxy toProxy() {
    return new NetProxyImpl(this);
  }

  @Override
  public final Object build() {
    return new NetProxyImpl(this);
  }

  @Override
  public final NetProxy.Builder domain(String domain) {
    this.domain = domain;
    return this;
  }

  @Override
  public final NetProxy.Builder proxyDomain(String proxyDomain) {
    this.proxyDomain = proxyDomain;
    return this;
  }

  @Override
  public final NetProxy.Builder proxyType(String proxyType) {
    this.proxyType = proxyType;
    return this;
  }

  @Override
  public final NetProxy.Builder socketAddress(String socketAddress) {
    this.socketAddress = socketAddress;
    return this;
  }
}
