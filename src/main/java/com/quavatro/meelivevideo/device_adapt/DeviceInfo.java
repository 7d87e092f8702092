/*
 * Builds device-description strings from android.os.Build, the CPU hardware name and the SDK
 * hardware string. Most of them come out as URL-encoded "key=value" fragments such as req_ua=,
 * dev_model= and req_gpu_arch=. Each non-trivial getter first asks PatchProxy whether a patch
 * replaces it, and returns the patched value if so. Otherwise it assembles the text with small
 * StringBuilder helpers and passes raw values through toURLEncoded, which turns null, empty or
 * unencodable input into an empty string.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URLEncoder;

public class DeviceInfo {
    /**
     * Redirect handed to PatchProxy by each proxied method; when the proxy's result is not
     * supported, the method runs its own body instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * Returns "cpu_info=" followed by getCpuText(), which is already URL-encoded; the appends of
     * "" add nothing, so a hardware name "Foo Bar" yields "cpu_info=Foo+Bar".
     */
    static String getCpuInfo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130475, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("cpu_info=");
            StringBuilder sb3 = new StringBuilder();
            sb3.append(getCpuText());
            sb3.append("");
            sb2.append(sb3.toString());
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sb2.toString());
            return sb.toString();
        }
    }

    /**
     * URL-encodes the hardware name from the CpuInfo singleton; a null or empty name gives an
     * empty string rather than an exception.
     */
    public static String getCpu() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130476, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return toURLEncoded(CpuInfo.getInstance().getHardware()).toString();
    }

    /**
     * The value after "req_gpu_arch=" is SDKToolkit's hardware string encoded, so a null there
     * leaves only the key with an empty value.
     */
    static String getGPUArch() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130477, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "req_gpu_arch=" + urlEncode(getHardwareString());
    }

    /**
     * Manufacturer and model are each trimmed and joined with no separator before encoding, so "
     * Acme " and "Phone 5" give "req_ua=AcmePhone+5", because URLEncoder turns the inner space
     * into '+'.
     */
    static String getUA() {
        PatchProxyResult result = proxyUA(new Object[0], null, changeQuickRedirect, true, 130478, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Build.MANUFACTURER.trim());
        sb.append(Build.MODEL.trim());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("req_ua=");
        sb2.append(toURLEncoded(sb.toString()));
        return sb2.toString();
    }

    /**
     * Same manufacturer-plus-model text as getUA but without the "req_ua=" key; the two stay in
     * step only while their trimming and order match.
     */
    public static String getUAStr() {
        PatchProxyResult result = proxyUAStr(new Object[0], null, changeQuickRedirect, true, 130479, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        appendModel(appendManufacturer(sb, trimString(Build.MANUFACTURER)), Build.MODEL.trim());
        return toURLEncoded(buildString(sb));
    }

    /**
     * Unlike the UA getters, the model is encoded without trimming, so surrounding spaces become
     * '+' in the "dev_model=" value.
     */
    static String getDevModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130480, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            StringBuilder sb = new StringBuilder();
            appendKeyValue(sb, "dev_model=");
            appendEncoded(sb, toURLEncoded(Build.MODEL));
            return sb.toString();
        }
    }

    /**
     * Same encoded, untrimmed model as getDevModel, under the key "req_dev_model=".
     */
    static String getReqDevModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130481, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            StringBuilder sb = new StringBuilder();
            appendLiteral(sb, "req_dev_model=");
            appendEncoded(sb, toURLEncoded(Build.MODEL));
            return buildString(sb);
        }
    }

    /**
     * Central encoder for every getter: null or "" returns "" at once, and any exception while
     * encoding is printed and also yields "", so callers never get null from here.
     */
    private static String toURLEncoded(String paramString) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paramString}, null, changeQuickRedirect, true, 130482, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (paramString == null || paramString.equals("")) {
            return "";
        } else {
            try {
                // The text is turned into bytes with the platform default charset and rebuilt as
                // UTF-8 before URLEncoder escapes it; reserved characters become %XX sequences.
                return URLEncoder.encode(new String(toBytes(paramString), "UTF-8"), "UTF-8");
            } catch (Exception localException) {
                localException.printStackTrace();
                return "";
            }
        }
    }

    public static byte[] toBytes(String s) {
        return s.getBytes();
    }

    public static StringBuilder appendManufacturer(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendModel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String trimString(String s) {
        return s.trim();
    }

    public static StringBuilder appendLiteral(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; proxyUA below does the same.
     */
    public static PatchProxyResult proxyUAStr(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUA(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getHardwareString() {
        return SDKToolkit.getHardwareString();
    }

    /**
     * Returns getCpu(), so the text is already encoded and may be empty.
     */
    public static String getCpuText() {
        return getCpu();
    }

    public static StringBuilder appendDeviceModel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendKeyValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String urlEncode(String s) {
        return toURLEncoded(s);
    }

    public static StringBuilder appendEncoded(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
