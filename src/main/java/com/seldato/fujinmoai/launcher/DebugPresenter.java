/*
 * Fetches debug configuration from the server through WhiteViewModel and hands the results to a
 * DebugView that is held only by weak reference. fetchDebugInfo applies a 5-second timeout,
 * forwards the raw response to onDebugResponse and clears loading on error. fetchDebugInfoSilently
 * has no timeout, delivers only a successful response with non-null data to showDebugData, and
 * ignores errors. Both methods start the request by subscribing with a DefaultSubscriber. Each
 * callback re-reads the view and drops the result if the view has been collected.
 */
package com.seldato.fujinmoai.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean;
import com.seldato.fujinmoai.base.viewmodel.WhiteViewModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class DebugPresenter {

    /**
     * A weak reference lets the view be garbage-collected while a request is still in flight;
     * get() then returns null.
     */
    private WeakReference<DebugView> viewRef;

    public static ChangeQuickRedirect changeQuickRedirect;

    public DebugPresenter(DebugView callback) {
        this.viewRef = new WeakReference<>(callback);
    }

    /**
     * Returns the view, or null once it has been collected, unless a patch supplies the result;
     * every caller null-checks the value.
     */
    private DebugView getView() {
        ObscureClassHelper.obscure0("afoiza0_1774995039828");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63398, new Class[0], DebugView.class);
        if (result.isSupported) {
            return (DebugView) result.result;
        }
        return (DebugView) this.viewRef.get();
    }

    /**
     * showToast is not acted on here; it is passed through to onDebugResponse so the view decides
     * whether to notify the user.
     */
    public void fetchDebugInfo(String activity, String imei, boolean showToast) {
        ObscureClassHelper.obscure0("qsxlfa0_1774995039828");
        if (!PatchProxy.proxy(new Object[]{activity, imei, Boolean.valueOf(showToast)}, this, changeQuickRedirect, false, 63397, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            // After 5000 ms without a response, the timeout fails the stream, and that failure
            // reaches doOnError like any other error, so loading is still cleared.
            WhiteViewModel.fetchDebugConfig(AppContext.getContext(), activity, imei).timeout(5000, TimeUnit.MILLISECONDS).doOnNext(new rx.functions.Action1<JsonResponser<GetDebugReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(JsonResponser<GetDebugReqBean> resp) {
                    ObscureClassHelper.obscure1("gmlcnb1_1774995039828");
                    ObscureClassHelper.obscure2("etfwuc2_1774995039828");
                    if (!PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 63400, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        // The whole response is forwarded, including unsuccessful ones, so the
                        // view has to check success itself.
                        DebugView callback = DebugPresenter.this.getView();
                        if (callback != null) {
                            callback.onDebugResponse(showToast, resp);
                        }
                    }
                }
            }).doOnError(new rx.functions.Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure3("jcvepd3_1774995039823");
                    ObscureClassHelper.obscure2("pdluwc2_1774995039823");
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63327, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    DebugView callback = DebugPresenter.this.getView();
                    if (callback != null) {
                        // On error, loading is cleared, and no response is delivered.
                        callback.setLoading(false);
                    }
                }
            }).subscribe(new DefaultSubscriber("getGetDebugByServer"));
        }
    }

    /**
     * changHost is forwarded as the second argument of showDebugData, whose parameter in DebugView
     * is named showToast.
     */
    public void fetchDebugInfoSilently(String activity, String imei, boolean changHost) {
        ObscureClassHelper.obscure1("ubniwb1_1774995039828");
        if (!PatchProxy.proxy(new Object[]{activity, imei, Boolean.valueOf(changHost)}, this, changeQuickRedirect, false, 63399, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            WhiteViewModel.fetchDebugConfig(AppContext.getContext(), activity, imei).doOnNext(new rx.functions.Action1<JsonResponser<GetDebugReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(JsonResponser<GetDebugReqBean> resp) {
                    GetDebugReqBean.DebugData result;
                    ObscureClassHelper.obscure2("guoygc2_1774995039826");
                    ObscureClassHelper.obscure2("eqzpcc2_1774995039826");
                    // The checks run in order and short-circuit: a failed response, a missing body
                    // or a null data field produces no callback at all, so the view hears nothing.
                    if (!PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 63358, new Class[]{JsonResponser.class}, Void.class).isSupported && resp.success && resp.getData() != null && (result = resp.getData().data) != null) {
                        DebugView callback = DebugPresenter.this.getView();
                        if (callback != null) {
                            callback.showDebugData(result, changHost);
                        }
                    }
                }
            }).doOnError(new rx.functions.Action1<Throwable>() {
                // Errors are dropped here: the view gets neither setLoading nor any other notice.
                @Override
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure2("tlmfhc2_1774995039828");
                    ObscureClassHelper.obscure3("qkazld3_1774995039828");
                }
            }).subscribe(new DefaultSubscriber("getGetDebugByServer"));
        }
    }
}
