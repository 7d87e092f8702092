/*
 * Base request builder for the chat server. The constructor fixes the query parameters from the
 * shared atom model plus a map_type entry. getHeaderMap adds a namespace key and an Appname header
 * to the default headers. parseUrlInterceptor replaces a non-empty url with the result of
 * ServiceInfoApi.query. Subclasses that call super.getHeaderMap inherit both headers.
 */
package com.seldato.fujinmoai.common.network;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 聊天服的URL构造器
 */
public class ChatURLBuilder extends DefaultURLBuilder {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatURLBuilder() {
        Map allParams = AtomManager.getInstance().getAtomModel().toNewMap();
        // Unlike ChatAgreetmentURLBuilder, no cv or cc entries are added here.
        allParams.put("map_type", "tencent");
        setAtomParamsMap(allParams);
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure0("tjjpva0_1774995039300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52013, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }

        // LinkedHashMap keeps insertion order, so new header keys follow the defaults, while an
        // existing key keeps its place and takes the new value.
        LinkedHashMap retMap = super.getHeaderMap();
        retMap.put("uberctx-_namespace_appkey_", "chatright");
        retMap.put("Appname", "fujinmoai");
        return retMap;
    }

    @Override
    public String parseUrlInterceptor(String url) {
        ObscureClassHelper.obscure1("jhhntb1_1774995039300");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 52014, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (!TextUtils.isEmpty(url)) {
            return ((ServiceInfoApi) ModuleRegistry.getInstance().getService(ServiceInfoApi.class)).query(url);
        } else {
            return null;
        }
    }
}
