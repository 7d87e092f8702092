/*
 * Coordinates certificate-status checks and caches the latest outcome in a lazily created
 * singleton. fetchCertStatusFromCache sends UserGroupGreetModel.requestCertStatus and hands the
 * reply to CertStatusSubscriber. fetchCertStatusFromServer calls
 * CertStatusViewModel.fetchCertStatus and maps the reply in CertStatusResponseAction, and the
 * first path falls back to the second on error code 8120. Both paths end in dispatchResult, which
 * stores the CertStatusResult on the singleton before calling a weakly held CertStatusListener, so
 * notifyListener can replay the last result later. CertCheckCallback turns a positive result into
 * a dialog or a link on an Activity.
 */
package com.seldato.fujinmoai.homehall.utils;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.CertStatusViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.CertStatusBean;
import com.seldato.fujinmoai.main.model.UserGroupGreetModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class HomeCertManager {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Last result written by dispatchResult; it is null until a reply arrives and is replaced by
     * every later dispatch.
     */
    private CertStatusResult certResult;

    /**
     * Returns the single instance from InstanceHolder, created on first use by class
     * initialization.
     */
    public static HomeCertManager getInstance() {
        ObscureClassHelper.obscure0("wfiava0_1774995041533");
        // A method here returns early whenever PatchProxy reports the call as supported; here its
        // result replaces the singleton.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 102132, new Class[0], HomeCertManager.class);
        if (patchProxyResult.isSupported) {
            return (HomeCertManager) patchProxyResult.result;
        }
        return InstanceHolder.instance;
    }

    private void setResult(CertStatusResult certStatusResult) {
        ObscureClassHelper.obscure1("gnezab1_1774995041533");
        this.certResult = certStatusResult;
    }

    /**
     * Replays the cached result to the listener synchronously; it does nothing if the listener is
     * null or no result has been dispatched yet.
     */
    public void notifyListener(CertStatusListener certStatusListener) {
        ObscureClassHelper.obscure2("nynbyc2_1774995041533");
        if (PatchProxy.proxy(new Object[]{certStatusListener}, this, changeRedirect, false, 102133, new Class[]{CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        CertStatusResult certStatusResult = this.certResult;
        if (certStatusListener != null && certStatusResult != null) {
            certStatusListener.onCertStatus(certStatusResult.success, certStatusResult.response, certStatusResult.certData);
        }
    }

    /**
     * The listener ignores its callback, so the only effect is that a reply refreshes certResult
     * through dispatchResult for later notifyListener calls. setResult runs even if the weakly
     * held listener has been collected, and when isMale is true no request is sent.
     */
    public void requestCertStatus() {
        ObscureClassHelper.obscure0("fctvda0_1774995041533");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102134, new Class[0], Void.class).isSupported) {
            return;
        }
        checkCertIfLoggedIn(new CertStatusListener() {
            @Override
            public void onCertStatus(boolean z, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
                ObscureClassHelper.obscure3("ufzmvd3_1774995041533");
            }
        });
    }

    /**
     * The response is set only by CertStatusResponseAction, together with a true flag; the status
     * data is set only by CertStatusSubscriber.
     */
    public interface CertStatusListener {
        void onCertStatus(boolean z, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData);
    }

    public static void checkCertificate(Context context, CertStatusListener certStatusListener) {
        ObscureClassHelper.obscure3("cdbnad3_1774995041533");
        if (PatchProxy.proxy(new Object[]{context, certStatusListener}, null, changeRedirect, true, 102135, new Class[]{Context.class, CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        checkCertIfLoggedIn(certStatusListener);
    }

    public static void checkCertIfLoggedIn(CertStatusListener certStatusListener) {
        ObscureClassHelper.obscure0("affnja0_1774995041533");
        if (PatchProxy.proxy(new Object[]{certStatusListener}, null, changeRedirect, true, 102136, new Class[]{CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        // When LoginManager reports isMale, the listener is answered at once with false, null,
        // null and no request is sent; otherwise the answer arrives asynchronously.
        if (!LoginManager.getInstance().isMale()) {
            fetchCertStatusFromCache(certStatusListener);
        } else if (certStatusListener != null) {
            certStatusListener.onCertStatus(false, null, null);
        }
    }

    /**
     * The listener is held weakly inside CertStatusSubscriber, so the caller must keep it
     * reachable until the reply arrives. Stream errors are only logged by
     * CertStatusCheckErrorAction.
     */
    public static void fetchCertStatusFromCache(CertStatusListener certStatusListener) {
        ObscureClassHelper.obscure2("tqltzc2_1774995041533");
        if (PatchProxy.proxy(new Object[]{certStatusListener}, null, changeRedirect, true, 102137, new Class[]{CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        UserGroupGreetModel.requestCertStatus(AppContext.getContext(), "").doOnNext(new CertStatusSubscriber(certStatusListener)).doOnError(new CertStatusCheckErrorAction()).subscribe(new DefaultSubscriber("check "));
    }

    /**
     * Logs fetchCertStatusFromCache stream errors under the tag HomeCertManager without calling
     * the listener.
     */
    static class CertStatusCheckErrorAction implements Action1 {
        public static ChangeQuickRedirect changeRedirect;

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure0("sgcpaa0_1774995041538");
            call((Throwable) obj);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("leenzd3_1774995041538");
            if (PatchProxy.proxy(new Object[]{th}, this, changeRedirect, false, 102176, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            MonitorLog.trackLog("HomeCertManager", th.getMessage());
        }
    }

    /**
     * Base listener that acts on a positive result using the Activity it was built with;
     * subclasses supply onCertFailed and may override onCertPassed.
     */
    public abstract static class CertCheckCallback implements CertStatusListener {
        public static ChangeQuickRedirect changeRedirect;
        private boolean autoNavigate = true;
        /**
         * Held weakly so that the pending request does not keep the Activity alive; if the
         * Activity has been collected, a positive result is dropped without any callback.
         */
        protected WeakReference<Activity> activityRef;

        public abstract void onCertFailed();

        public CertCheckCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public CertCheckCallback(Activity activity, boolean z) {
            this.activityRef = new WeakReference<>(activity);
            this.autoNavigate = z;
        }

        @Override
        public void onCertStatus(boolean z, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
            ObscureClassHelper.obscure0("yrulda0_1774995041534");
            if (PatchProxy.proxy(new Object[]{new Boolean(z), getCertStatusReqBean, certStatusData}, this, changeRedirect, false, 102145, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
                return;
            }
            // A true flag needs a non-null response with non-null data; CertStatusResponseAction
            // sends true only in that case, with type 1 or 2.
            if (z) {
                Activity activity2 = this.activityRef.get();
                if (activity2 != null) {
                    // Type 1 shows the status dialog and reports onCertPassed(true); type 2 opens
                    // data.schema through RouteUtils and reports onCertPassed(false).
                    if (getCertStatusReqBean.data.type == 1) {
                        new UserViewBinder().showCertStatusDialog(activity2);
                        onCertPassed(true);
                        return;
                    }
                    if (getCertStatusReqBean.data.type == 2) {
                        if (this.autoNavigate) {
                            RouteUtils.openLinkCheckCert(activity2, getCertStatusReqBean.data.schema);
                        } else {
                            RouteUtils.openLinkCheckCert(activity2, getCertStatusReqBean.data.schema);
                        }
                        onCertPassed(false);
                    }
                }
            } else {
                // Any false flag goes here, including the immediate answer given when isMale is
                // true.
                onCertFailed();
            }
        }

        /**
         * Empty hook; its argument is true for the dialog case and false for the link case.
         */
        public void onCertPassed(boolean z) {
            ObscureClassHelper.obscure0("caurra0_1774995041534");
        }
    }

    /**
     * Stores the result on the singleton first, even when the listener is gone, so a null result
     * also overwrites the cache. The listener is then called only if both it and the result are
     * non-null.
     */
    static void dispatchResult(WeakReference<CertStatusListener> weakReference, CertStatusResult certStatusResult) {
        ObscureClassHelper.obscure2("knybsc2_1774995041533");
        if (PatchProxy.proxy(new Object[]{weakReference, certStatusResult}, null, changeRedirect, true, 102138, new Class[]{WeakReference.class, CertStatusResult.class}, Void.class).isSupported) {
            return;
        }
        getInstance().setResult(certStatusResult);
        if (weakReference != null) {
            CertStatusListener certStatusListener = weakReference.get();
            if (certStatusListener != null && certStatusResult != null) {
                certStatusListener.onCertStatus(certStatusResult.success, certStatusResult.response, certStatusResult.certData);
            }
        }
    }

    /**
     * Maps a server reply to a CertStatusResult; for example, type 1 or 2 gives true with the
     * response, while type 3 or a missing data object gives false with nulls.
     */
    static class CertStatusResponseAction implements Action1 {
        public static ChangeQuickRedirect changeRedirect;
        final WeakReference<CertStatusListener> listenerRef;

        CertStatusResponseAction(WeakReference<CertStatusListener> weakReference) {
            this.listenerRef = weakReference;
        }

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("tjqxuc2_1774995041533");
            call((JsonResponser) obj);
        }

        public void call(JsonResponser<GetCertStatusReqBean> jsonResponser) {
            ObscureClassHelper.obscure3("xtdtod3_1774995041533");
            if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeRedirect, false, 102130, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            if (jsonResponser.success) {
                if (jsonResponser.getData() == null || jsonResponser.getData().data == null) {
                    HomeCertManager.dispatchResult(this.listenerRef, new CertStatusResult(false, null, null));
                } else if (jsonResponser.getData().data.type == 1) {
                    HomeCertManager.dispatchResult(this.listenerRef, new CertStatusResult(true, jsonResponser.getData(), null));
                } else if (jsonResponser.getData().data.type == 2) {
                    HomeCertManager.dispatchResult(this.listenerRef, new CertStatusResult(true, jsonResponser.getData(), null));
                } else {
                    HomeCertManager.dispatchResult(this.listenerRef, new CertStatusResult(false, null, null));
                }
            } else {
                // A failed reply only shows a toast: dispatchResult is not called, so the listener
                // gets no answer and certResult keeps its earlier value.
                ToastHelper.showToast("" + jsonResponser.errorMsg);
            }
        }
    }

    /**
     * Shows the throwable's message as a toast when fetchCertStatusFromServer fails; the listener
     * is not called.
     */
    static class CertStatusErrorAction implements Action1 {
        public static ChangeQuickRedirect changeRedirect;

        CertStatusErrorAction() {
        }

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure0("qvsdla0_1774995041537");
            call((Throwable) obj);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("lbzvud3_1774995041537");
            if (PatchProxy.proxy(new Object[]{th}, this, changeRedirect, false, 102171, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            ToastHelper.showToast(th.getMessage());
        }
    }

    /**
     * Wraps the listener weakly, so it must stay reachable elsewhere until the reply arrives.
     */
    public static void queryCertStatus(CertStatusListener certStatusListener) {
        ObscureClassHelper.obscure0("jrsvna0_1774995041533");
        if (PatchProxy.proxy(new Object[]{certStatusListener}, null, changeRedirect, true, 102139, new Class[]{CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        fetchCertStatusFromServer(new WeakReference<CertStatusListener>(certStatusListener));
    }

    /**
     * Shared by queryCertStatus and by the 8120 fallback in CertStatusSubscriber, which passes its
     * original weak reference.
     */
    static void fetchCertStatusFromServer(WeakReference<CertStatusListener> weakReference) {
        ObscureClassHelper.obscure3("gisgud3_1774995041533");
        if (PatchProxy.proxy(new Object[]{weakReference}, null, changeRedirect, true, 102140, new Class[]{WeakReference.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError run before the DefaultSubscriber receives the reply or the error.
        CertStatusViewModel.fetchCertStatus(AppContext.getContext()).doOnNext(new CertStatusResponseAction(weakReference)).doOnError(new CertStatusErrorAction()).subscribe(new DefaultSubscriber("HomeCertManager.getGetCertStatusByServer"));
    }

    // Holds the lazily created singleton.
    private static class InstanceHolder {
        private static final HomeCertManager instance = new HomeCertManager();
    }
}
