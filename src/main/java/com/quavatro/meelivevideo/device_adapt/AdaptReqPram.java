/*
 * Builds a device-info request URL. The fixed base address is followed by a URL-encoded dev_model
 * taken from Build.MODEL, a URL-encoded cpu_info taken from Build.HARDWARE, and min_sdk_ver=1.
 * Each method first asks the patch proxy and returns a patch's result when one is supported.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URLEncoder;

public class AdaptReqPram {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The trailing "?" lets the parameters be appended directly.
     */
    private String REQUEST_URL = "http://service.example/api/sdk/info?";

    public String getRequestUrl() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130471, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // For a model "A B", this yields "...?dev_model=A+B&cpu_info=<encoded
        // hardware>&min_sdk_ver=1".
        return REQUEST_URL + getDevModel() + "&" + getCpuInfo() + "&min_sdk_ver=" + 1;
    }

    //------------------------------------------------------------------------------------
    private String getCpuInfo() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130472, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // An empty or null hardware name still produces the key, as "cpu_info=".
        String CPU_INFO = "cpu_info=" + toURLEncoded(Build.HARDWARE);
        return CPU_INFO + "";
    }

    private String getDevModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130473, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // The result equals "dev_model=" followed by the encoded model.
        StringBuilder sb = new StringBuilder();
        StringBuilder sbModel = new StringBuilder();
        sbModel.append("dev_model=").append(toURLEncoded(Build.MODEL));
        sb.append(sbModel.toString());
        return sb.toString();
    }

    private String toURLEncoded(String paramString) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{paramString}, this, changeQuickRedirect, false, 130474, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else if (paramString == null || paramString.equals("")) {
            return "";
        } else {
            try {
                // The bytes are taken in the platform charset and decoded again as UTF-8.
                // Android's default charset is UTF-8, so the string reaches the encoder unchanged.
                return URLEncoder.encode(new String(paramString.getBytes(), "UTF-8"), "UTF-8");
            } catch (Exception e) {
                return "";
            }
        }
    }
}
