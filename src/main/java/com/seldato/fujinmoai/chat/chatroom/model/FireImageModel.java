/*
 * Builds two chat requests as RxJava Observables. unlockEphemeral posts a message id and a target
 * id. requestPrivatePhotoAuth issues a GET with no fields and parses the reply into
 * PrivatePhotoAuthBean. Each request is described by a private ParamEntity subclass whose
 * ParseOptions annotation names the endpoint description, turns on retry and picks ChatURLBuilder
 * to build the URL. Both methods first ask the Robust PatchProxy for a patched result and return
 * it when one is installed.
 */
package com.seldato.fujinmoai.chat.chatroom.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.bean.PrivatePhotoAuthBean;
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

public class FireImageModel {
    /**
     * Left null unless the Robust runtime installs a patch; while null, PatchProxy.proxy reports
     * the call unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<JsonResponser<BaseModel>> unlockEphemeral(long msgid, int targetId) {
        ObscureClassHelper.obscure0("silria0_1774995040681");
        // The primitives are boxed into the argument array so a patch receives them as Long and
        // Integer, matching the class array passed beside them.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Long(msgid), new Integer(targetId)}, null,
                changeQuickRedirect, true, 78929, new Class[]{Long.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<JsonResponser<BaseModel>>) proxyResult.result;
        }
        // msgid goes into the entity's id field and targetId keeps its name; the class annotation
        // selects the unlock-ephemeral endpoint description.
        UnlockEphemeralParam unlockEphemeralParam = new UnlockEphemeralParam();
        unlockEphemeralParam.id = msgid;
        unlockEphemeralParam.targetId = targetId;
        JsonResponser jsonResponser = new JsonResponser<>(BaseModel.class);
        // Sent as a POST through a requester built from the application context rather than a
        // caller's context; the reply is parsed as BaseModel.
        return HttpRequester.create(AppContext.getContext()).requestPost(unlockEphemeralParam, jsonResponser, null, (byte) 0);
    }

    public static Observable<JsonResponser<PrivatePhotoAuthBean>> requestPrivatePhotoAuth() {
        if ((8 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("axzcrc2_1774995040681");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 78930, new Class[0],
                Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<JsonResponser<PrivatePhotoAuthBean>>) proxyResult.result;
        }
        // The entity carries no fields, so only its annotation identifies the endpoint for this
        // GET.
        SendEphemeralPhotoParam sendEphemeralPhotoParam = new SendEphemeralPhotoParam();
        JsonResponser jsonResponser = new JsonResponser<>(PrivatePhotoAuthBean.class);
        return getRequestManager(AppContext.getContext()).requestGet(sendEphemeralPhotoParam, jsonResponser, null, (byte) 0);
    }

    public static HttpRequester getRequestManager(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * reTry and ChatURLBuilder apply to every request built from this entity; id and targetId hold
     * the values set in unlockEphemeral.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class UnlockEphemeralParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long id;
        public int targetId;
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_SEND_EPHEMERAL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SendEphemeralPhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
