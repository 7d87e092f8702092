// Stand-in for com.tencent.tmsqmsp.oaid2.IVendorCallback, the Tencent SDK's OAID result callback: not served by any registry, so only the member
// that the code here implements.
package com.tencent.tmsqmsp.oaid2;

public interface IVendorCallback {

    void onResult(boolean isSupport, String udid, String oaid);
}
