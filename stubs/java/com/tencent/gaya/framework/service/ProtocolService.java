// Stand-in for com.tencent.gaya.framework.service.ProtocolService, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.service;

public class ProtocolService<T> {
    public ProtocolService() {
    }

    public void setUseHttps(boolean p0) {
    }

    public void setPort(int p0) {
    }

    public void setAllow(boolean p0) {
    }

    public void setHost(String p0) {
    }

    public void setHostTest(String p0) {
    }

    public void setUseTest(boolean p0) {
    }

    public String getServiceUrl() {
        return null;
    }
}
