/*
 * Request builder for the chat agreement calls. It extends DefaultURLBuilder rather than
 * ChatURLBuilder, so its headers gain the chat namespace key but no Appname entry. The constructor
 * sets the query parameters once: the shared atom model, a map_type entry, and the app's cv and cc
 * metadata. parseUrlInterceptor passes a non-empty url to ServiceInfoApi.query and returns its
 * result.
 */
package com.seldato.fujinmoai.common.network;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.meta.AtomMeta;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChatAgreetmentURLBuilder extends DefaultURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatAgreetmentURLBuilder() {
        Map<String, String> allParams = AtomManager.getInstance().getAtomModel().toNewMap();

        allParams.put("map_type", "tencent");
        AtomMeta meta = AtomMeta.obtainFrom(AppContext.getContext());
        // cv and cc are added only when present, so an empty value never becomes a blank query
        // parameter.
        if (!TextUtils.isEmpty(meta.cv)) {
            allParams.put("cv", meta.cv);
        }

        if (!TextUtils.isEmpty(meta.cc)) {
            allParams.put("cc", meta.cc);
        }
        setAtomParamsMap(allParams);
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure1("fnmuob1_1774995039299");
        // When a Robust patch handles this method, its result is returned and the body below is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52006, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap headerMap = super.getHeaderMap();

        // LinkedHashMap.put replaces any default header of the same name and keeps its position; a
        // new key is appended after the defaults.
        headerMap.put("uberctx-_namespace_appkey_", "chatright");
        return headerMap;
    }

    @Override
    public String parseUrlInterceptor(String url) {
        ObscureClassHelper.obscure1("nbzrxb1_1774995039299");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 52007, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty url returns null without touching the registry; otherwise ServiceInfoApi
        // is looked up on every call.
        if (!TextUtils.isEmpty(url)) {
            return ((ServiceInfoApi) ModuleRegistry.getInstance().getService(ServiceInfoApi.class)).query(url);
        }
        return null;
    }
}
