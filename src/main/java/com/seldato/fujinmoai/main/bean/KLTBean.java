/*
 * Builds a KLTBean from a JSON string. It reads the data object and copies its sk and sn values
 * into k and n. Any parse failure returns null rather than throwing.
 */
package com.seldato.fujinmoai.main.bean;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

public class KLTBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String k;

    public String n;

    public static KLTBean parseData(String obj) {
        if ((6 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("uaudxc2_1774995041118");
        // Static method, so the proxy gets a null instance and true for fromStatic.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{obj}, null, changeQuickRedirect, true, 89623, new Class[]{String.class}, KLTBean.class);
        if (proxy.isSupported) {
            return (KLTBean) proxy.result;
        }
        try {
            // Null or empty input returns null before any JSON parsing.
            if (TextUtils.isEmpty(obj)) return null;

            KLTBean kltBean = new KLTBean();

            // optJSONObject gives null when data is missing or not an object, and that case is
            // handled next.
            JSONObject object = new JSONObject(obj).optJSONObject("data");

            if (object == null) return null;

            kltBean.k = object.optString("sk");
            // optString does not throw when a key is absent.
            kltBean.n = object.optString("sn");

            return kltBean;

        } catch (Throwable e) {
            // Catches every Throwable, including malformed JSON, and returns null.
            return null;
        }
    }




}
