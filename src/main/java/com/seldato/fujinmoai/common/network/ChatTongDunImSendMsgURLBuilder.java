/*
 * ChatURLBuilder subclass that keeps the inherited query parameters and restates the header and
 * url logic, each behind its own Robust patch point. Its headers come from
 * ChatURLBuilder.getHeaderMap, so they already carry the namespace and Appname entries.
 * parseUrlInterceptor repeats the base rule: an empty url gives null, otherwise ServiceInfoApi
 * resolves it.
 */
package com.seldato.fujinmoai.common.network;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.wellara.core.framework.ModuleRegistry;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;

public class ChatTongDunImSendMsgURLBuilder extends ChatURLBuilder {
    protected String TAG = "ChatTongDunURLBuilder1";
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure0("fvqjba0_1774995039300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52015, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }

        // super already puts the same namespace value, so this put rewrites it unchanged unless a
        // patched base returned a different map.
        LinkedHashMap retMap = super.getHeaderMap();
        retMap.put("uberctx-_namespace_appkey_", "chatright");
        return retMap;
    }


    @Override
    public String parseUrlInterceptor(String url) {
        ObscureClassHelper.obscure3("hpphqd3_1774995039300");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 52016, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (!TextUtils.isEmpty(url)) {
            return ((ServiceInfoApi) ModuleRegistry.getInstance().getService(ServiceInfoApi.class)).query(url);
        } else {
            return null;
        }
    }
}
