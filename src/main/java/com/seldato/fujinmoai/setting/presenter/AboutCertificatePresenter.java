/*
 * Loads a list of certificate items for a CertificateView and turns a tapped item into a link to
 * open. loadCertificate requests data through CertificateViewModel and hands the list to the view,
 * or null when the response fails; unsubscribe cancels that request. openSchema reads an item's
 * schema. For the certificate image page, it appends the item, encoded by
 * CertificateImageActivity, as an extra query parameter before opening the link through
 * RouteUtils. The view is held only through a weak reference, so each callback first checks that
 * it still exists.
 */
package com.seldato.fujinmoai.setting.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.setting.CertificateImageActivity;
import com.seldato.fujinmoai.setting.bean.CertificateBean;
import com.seldato.fujinmoai.setting.view.CertificateView;
import com.seldato.fujinmoai.setting.viewmodel.CertificateViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 控制器
 */
public class AboutCertificatePresenter {

    /**
     * Robust hook field: when a patch sets it and supports a method, PatchProxy.proxy runs the
     * patch instead and the method returns early.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weak so a pending request cannot keep the view and its Context alive; every use must handle
     * get() returning null.
     */
    private WeakReference<CertificateView>   viewRef;
    /**
     * Holds only the latest request, because each loadCertificate call overwrites it, so
     * unsubscribe cancels just that one.
     */
    private Subscription subscription;

    public AboutCertificatePresenter(CertificateView view) {
        viewRef = new WeakReference<>(view);
    }


    public void loadCertificate(){
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tfrvmc2_1774995040876");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82748, new Class[0], Void.class).isSupported) {
            return;
        }

        // The view is updated inside doOnNext; subscribing with DefaultSubscriber is what starts
        // the chain.
        subscription = CertificateViewModel.fetchCertificate()
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // The raw Action1 delivers an Object, so this bridge casts it to JsonResponser
                    // and forwards it to the typed overload below.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("jnkelc2_1774995040878");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<CertificateBean> response) {
                        if ((18 + 2) % 2 <= 0) {}
                        ObscureClassHelper.obscure0("ljlaba0_1774995040878");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 82768,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        // The view may have been collected while the request was running; in that
                        // case the result is dropped.
                        CertificateView view = viewRef.get();
                        if (view == null) return;

                        // A failed response and a missing body both give showCertificates(null),
                        // so the view must treat null as the empty or error case.
                        if (response.success && response.getData() != null) {
                            view.showCertificates(response.getData().data);
                        } else {
                            view.showCertificates(null);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("AboutCertificatePresenter"));
    }

    /**
     * Does nothing if no load has started or the subscription has already ended.
     */
    public void unsubscribe(){
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("gpgdqb1_1774995040876");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82749, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    public void openSchema(CertificateBean.CertificateItem data) {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("wgejeb1_1774995040876");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 82750,
                new Class[]{CertificateBean.CertificateItem.class}, Void.class).isSupported) {
            return;
        }

        // A null item or an empty schema leaves nothing to open.
        if (data == null) return;

        String schema = data.schema;
        if (TextUtils.isEmpty(schema)) {
            return;
        }

        try {

            CertificateView view = viewRef.get();
            if (view == null)
                return;

            Context context = view.getContext();
            if (context == null)
                return;

            String path = RouteUtils.getPnameParam(schema);
            // Example: a schema whose pname is certificate_image_page and which lacks
            // local_certificate_image_data becomes schema + "&local_certificate_image_data=" + the
            // encoded item. A schema that already carries that parameter, or that names any other
            // page, is opened unchanged.
            if (TextUtils.equals(path, "certificate_image_page")) {

                // Checking for the parameter keeps it from being appended a second time when the
                // schema already carries the item.
                if (schema.contains("local_certificate_image_data")) {
                    RouteUtils.openLinkCheckCert(context, schema);
                } else {
                    String data2json = CertificateImageActivity.encode(data);

                    StringBuilder builder = new StringBuilder();
                    // The separator is always '&', so the schema is expected to contain a query
                    // part already.
                    builder.append(schema).append("&").append("local_certificate_image_data").append("=").append(data2json);
                    String myScheme = builder.toString();

                    openRoute(context, myScheme);
                }

            } else {
                RouteUtils.openLinkCheckCert(context, schema);
            }

        } catch (Exception e) {
        }
    }

    private void openRoute(Context context, String schema){
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("lbfdac2_1774995040876");
        if (PatchProxy.proxy(new Object[]{context, schema}, this, patchRedirect, false, 82751,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try { RouteUtils.openLinkCheckCert(context, schema); } catch(Exception e){ }
    }
}
