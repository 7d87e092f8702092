/*
 * A KeyValueStore whose values are URL strings: get forwards to convert, which lets a Robust patch
 * answer first and otherwise asks the inherited source for the URL.
 */
package com.seldato.fujinmoai.serviceinfo.business.serverapi;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.serviceinfo.business.KeyValueStore;
import com.seldato.fujinmoai.serviceinfo.business.UrlLookup;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ServerApi extends KeyValueStore {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Object get(String key) {
        ObscureClassHelper.obscure2("hexfhc2_1774995041193");
        // Because get routes through convert, a patch on convert changes what get returns as well.
        return convert(key);
    }

    public ServerApi(UrlLookup urlLookup) {
        super(urlLookup);
    }

    /**
     * The value is resolved through the store's UrlLookup source. A patch can replace the result.
     */
    public String convert(String str) {
        ObscureClassHelper.obscure2("xjgbuc2_1774995041193");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 90517, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // Without a patch, the key is passed unchanged to getUrl, and its result is returned
            // as is.
            return source.getUrl(str);
        }
    }
}
