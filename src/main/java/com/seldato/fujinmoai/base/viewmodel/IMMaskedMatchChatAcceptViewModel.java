/*
 * Accepts a masked match with a target user. The static acceptMaskedChat lets a Robust patch
 * return its own Observable. Otherwise it fills a MaskedChatAcceptEntity with target_id and issues
 * a GET through sendAcceptRequest, parsing the reply into IMMaskedMatchChatAcceptReqBean. Unlike
 * the sibling request classes, it uses the caller's Context for HttpRequester.create instead of
 * AppContext.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMMaskedMatchChatAcceptViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_ACCEPT",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class MaskedChatAcceptEntity extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        int target_id;
    }

    /**
     * These are per-instance holders for observers; acceptMaskedChat is static and does not touch
     * them.
     */
    public CustomLiveData<Boolean> acceptResult = new CustomLiveData<>();
    public CustomLiveData<String> acceptMessage = new CustomLiveData<>();

    public static Observable<JsonResponser<IMMaskedMatchChatAcceptReqBean>> acceptMaskedChat(Context context, int target_id) {
        ObscureClassHelper.obscure0("nmexwa0_1774995039921");
        // The Context is passed as is and the int is boxed as Integer, matching the Class array
        // that a patch for method number 66246 is checked against.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, null, patchRedirect, true, 66246, new Class[]{Context.class, Integer.class}, Observable.class);
        if(result.isSupported) {
            return (Observable) result.result;
        }
        MaskedChatAcceptEntity requestEntity = new MaskedChatAcceptEntity();
        requestEntity.target_id = target_id;
        JsonResponser responser = new JsonResponser<>(IMMaskedMatchChatAcceptReqBean.class);
        return sendAcceptRequest(HttpRequester.create(context), requestEntity, responser, null, (byte) 0);
    }

    /**
     * Issues a GET, not a POST, with the given callback and flag byte; acceptMaskedChat passes a
     * null callback and 0.
     */
    public static Observable sendAcceptRequest(HttpRequester httpRequester, IParamEntity entity, JsonResponser jsonResponser, RequestCallback requestCallback, byte b) {
        return httpRequester.requestGet(entity, jsonResponser, requestCallback, b);
    }
}
