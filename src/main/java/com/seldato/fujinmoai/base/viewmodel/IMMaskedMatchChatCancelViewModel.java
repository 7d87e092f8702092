/*
 * Cancels a masked-match chat on the server and reports the result through two live-data fields.
 * cancelChat gets a GET request from buildCancelRequest, adds success and error side effects to
 * it, then subscribes, so the request is sent during the call itself. A successful reply with a
 * non-null nested data payload goes to beanLiveData. A server-side failure or a thrown error posts
 * a message to errorLiveData, so callers learn the outcome only by observing these two fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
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

public class IMMaskedMatchChatCancelViewModel extends ViewModel {
    /**
     * When a replacement implementation is registered here, each PatchProxy.proxy check in this
     * class runs it and the normal method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only when the call succeeded and both the bean and its nested data are non-null; a
     * successful reply with no data posts nothing to either field.
     */
    public CustomLiveData<IMMaskedMatchChatCancelReqBean> beanLiveData = new CustomLiveData<>();
    /**
     * Receives the server's errorMessage on a failed reply, or the exception message on a thrown
     * error, which can be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void cancelChat(Context context){
        ObscureClassHelper.obscure1("bnjxcb1_1774995040022");
        // If a registered replacement handles this call, it returns here and no request is built
        // or sent.
        if(PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66827, new Class[]{Context.class}, Void.class).isSupported)
            return;
        Observable<JsonResponser<IMMaskedMatchChatCancelReqBean>> observable2 = buildCancelRequest(context);
        // doOnNext and doOnError only attach side effects; nothing runs until subscribe at the end
        // of the chain.
        observable2
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("ynbqtb1_1774995039889");
                        // The raw Action1 delivers an Object, so this bridge casts it and forwards
                        // to the typed overload below.
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<IMMaskedMatchChatCancelReqBean> response) {
                        ObscureClassHelper.obscure0("ubbzqa0_1774995039889");
                        if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 66053, new Class[]{JsonResponser.class}, Void.class).isSupported)
                            return;
                        if(response.success){
                            // Both levels must be present; otherwise the reply is dropped without
                            // posting to either field.
                            if(response.getData() != null && response.getData().data != null){
                                beanLiveData.postValue(response.getData());
                            }
                        }else{
                            errorLiveData.postValue(response.errorMessage);
                        }
                    }
                    ;}
                )
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("dotgdc2_1774995040012");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("cbrvxa0_1774995040012");
                        if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66769, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        // Transport or parsing errors end up here instead of in the response
                        // branch above.
                        errorLiveData.postValue(throwable.getMessage());
                    }
                    ;}
                )
                .subscribe(new DefaultSubscriber("getIMMaskedMatchChatCancelByServer"));

    }
    private Observable<JsonResponser<IMMaskedMatchChatCancelReqBean>> buildCancelRequest(Context context){
        ObscureClassHelper.obscure3("kyausd3_1774995040022");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66828, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable<JsonResponser<IMMaskedMatchChatCancelReqBean>>) proxy.result;
        }
        ChatCancelParam param = new ChatCancelParam();
        JsonResponser<IMMaskedMatchChatCancelReqBean> responser = new JsonResponser(IMMaskedMatchChatCancelReqBean.class);
        // The request is only described here; the returned Observable sends it when subscribed, as
        // cancelChat does.
        Observable<JsonResponser<IMMaskedMatchChatCancelReqBean>> observable = HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
        return observable;
    }

    /**
     * The annotation gives the endpoint key and URL builder for this request and turns on retry;
     * the class declares no fields of its own.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_CANCEL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ChatCancelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
