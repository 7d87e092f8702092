/*
 * Reports a reply status for a feed comment to the server with a POST, taking an action code and a
 * peer id, and publishes the outcome through two LiveData fields. sendReplyStatus gets the request
 * Observable from createReplyObservable by way of the static createReplyFor. It adds a next
 * handler through subscribeNext that posts a successful payload or the server error text, then an
 * error handler that posts a thrown exception's message, and subscribes to start the request.
 * sendReplyStatus and createReplyObservable each ask Robust's PatchProxy first and skip their own
 * body when a patch handles the call.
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

public class IMDynamicReplyViewModel extends ViewModel {

    /**
     * Robust patch redirect shared by every instance, consulted by sendReplyStatus and
     * createReplyObservable.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Set only on a successful response whose bean and inner data are both non-null.
     */
    public CustomLiveData<NotifyIMDynamicReplyStatusReqBean> replyStatusLiveData = new CustomLiveData<>();
    /**
     * Gets the server errorMessage for an unsuccessful response, or the exception message when the
     * request fails, which is null if the throwable has none.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void sendReplyStatus(Context context, int action, int peer_id) {
        ObscureClassHelper.obscure2("slkdoc2_1774995039890");
        // A patched call returns here, so no request is sent and neither LiveData changes.
        if (PatchProxy.proxy(new Object[]{context, new Integer(action), new Integer(peer_id)}, this, quickRedirect, false, 66056, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // The request only goes out when the chain is subscribed at its end with the
        // DefaultSubscriber; building the Observable alone sends nothing.
        Observable<JsonResponser<NotifyIMDynamicReplyStatusReqBean>> observable = createReplyFor(this, context, action, peer_id);
        // The next handler is attached before doOnError, so an exception thrown while handling a
        // response is also routed to the error handler below.
        subscribeNext(observable, new Action1() {
            public static ChangeQuickRedirect quickRedirect;

            // With the raw Action1 type, Rx invokes this untyped overload, which casts and
            // forwards to the typed call.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("rswgkb1_1774995039895");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<NotifyIMDynamicReplyStatusReqBean> jsonResponser) {
                ObscureClassHelper.obscure1("gncxib1_1774995039895");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, quickRedirect, false, 66083, new Class[]{JsonResponser.class}, Void.class).isSupported)
                    return;

                // success decides the branch: an unsuccessful response posts its errorMessage even
                // when data is present, and a successful one with a null bean or null inner data
                // posts nothing.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        replyStatusLiveData.postValue(jsonResponser.getData());
                    }
                } else {
                    errorLiveData.postValue(jsonResponser.errorMessage);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect quickRedirect;

            // Bridges the raw Action1 call to the typed overload by casting the argument to
            // Throwable.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("shewab1_1774995039903");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure2("jiaprc2_1774995039903");
                // When a patch handles the error, the message is not posted.
                if (patchProxy(new Object[]{e}, this, quickRedirect, false, 66131, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;

                errorLiveData.postValue(e.getMessage());
            }

            // Same pass-through to PatchProxy.proxy as the outer helper, reachable here as a
            // static member of the anonymous class.
            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        }).subscribe(new DefaultSubscriber("getNotifyIMDynamicReplyStatusByServer"));
    }

    /**
     * Builds a POST rather than a GET and returns it unsubscribed; a patched Observable is
     * returned instead when a patch handles the call.
     */
    private Observable<JsonResponser<NotifyIMDynamicReplyStatusReqBean>> createReplyObservable(Context context, int action, int peer_id) {
        ObscureClassHelper.obscure1("crbwkb1_1774995039890");
        PatchProxyResult proxyResult = patchProxy(new Object[]{context, new Integer(action), new Integer(peer_id)}, this, quickRedirect, false, 66057, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported)
            return (Observable) proxyResult.result;

        ReplyCommentParam param = new ReplyCommentParam();
        param.action = action;
        param.peer_id = peer_id;

        // The responser is declared for NotifyIMDynamicReplyStatusReqBean, the type the next
        // handler later checks for inner data.
        JsonResponser<NotifyIMDynamicReplyStatusReqBean> responser = new JsonResponser<>(NotifyIMDynamicReplyStatusReqBean.class);
        return HttpRequester.create(context)
                .requestPost(param, responser, null, (byte) 0);
    }

    /**
     * Static entry point that only forwards to the private createReplyObservable of the given
     * model.
     */
    public static Observable createReplyFor(IMDynamicReplyViewModel model, Context context, int action, int peer_id) {
        return model.createReplyObservable(context, action, peer_id);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only wraps doOnNext and returns a new Observable, so further operators must be chained on
     * the returned value, not on the argument.
     */
    public static Observable subscribeNext(Observable observable, Action1 nextAction) {
        return observable.doOnNext(nextAction);
    }

    /**
     * The annotation gives the reply-feed-comment endpoint key, turns retry on and names
     * ChatURLBuilder; action and peer_id are the request fields.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_REPLY_FEED_COMMENT", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ReplyCommentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int action;
        int peer_id;
    }
}
