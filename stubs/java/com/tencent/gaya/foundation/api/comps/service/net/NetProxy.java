// Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetProxy, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.net;

public interface NetProxy {

    public default String getDomain() {
        return null;
    }

    public default String getProxyDomain() {
        return null;
    }

    public default String getProxyType() {
        return null;
    }

    public default String getSocketAddress() {
        return null;
    }

    public interface Builder {
    
    public default Object build() {
        return null;
    }

    public default NetProxy.Builder domain(String p0) {
        return null;
    }

    public default NetProxy.Builder proxyDomain(String p0) {
        return null;
    }

    public default NetProxy.Builder proxyType(String p0) {
        return null;
    }

    public default NetProxy.Builder socketAddress(String p0) {
        return null;
    }
}
}
