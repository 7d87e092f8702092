/*
 * Requests the gift resource list: fetchGiftResources puts the build version into a
 * GiftResourceRequest, pairs it with a ChatObjectResponser that parses into GiftResourceListModel,
 * and issues a GET through HttpRequester, returning an rx Observable. The nested request class is
 * tied by its annotation to ChatURLBuilder and the CHATRIGHT_GIFT_RESOURCE entry.
 */
package com.seldato.fujinmoai.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.gift.entity.GiftResourceListModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftNetManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static rx.Observable<ChatObjectResponser<GiftResourceListModel>> fetchGiftResources(int buildVersion) {
        ObscureClassHelper.obscure0("ykwgja0_1774995038228");
        // The method is static, so the proxy gets a null target; when it reports isSupported, its
        // Observable is returned instead of a new request.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(buildVersion)}, null, changeQuickRedirect, true, 26067, new Class[]{Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }

        GiftResourceRequest request = new GiftResourceRequest();
        // The version is sent as a decimal string: build 1203 becomes "1203".
        request.version = Integer.toString(buildVersion);
        ChatObjectResponser<GiftResourceListModel> responser = new ChatObjectResponser<>(GiftResourceListModel.class);

        return HttpRequester.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_GIFT_RESOURCE")
    public static class GiftResourceRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String version;

    }
}
