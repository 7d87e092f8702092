/*
 * Tells the server to close the certification tip for a target user and reports the result through
 * two live-data fields. notifyCloseCert gets a POST request from buildCertRequest, adds success
 * and error side effects, then subscribes, so the request is sent during the call. A successful
 * reply with non-null nested data goes to certLiveData. A failed reply or a thrown error posts a
 * message to errorLiveData.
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

public class IMTopCertViewModel extends ViewModel {
    /**
     * When a replacement implementation is registered here, each PatchProxy.proxy check in this
     * class runs it and the normal body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only when the reply succeeded and its nested data is non-null; a successful but empty
     * reply posts nothing.
     */
    public CustomLiveData<NotifyCloseIMCertReqBean> certLiveData = new CustomLiveData<>();
    /**
     * Receives the server's errorMessage or the exception message; the latter can be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void notifyCloseCert(Context context, int targetId){
        ObscureClassHelper.obscure2("qnmqpc2_1774995040018");
        // targetId is boxed to Integer for the check; a registered replacement returns here before
        // any request is made.
        if(PatchProxy.proxy(new Object[]{context, targetId}, this, changeQuickRedirect, false, 66807, new Class[]{Context.class, Integer.class}, Void.class).isSupported)
            return;
        Observable<JsonResponser<NotifyCloseIMCertReqBean>> observable2 = buildCertRequest(context, targetId);
        // The side effects attached below run only once subscribe is called at the end of the
        // chain.
        observable2
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("ttqdnb1_1774995039958");
                        // The raw Action1 delivers an Object, so this bridge casts it and forwards
                        // to the typed overload.
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<NotifyCloseIMCertReqBean> response) {
                        ObscureClassHelper.obscure3("kjodrd3_1774995039958");
                        if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 66456, new Class[]{JsonResponser.class}, Void.class).isSupported)
                            return;
                        if(response.success){
                            // Both the bean and its nested data must be present; otherwise the
                            // reply is dropped silently.
                            if(response.getData() != null && response.getData().data != null){
                                certLiveData.postValue(response.getData());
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
                        ObscureClassHelper.obscure3("xqampd3_1774995039891");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("ejvnea0_1774995039891");
                        if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66061, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        // Transport or parsing errors are reported here as the exception message.
                        errorLiveData.postValue(throwable.getMessage());
                    }
                    ;}
                )
                .subscribe(new DefaultSubscriber("getNotifyCloseIMCertByServer"));

    }
    private Observable<JsonResponser<NotifyCloseIMCertReqBean>> buildCertRequest(Context context, int target_id){
        ObscureClassHelper.obscure0("mayvsa0_1774995040018");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, target_id}, this, changeQuickRedirect, false, 66808, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable<JsonResponser<NotifyCloseIMCertReqBean>>) proxy.result;
        }
        CertParam param = new CertParam();
        param.target_id = target_id;
        JsonResponser<NotifyCloseIMCertReqBean> responser = new JsonResponser(NotifyCloseIMCertReqBean.class);
        // This endpoint uses requestPost, while the other requests in this package use requestGet.
        Observable<JsonResponser<NotifyCloseIMCertReqBean>> observable = HttpRequester.create(context).requestPost(param, responser, null, (byte) 0);
        return observable;
    }

    /**
     * The annotation gives the endpoint key and URL builder, with retry on; target_id is
     * package-private but is still set from the enclosing class.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_TIP_CERT_STATUS_SET", reTry = true, builderClass = ChatURLBuilder.class)
    private static class CertParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }
}
