/*
 * Fetches the quick messages for masked chat. loadQuickMessages takes no input. After the Robust
 * patch check, it builds an empty MaskedChatQuickEntity and pairs it with a JsonResponser for
 * IMMaskedChatQuickReqBean. It then returns the Observable from a GET request, leaving
 * subscription and error handling to the caller.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMMaskedChatQuickViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * The entity declares no request fields, so the request is shaped only by the endpoint this
     * description key selects through ChatURLBuilder and by the reTry flag.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_QUICK_MSG",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class MaskedChatQuickEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static Observable<JsonResponser<IMMaskedChatQuickReqBean>> loadQuickMessages() {
        applyObscure1("huinbb1_1774995040010");
        // The empty argument and Class arrays match this method taking no parameters. A supported
        // patch returns its own Observable.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, patchRedirect, true, 66764, new Class[]{}, Observable.class);
        if(result.isSupported) {
            return (Observable) result.result;
        }

        MaskedChatQuickEntity requestEntity = new MaskedChatQuickEntity();
        JsonResponser responser = new JsonResponser<>(IMMaskedChatQuickReqBean.class);
        // This is a GET, unlike the POST used by the send and cancel calls; the null callback and
        // flag byte 0 are passed the same way as in those calls.
        Observable<JsonResponser<IMMaskedChatQuickReqBean>> observable = HttpRequester.create(AppContext.getContext()).requestGet(requestEntity, responser, null, (byte) 0);
        return observable;
    }

    public static void applyObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
