/*
 * Posts a user frequency-control query for a peer and publishes the answer through two
 * CustomLiveData fields. requestFrequencyControl calls the static invokeBuildRequest, which
 * reaches the private buildFrequencyControlRequest to fill a FrequencyControlRequest and send it
 * with requestPost. The resulting Observable gets an 8000 ms timeout, a success handler, an error
 * handler and a DefaultSubscriber. A successful response with a non-null bean and inner data goes
 * to frequencyControlData, while a failure flag or any error, the timeout included, goes to
 * errorMessage.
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

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class FrequencyControlViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetFrequencyControlReqBean> frequencyControlData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The camelCase parameters map one-to-one to peer_id, ufc_type, action and uid on the request,
     * in the same order invokeBuildRequest takes them.
     */
    public void requestFrequencyControl(Context ctx, int peerId, int ufcType, int action, int uid) {
        // 恒为假的空分支
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("zxlela0_1774995039986");
        if (PatchProxy.proxy(new Object[]{ctx, new Integer(peerId), new Integer(ufcType), new Integer(action), new Integer(uid)},
                this, changeQuickRedirect, false, 66622,
                new Class[]{Context.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The timeout sits before the handlers so a silent server still reaches doOnError. If
        // nothing arrives by 8000 ms the chain fails with a timeout error and its message,
        // possibly null, is posted, while a reply at 7000 ms passes through normally.
        invokeBuildRequest(this, ctx, peerId, ufcType, action, uid)
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("fcawea0_1774995039975");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<GetFrequencyControlReqBean> jsonResponser) {
                        if ((6 + 32) % 32 <= 0) {}
                        ObscureClassHelper.obscure1("neuknb1_1774995039975");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66550, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A success with a missing bean or missing inner data posts nothing, so
                        // neither LiveData changes. A failure posts the server's errorMsg.
                        if (jsonResponser.success) {
                            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                frequencyControlData.postValue(jsonResponser.getData());
                            }
                        } else {
                            errorMessage.postValue(jsonResponser.errorMsg);
                        }
                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        obscure("tnyodb1_1774995039943");
                        call((Throwable) o);
                    }

                    // Only the message text is posted, so observers lose the exception type. The
                    // error is not consumed and still reaches the DefaultSubscriber.
                    public void call(Throwable throwable) {
                        if ((18 + 23) % 23 <= 0) {}
                        ObscureClassHelper.obscure1("xwygzb1_1774995039943");
                        if (proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66360, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        errorMessage.postValue(throwable.getMessage());
                    }

                    public static void obscure(String s) {
                        ObscureClassHelper.obscure1(s);
                    }

                    // Static pass-through that hands its arguments unchanged to PatchProxy.proxy.
                    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }
                }).subscribe(new DefaultSubscriber("getgetFrequencyControlByServer"));
    }

    /**
     * This method is private, so requestFrequencyControl reaches it through invokeBuildRequest.
     * Method number 66623 is checked with this as target, and a supported patch supplies the
     * Observable instead of a new POST.
     */
    private Observable<JsonResponser<GetFrequencyControlReqBean>> buildFrequencyControlRequest(Context context, int peer_id, int ufc_type, int action, int uid) {
        ObscureClassHelper.obscure2("stbtjc2_1774995039986");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(ufc_type),
                new Integer(action), new Integer(uid)}, this, changeQuickRedirect, false, 66623,
                new Class[]{Context.class, Integer.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FrequencyControlRequest req = new FrequencyControlRequest();
        req.peer_id = peer_id;
        req.ufc_type = ufc_type;
        req.action = action;
        req.uid = uid;
        JsonResponser<GetFrequencyControlReqBean> responser = new JsonResponser<>(GetFrequencyControlReqBean.class);
        // The Observable is returned unsubscribed, and requestFrequencyControl adds the timeout,
        // the handlers and the subscriber.
        return HttpRequester.create(context).requestPost(req, responser, null, (byte) 0);
    }

    /**
     * Static bridge that takes the model explicitly. A null model makes the call throw
     * NullPointerException.
     */
    public static Observable invokeBuildRequest(FrequencyControlViewModel model, Context context, int peerId, int ufcType,
            int action, int uid) {
        return model.buildFrequencyControlRequest(context, peerId, ufcType, action, uid);
    }

    /**
     * All four package-private ints are set only by buildFrequencyControlRequest before each POST.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_USER_FREQUENCY_CONTROL", builderClass = ChatURLBuilder.class, reTry = true)
    private static class FrequencyControlRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int action;
        int peer_id;
        int ufc_type;
        int uid;
    }
}
