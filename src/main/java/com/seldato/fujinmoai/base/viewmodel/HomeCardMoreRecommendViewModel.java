/*
 * Fires a GET to the more-recommend endpoint and hands the reply to a DefaultSubscriber.
 * loadMoreRecommend checks the patch redirect and gets the unsent request through
 * buildMoreRecommendCall. It then wraps that request with success and error hooks through
 * addOnNext and addOnError and starts it with subscribeWith. Each helper returns a new Observable
 * that the next helper wraps. The request carries no parameters of its own.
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

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 类说明：请求更多推荐
 */

public class HomeCardMoreRecommendViewModel extends ViewModel {

    /**
     * Shared patch hook for the static methods here. A supported patch makes the matching method
     * return early with the patch's outcome.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns without waiting, and the request completes asynchronously. The empty argument array,
     * the empty type array and Void.class match this method's no-argument void signature for the
     * patch lookup.
     */
    public static void loadMoreRecommend() {
        ObscureClassHelper.obscure1("qehajb1_1774995039933");
        if (proxyLoadMoreRecommend(new Object[0], null, patchRedirect, true, 66313, new Class[0], Void.class).isSupported) {
            return;
        }
        // The hooks must be attached before subscribing. If an inner Observable were subscribed
        // directly, the hooks added by the outer helpers would be skipped.
        subscribeWith(
                addOnError(
                        addOnNext(
                                buildMoreRecommendCall(), new Action1() {
                                    // Casts the raw Object to JsonResponser and forwards it to the
                                    // typed overload below. A value of any other type would throw
                                    // ClassCastException.
                                    @Override
                                    public void call(Object o) {
                                        ObscureClassHelper.obscure0("juxkaa0_1774995039996");
                                        call((JsonResponser) o);
                                    }

                                    public void call(JsonResponser<HomeCardMoreRecommendReqBean> jsonRes) {
                                        ObscureClassHelper.obscure1("cqmxvb1_1774995039996");
                                    }
                                }), new Action1() {
                                    // Casts the raw Object to Throwable and forwards it to the
                                    // typed overload, in the same way as the success hook.
                                    @Override
                                    public void call(Object o) {
                                        ObscureClassHelper.obscure0("tnwgta0_1774995039910");
                                        call((Throwable) o);
                                    }

                                    public void call(Throwable throwable) {
                                        ObscureClassHelper.obscure1("grcadb1_1774995039910");
                                    }
                                }), new DefaultSubscriber<JsonResponser<HomeCardMoreRecommendReqBean>>("getHomeCardMoreRecommendByServer"));
    }

    /**
     * Builds the GET but does not send it. A patch that supports method 66314 replaces the
     * returned Observable entirely.
     */
    private static Observable<JsonResponser<HomeCardMoreRecommendReqBean>> getMoreRecommendRequest() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("vlbkzd3_1774995039933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 66314, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MoreRecommendParam moreRecommendParam = new MoreRecommendParam();
        JsonResponser<HomeCardMoreRecommendReqBean> response = new JsonResponser<>(HomeCardMoreRecommendReqBean.class);
        // Uses the application context and creates a new HttpRequester for this call. The null
        // callback and the zero byte are passed to requestGet unchanged.
        return getHttpHelper(AppContext.getContext())
                .requestGet(moreRecommendParam, response, null, (byte) 0);
    }

    /**
     * ChatURLBuilder and the endpoint key in the annotation choose the target, with retry enabled.
     * The class declares no fields of its own.
     */
    @URLBuilderSpec.ParseOptions(
            builderClass = ChatURLBuilder.class,
            description = "CHATRIGHT_API_HOME_USER_MORE_RECOMMEND", reTry = true)
    private static class MoreRecommendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static Observable addOnNext(Observable observable,
                                       Action1 onNext) {
        return observable.doOnNext(onNext);
    }

    public static Observable addOnError(Observable observable,
                                        Action1 onError) {
        return observable.doOnError(onError);
    }

    /**
     * Subscribing here is what actually sends the request.
     */
    public static Subscription subscribeWith(Observable observable,
                                             Subscriber defaultSubscriber) {
        return observable.subscribe(defaultSubscriber);
    }

    public static HttpRequester getHttpHelper(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Returns getMoreRecommendRequest's Observable as a raw type so it fits the raw-typed helpers
     * it is passed to.
     */
    public static Observable buildMoreRecommendCall() {
        return getMoreRecommendRequest();
    }

    /**
     * Forwards straight to PatchProxy.proxy. Only loadMoreRecommend uses it;
     * getMoreRecommendRequest calls PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyLoadMoreRecommend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
