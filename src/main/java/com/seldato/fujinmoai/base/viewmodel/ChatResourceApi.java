/*
 * A single static request builder for chat resources, holding no view state. requestResourceInfo
 * stores the keys string in a ResourceInfoParam and returns HttpRequester's GET Observable parsed
 * as GetChatResourceInfoReqBean, unless the PatchProxy hook supplies its own Observable.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatResourceApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * keys travels as one string exactly as given; it is not split or checked here, so a null or
     * empty value passes through.
     */
    public static Observable<JsonResponser<GetChatResourceInfoReqBean>> requestResourceInfo(Context context, String keys) {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("bzmgcb1_1774995040016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, keys}, null, changeQuickRedirect, true, 66802, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ResourceInfoParam resourceInfoParam = new ResourceInfoParam();
        resourceInfoParam.keys = keys;
        return HttpRequester.create(context).requestGet(resourceInfoParam, new JsonResponser(GetChatResourceInfoReqBean.class), null, (byte) 0);
    }

    /**
     * The annotation ties this parameter object to ChatURLBuilder and the
     * CHATRIGHT_USER_ACCOUNT_GET_RESOURCE description, with reTry enabled.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_ACCOUNT_GET_RESOURCE", reTry = true)
    private static class ResourceInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String keys;
    }
}
