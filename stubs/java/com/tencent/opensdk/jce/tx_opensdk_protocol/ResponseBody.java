// Stand-in for com.tencent.opensdk.jce.tx_opensdk_protocol.ResponseBody, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.opensdk.jce.tx_opensdk_protocol;

public class ResponseBody {
    public int reqid;

    public ResponseBody() {
    }

    public byte[] toByteArray(String p0) {
        return null;
    }
}
