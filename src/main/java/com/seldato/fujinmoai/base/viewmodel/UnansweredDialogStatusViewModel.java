/*
 * Loads an unanswered-status payload for the chat feature and exposes it through two observable
 * fields. requestStatus subscribes to the GET built by buildStatusRequest, whose endpoint is
 * described by the annotation on UnansweredStatusParam. A successful response with non-null inner
 * data is posted to statusData. A failed response, or a thrown error, posts a message to
 * errorMessage. postValue is used on both fields, so the callbacks may run on any thread.
 * requestStatus, buildStatusRequest and the typed callbacks first let a Robust patch take over
 * through PatchProxy.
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

public class UnansweredDialogStatusViewModel extends ViewModel {
    /**
     * Robust patch hook shared by every instance; while it is null, PatchProxy reports no support
     * and the original bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only from successful responses whose inner data is non-null; a success with null data
     * posts to neither field, so observers just see no change.
     */
    public CustomLiveData<GetUnansweredDialogStatusReqBean> statusData = new CustomLiveData<>();
    /**
     * Gets the server's errorMsg on a failed response or the Throwable's message on an error;
     * either string may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void requestStatus(Context context) {
        ObscureClassHelper.obscure2("kjhtzc2_1774995039901");
        // When a patch handles this call, no request is built or sent.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66120, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The doOnNext and doOnError actions only run once subscribe attaches the
        // DefaultSubscriber; without that call nothing reaches either field.
        buildStatusRequest(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("mcpdzb1_1774995039919");
                        // Bridges the raw Action1 signature to the typed overload below; the
                        // unchecked cast relies on buildStatusRequest emitting JsonResponser
                        // objects.
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<GetUnansweredDialogStatusReqBean> jsonResponser) {
                        ObscureClassHelper.obscure2("cwtsvc2_1774995039919");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66235, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (jsonResponser.success) {
                            // getData() is called again for each check and for posting, so it must
                            // keep returning the same bean between these calls.
                            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                statusData.postValue(jsonResponser.getData());
                            }
                        } else {
                            errorMessage.postValue(jsonResponser.errorMsg);
                        }
                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("ahejtb1_1774995039899");
                        call((Throwable) o);
                    }

                    public void call(Throwable th) {
                        ObscureClassHelper.obscure3("oghnvd3_1774995039899");
                        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66104, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // getMessage() returns null for an exception built without a message, and
                        // that null is posted as is.
                        errorMessage.postValue(th.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getGetUnansweredDialogStatusByServer"));
    }

    private rx.Observable<JsonResponser<GetUnansweredDialogStatusReqBean>> buildStatusRequest(Context context) {
        ObscureClassHelper.obscure0("sakroa0_1774995039901");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66121, new Class[]{Context.class}, rx.Observable.class);
        // A patch may supply the whole Observable, in which case no HttpRequester is created.
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The JsonResponser is given the bean class so the body is parsed into
        // GetUnansweredDialogStatusReqBean, the type the doOnNext callback expects.
        return HttpRequester.create(context).requestGet(new UnansweredStatusParam(), new JsonResponser(GetUnansweredDialogStatusReqBean.class), null, (byte) 0);
    }

    /**
     * The endpoint is described only by this annotation, through the builder class and description
     * key it names, with reTry enabled; the class declares no request fields of its own.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", reTry = true)
    private static class UnansweredStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
