/*
 * Loads prop resources from the server and passes their portrait list to a PortraitListener.
 * fetchPortrait builds the GET through the private getPropResource, attaches a success handler and
 * an error logger, then subscribes itself, so the caller gets no Observable back. The listener is
 * called only when the response reports success and both getData() and its inner data are
 * non-null; failed responses and errors are only logged, so the listener never hears of them. All
 * members are static and share only the TAG and the Robust hook field.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class PropResourceViewModel extends ViewModel {

    /**
     * Log and exception-report tag shared by both handlers in fetchPortrait.
     */
    private static final String TAG = "PropResourceViewModel";

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static, so PatchProxy gets a null target and true for the static flag; a patch can supply
     * the Observable instead of the GET.
     */
    private static Observable<JsonResponser<GetPropResourceReqBean>> getPropResource(Context context) {
        ObscureClassHelper.obscure2("gemymc2_1774995039978");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66564, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<JsonResponser<GetPropResourceReqBean>>) proxyResult.result;
        }
        return getHttpClient(context).requestGet(new PropResourceParam(), new JsonResponser<>(GetPropResourceReqBean.class), null, (byte) 0);
    }

    public static HttpRequester getHttpClient(Context context){
        return HttpRequester.create(context);// 请求工具类
    }

    /**
     * Returns at once; the result arrives later through the listener, and a null listener is
     * allowed, in which case the response is only logged.
     */
    public static void fetchPortrait(final PortraitListener listener) {
        ObscureClassHelper.obscure1("afznlb1_1774995039978");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 66563, new Class[]{PortraitListener.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Uses the application Context from AppContext, so callers need not pass one.
        getPropResource(com.quavatro.ingkee.base.utils.AppContext.getContext())
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("vtwmkb1_1774995039962");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<GetPropResourceReqBean> getPropResourceJsonResponser) {
                        ObscureClassHelper.obscure2("miozrc2_1774995039962");
                        // A patch for the success handler can take over the whole response
                        // handling here.
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{getPropResourceJsonResponser}, this, changeQuickRedirect, false, 66468, new Class[]{JsonResponser.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        // Exceptions from reading the response or from the listener are caught and
                        // reported here, so they don't leave doOnNext and turn into an Rx error.
                        try {
                            // Logs the raw response body at info level on every reply, successful
                            // or not.
                            IKLog.i(TAG, "getRawResult=: " + getPropResourceJsonResponser.getRawResponse());
                            if (getPropResourceJsonResponser.success) {
                                // Both getData() and its nested data must be non-null; an empty
                                // success reply skips the listener.
                                if (getPropResourceJsonResponser.getData() != null && getPropResourceJsonResponser.getData().data != null) {
                                    if (listener != null) {
                                        listener.onPortraitLoaded(getPropResourceJsonResponser.getData().data.portrait);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Reports the exception under TAG; the stream carries on and no error
                            // reaches the subscriber from this handler.
                            MonitorLog.reportException(TAG, e);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("ijbdud3_1774995040006");
                        // Same raw-type bridge as above: casts to Throwable and forwards to the
                        // typed overload.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((8 + 3) % 3 <= 0) {}
                        ObscureClassHelper.obscure0("cssgra0_1774995040006");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66738, new Class[]{Throwable.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        // Only the message is logged, not the stack trace; the listener is not
                        // called on errors.
                        if (throwable != null) {
                            IKLog.i(TAG, "throwable=:" + throwable.getMessage());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponser<GetPropResourceReqBean>>("getGetPropResourceByServer"));
    }

    /**
     * Endpoint key for the prop-resource request, resolved by ChatURLBuilder, with reTry enabled.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_USER_PROFILE_BUZ_PROP_RESOURCE",
            reTry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class PropResourceParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
