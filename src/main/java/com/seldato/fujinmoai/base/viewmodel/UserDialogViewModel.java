/*
 * Fetches popup dialog content of a given type and publishes it through two observable fields.
 * requestContent subscribes to the GET from buildContentRequest, which copies type into a
 * UserPopupParam whose annotation describes the chat endpoint. A successful response with a
 * non-null data object goes to contentData. A failed response posts its errorMsg, and a thrown
 * error posts its message, both to errorMessage. requestContent, buildContentRequest and the typed
 * callbacks first let a Robust patch take over through PatchProxy.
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

public class UserDialogViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static int defaultType = 1;
    /**
     * Set only from successful responses whose data is non-null; a success with null data leaves
     * both fields unchanged.
     */
    public CustomLiveData<UserDialogContentReqBean> contentData = new CustomLiveData<>();
    /**
     * Receives the server's errorMsg or a Throwable's message, and either may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void requestContent(Context context, int type) {
        ObscureClassHelper.obscure0("esrrda0_1774995039895");
        // type is boxed to Integer so it fits PatchProxy's Object[] arguments, matching the
        // Integer.class entry in the signature array.
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 66085, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The two actions only run once subscribe attaches the DefaultSubscriber, so that call is
        // what sends the request.
        buildContentRequest(context, type)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("lpnsxd3_1774995039997");
                        // Bridges the raw Action1 signature to the typed overload; the unchecked
                        // cast relies on buildContentRequest emitting JsonResponser objects.
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<UserDialogContentReqBean> jsonResponser) {
                        ObscureClassHelper.obscure0("vckjpa0_1774995039997");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66697, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (jsonResponser.success) {
                            // Both the bean and its inner data must be non-null; otherwise a
                            // success posts nothing to either field.
                            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                contentData.postValue(jsonResponser.getData());
                            }
                        } else {
                            errorMessage.postValue(jsonResponser.errorMsg);
                        }
                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("bxigeb1_1774995039986");
                        call((Throwable) o);
                    }

                    public void call(Throwable th) {
                        ObscureClassHelper.obscure2("ahrjcc2_1774995039986");
                        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66619, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A Throwable without a message posts null here.
                        errorMessage.postValue(th.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getUserDialogContentByServer"));
    }

    private rx.Observable<JsonResponser<UserDialogContentReqBean>> buildContentRequest(Context context, int type) {
        ObscureClassHelper.obscure3("fuceid3_1774995039895");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 66086, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        // A patch may return its own Observable, and then no request object is built.
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        UserPopupParam userPopupParam = new UserPopupParam();
        // type is the only request field; for example, requestContent(ctx, 1) yields a
        // UserPopupParam with type 1 for the annotated endpoint.
        userPopupParam.type = type;
        // The bean class passed to JsonResponser decides the parsed type, which must match the
        // UserDialogContentReqBean the callback expects.
        return HttpRequester.create(context).requestGet(userPopupParam, new JsonResponser(UserDialogContentReqBean.class), null, (byte) 0);
    }

    /**
     * Endpoint selection lives in this annotation, through the builder class and description key
     * it names, with reTry enabled.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_POPUP", reTry = true)
    private static class UserPopupParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and written only by buildContentRequest before the request is built.
         */
        int type;
    }
}
