/*
 * Fetches the finance retain status from the FINANCE_RETAIN_STATUS endpoint and publishes the
 * outcome through two CustomLiveData fields. requestRetainStatus goes through
 * invokeFetchRetainStatus and fetchRetainStatus to build a GET request with money fixed at 0.
 * attachNextAction then adds the success handler, doOnError adds the failure handler, and
 * subscribing with a DefaultSubscriber starts the chain. A successful response with non-null data
 * lands in retainStatusData, while a server failure or a thrown error lands in errorMessage.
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

import rx.Observable;
import rx.functions.Action1;

public class FinanceRetainViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole response bean, but only when the call succeeded and both the bean and its
     * inner data are non-null.
     */
    public CustomLiveData<GetFinanceRetainStatusReqBean> retainStatusData = new CustomLiveData<>();
    /**
     * Receives either the server's errorMsg or the throwable's message. Java allows getMessage to
     * return null, so observers can see null here.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void requestRetainStatus(Context ctx, String fromPage) {
        ObscureClassHelper.obscure0("tgamha0_1774995039887");
        // This is an instance method, so the check passes this with isStatic false. A supported
        // patch means no request is made at all.
        if (proxy(new Object[]{ctx, fromPage}, this, changeQuickRedirect, false, 66046, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // money is always 0 on this path. For example, fromPage "chat" gives a request with
        // from_page=chat and money=0. The handlers below run only once the chain is subscribed at
        // the end.
        attachNextAction(invokeFetchRetainStatus(ctx, fromPage, 0), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("lnxbsa0_1774995039950");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<GetFinanceRetainStatusReqBean> jsonResponser) {
                obscure("owthoa0_1774995039950");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66395, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // When success is false, the chain posts only the error, even if a body was
                // parsed. When success is true but the bean or its inner data is null, nothing is
                // posted, so observers see no update.
                if (jsonResponser.success) {
                    if (resultOf(jsonResponser) != null && jsonResponser.getData().data != null) {
                        retainStatusData.postValue(jsonResponser.getData());
                    }
                } else {
                    errorMessage.postValue(jsonResponser.errorMsg);
                }
            }

            // Static helper that returns the response's getData(), the same bean the null check
            // then reads again.
            public static Object resultOf(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }

            public static void obscure(String s) {
                ObscureClassHelper.obscure0(s);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                obscure("dsezld3_1774995039897");
                call((Throwable) o);
            }

            // doOnError only observes, so after this posts the message the error still travels on
            // to the DefaultSubscriber.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("iefbdd3_1774995039897");
                if (proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66093, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                postToLiveData(errorMessage, throwable.getMessage());
            }

            public static void postToLiveData(CustomLiveData data, Object value) {
                data.postValue(value);
            }

            public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void obscure(String s) {
                ObscureClassHelper.obscure3(s);
            }
        }).subscribe(new DefaultSubscriber("getgetFinanceRetainStatusByServer"));
    }

    /**
     * This static builder is shared through invokeFetchRetainStatus. It boxes money for the patch
     * check with method number 66047, then fills a fresh FinanceRetainRequest and issues a GET.
     */
    public static Observable<JsonResponser<GetFinanceRetainStatusReqBean>> fetchRetainStatus(Context context, String from_page, int money) {
        obscure("skfenc2_1774995039887");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, from_page, new Integer(money)}, null, changeQuickRedirect, true,
                66047, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FinanceRetainRequest req = new FinanceRetainRequest();
        req.from_page = from_page;
        req.money = money;
        JsonResponser<GetFinanceRetainStatusReqBean> responser = new JsonResponser<>(GetFinanceRetainStatusReqBean.class);
        return HttpRequester.create(context).requestGet(req, responser, null, (byte) 0);
    }

    /**
     * Wraps source.doOnNext so the action sees each emitted item without changing it. The returned
     * Observable must replace source in the chain for the action to run.
     */
    public static Observable attachNextAction(Observable source, Action1 action) {
        return source.doOnNext(action);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its arguments unchanged to fetchRetainStatus and returns the same Observable.
     */
    public static Observable invokeFetchRetainStatus(Context context, String fromPage, int money) {
        return fetchRetainStatus(context, fromPage, money);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * from_page and money are set per call by fetchRetainStatus before the GET is issued.
     */
    @URLBuilderSpec.ParseOptions(description = "FINANCE_RETAIN_STATUS", builderClass = ChatURLBuilder.class, reTry = true)
    private static class FinanceRetainRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String from_page;
        public int money;
    }
}
