/*
 * Value object for one key whose URL differs between the local and the remote server list, holding
 * the key and both URLs. equals and hashCode compare all three strings, so two items built from
 * the same triple collapse into one entry of a HashSet.
 */
package com.seldato.fujinmoai.homehall.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Objects;

public class ConfigDiffItem {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * The fields are public and mutable; changing one after the item is in a hash set changes its
     * hash and can leave it unreachable there.
     */
    public String key;
    public String localUrl;
    public String remoteUrl;

    public ConfigDiffItem(String key, String localUrl, String remoteUrl) {
        this.key = key;
        this.localUrl = localUrl;
        this.remoteUrl = remoteUrl;
    }

    @Override
    public boolean equals(Object o) {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("fcayad3_1774995041537");
        ChangeQuickRedirect redirect =quickRedirect;
        PatchProxyResult localPatchProxyResult =PatchProxy.proxy(new Object[]{o},this,redirect,false,102167,new Class[]{Object.class},Boolean.class);
        if (localPatchProxyResult.isSupported) {
            return ((Boolean)localPatchProxyResult.result).booleanValue();
        }
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConfigDiffItem that = (ConfigDiffItem) o;
        // TextUtils.equals treats two nulls as equal, so items with missing URLs still match each
        // other.
        return TextUtils.equals(key, that.key) &&
                TextUtils.equals(localUrl, that.localUrl) &&
                TextUtils.equals(remoteUrl, that.remoteUrl);
    }

    @Override
    public int hashCode() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("yiwhmc2_1774995041537");
        ChangeQuickRedirect redirect =quickRedirect;
        PatchProxyResult localPatchProxyResult =PatchProxy.proxy(new Object[0],this,redirect,false,102168,new Class[0],Integer.class);
        if (localPatchProxyResult.isSupported) {
            return ((Number)localPatchProxyResult.result).intValue();
        }
        // Objects.hash accepts null fields and combines the same three values that equals checks,
        // keeping the two methods consistent.
        return Objects.hash(key, localUrl, remoteUrl);
    }
}
