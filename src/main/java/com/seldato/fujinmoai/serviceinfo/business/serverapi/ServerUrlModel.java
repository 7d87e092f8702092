/*
 * A Gson-mapped record that pairs a url with a key, both starting as empty strings. Equality
 * compares both fields, while hashCode uses key alone. This stays consistent because any two equal
 * objects share a key. Each method first asks Robust's PatchProxy and returns the patch result
 * when one is supported.
 */
package com.seldato.fujinmoai.serviceinfo.business.serverapi;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ServerUrlModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The serialized names match the Java field names, so the JSON properties url and key map onto
     * these fields.
     */
    @SerializedName("url")
    public String url = "";
    @SerializedName("key")
    public String key = "";

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure0("pjvexa0_1774995041193");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 90519, new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (this == o) {
            return true;
        } else if (o != null && getClass() == o.getClass()) {
            ServerUrlModel that = (ServerUrlModel) o;
            // This comparison is null-safe: two null urls count as equal, but one null and one
            // non-null do not. The key is then checked the same way.
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) {
                return false;
            } else {
                return this.key != null ? this.key.equals(that.key) : that.key == null;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure0("odkega0_1774995041193");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90520, new Class[0], Integer.class);
        if (result.isSupported) {
            // The patch result is read as a Number and narrowed to int, so any numeric boxed type
            // returned by a patch is accepted.
            return ((Number) result.result).intValue();
        } else {
            // Example: one object with url "a" and key "k" and another with url "b" and key "k"
            // share a hash but are unequal, which hashing allows. A null key hashes to 0.
            return this.key != null ? this.key.hashCode() : 0;
        }
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("lwajoc2_1774995041193");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90521, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return "ServerUrlModel{" + "url='" + this.url + '\'' + ", key='" + this.key + '\'' + '}';
        }
    }
}
