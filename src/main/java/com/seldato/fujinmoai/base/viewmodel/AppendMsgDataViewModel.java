/*
 * Builds a GET request for an addition tip and parses the reply into ImAppendMsgModel.
 * requestAppendMsg is static and only returns the observable without subscribing to it, so
 * subscribing and handling the result are left to the caller. The two instance fields give
 * observers a data channel and an error channel for that model.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.ImAppendMsgModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class AppendMsgDataViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ImAppendMsgModel> appendMsgData = new CustomLiveData<>();
    public CustomLiveData<String> appendMsgError = new CustomLiveData<>();

    /**
     * When PatchProxy reports the call as supported, its result is returned in place of the built
     * observable. Otherwise the request uses the caller's Context.
     */
    public static Observable<JsonResponser<ImAppendMsgModel>> requestAppendMsg(Context context) {
        ObscureClassHelper.obscure1("foukzb1_1774995040011");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66767,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AppendMsgParam appendMsgParam = new AppendMsgParam();
        JsonResponser<ImAppendMsgModel> jsonResponser =
                new JsonResponser<>(ImAppendMsgModel.class);
        return HttpRequester.create(context).get(appendMsgParam,
                jsonResponser, null, (byte) 0);
    }

    /**
     * The annotation alone selects the endpoint, with reTry enabled. No request fields are added.
     */
    @ParseOptions(name = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_ADDITION_TIP", builderClass = ChatURLBuilder.class, reTry = true)
    private static class AppendMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
