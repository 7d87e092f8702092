/*
 * Reports a masked chat with a peer for punishment and gives the caller no handle to the result.
 * punishMaskedChat lets a Robust patch take over, then gets the POST Observable from
 * requestPunish. It attaches a success handler and an error handler, then subscribes the chain
 * itself with a DefaultSubscriber tagged getIMMaskedChatPunishByServer. requestPunish is the only
 * place the entity and parser are built, so changes to the request go there.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class IMMaskedChatPunishViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * peer_id is the single request field; the URL key and the reTry flag in this annotation are
     * read through ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_PUNISH",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class MaskedChatPunishEntity extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int peer_id;
    }

    public static void punishMaskedChat(int peer_id) {
        applyObscure2("lzuzsc2_1774995040019");
        // Unlike the methods that return an Observable, this check only needs isSupported: a void
        // method has nothing to hand back, so a call the patch handles simply returns.
        if(PatchProxy.proxy(new Object[]{peer_id}, null, patchRedirect, true, 66813, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        Observable<JsonResponser<IMMaskedChatPunishReqBean>> observable = requestPunish(peer_id);
        // doOnNext and doOnError each wrap the Observable in a new one, and these handlers only
        // run once the subscribe at the end of the chain attaches to it.
        observable.doOnNext(new Action1() {

            public static ChangeQuickRedirect patchRedirect;

            // Action1 is used as a raw type, so Rx calls this Object overload; it casts to
            // JsonResponser and hands off to the typed overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("sumzgc2_1774995039983");
                call((JsonResponser) o);
            }

            // The bean is read only when success is set and getData is non-null, so a failed or
            // empty reply never reaches the cast.
            public void call(JsonResponser<IMMaskedChatPunishReqBean> httpResponser) {
                ObscureClassHelper.obscure0("xuorta0_1774995039983");
                if(PatchProxy.proxy(new Object[]{httpResponser}, this, patchRedirect, false, 66604, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if(httpResponser.success && httpResponser.getData() != null) {
                    IMMaskedChatPunishReqBean bean = (IMMaskedChatPunishReqBean) httpResponser.getData();
                    IMMaskedChatPunishReqBean.Data data = bean.data;
                }
            }
        }).doOnError(new Action1() {
            // Same raw-type bridge as the success handler: the Object from Rx is cast to Throwable
            // and passed to the typed overload.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("qrsyzd3_1774995039976");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("jnlcdb1_1774995039976");
            }
        }).subscribe(new DefaultSubscriber("getIMMaskedChatPunishByServer"));
    }

    /**
     * Builds and posts the request. punishMaskedChat only wires the callbacks onto the Observable
     * returned here.
     */
    private static Observable<JsonResponser<IMMaskedChatPunishReqBean>> requestPunish(int peer_id) {
        applyObscure3("jvvfwd3_1774995040019");
        // Same patch shortcut as above: a supported patch returns its own Observable and no entity is
        // built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{peer_id}, null, patchRedirect, true, 66814, new Class[]{Integer.class}, Observable.class);
        if(result.isSupported) {
            return (Observable) result.result;
        }
        MaskedChatPunishEntity requestEntity = new MaskedChatPunishEntity();
        requestEntity.peer_id = peer_id;
        JsonResponser responser = new JsonResponser<>(IMMaskedChatPunishReqBean.class);
        Observable<JsonResponser<IMMaskedChatPunishReqBean>> observable = HttpRequester.create(AppContext.getContext()).requestPost(requestEntity, responser, null, (byte) 0);
        return observable;
    }

    public static void applyObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void applyObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the shared application Context from AppContext, the same one requestPunish passes to
     * HttpRequester.create.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }
}
