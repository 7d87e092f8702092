/*
 * Wraps a click listener so that each click first asks the server for the user's ban status. The
 * click is forwarded only when the user is not shut out. The request comes from
 * BaseApi.requestBanStatus. Its doOnNext callback shows a toast when a successful response carries
 * a closed ban record, and otherwise calls the wrapped listener with the original view. The
 * anonymous handler reads the wrapped listener through a static accessor.
 */
package com.seldato.fujinmoai.base.utils;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.BaseApi;
import com.seldato.fujinmoai.base.entity.BanData;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class BanCheckClickListener implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect; // robust
    private View.OnClickListener delegate;

    /**
     * Lets the anonymous response handler reach the private delegate of the given listener.
     */
    static View.OnClickListener getDelegate(BanCheckClickListener listener) {
        ObscureClassHelper.obscure3("tzjcjd3_1774995040159");
        return listener.delegate;
    }

    /**
     * A null delegate is accepted; clicks then only run the ban check and never forward.
     */
    public BanCheckClickListener(View.OnClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(final View view) {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ukyaaa0_1774995040159");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68713, new Class[]{View.class}, Void.class).isSupported) {
            // The click waits for the response, and subscribe starts the chain. Each click issues
            // its own request, so two quick clicks can each reach the delegate.
            BaseApi.requestBanStatus().doOnNext(new Action1() {
                public static ChangeQuickRedirect patchRedirect; // robust

                @Override
                public void call(Object response) {
                    ObscureClassHelper.obscure3("xnhmyd3_1774995040127");
                    // Action1 is raw here and receives an Object, which is cast to the typed
                    // overload below.
                    call((JsonResponser<BanData>) response);
                }

                public void call(JsonResponser<BanData> response) {
                    if ((3 + 14) % 14 <= 0) {}
                    ObscureClassHelper.obscure0("vavana0_1774995040127");
                    if (!PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 68229, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        BanData banData = response.getData();
                        // A failed response or missing data lets the click through. Only a
                        // successful response whose BanData reports isClose blocks it.
                        if (response.success && banData != null && banData.isClose()) {
                            ToastHelper.showToast("\u60a8\u6b63\u5904\u4e8e\u7981\u8a00\u4e2d\uff0c\u4e0d\u80fd\u4f7f\u7528\u8be5\u529f\u80fd");
                        } else {
                            if (getDelegate(BanCheckClickListener.this) != null) {
                                getDelegate(BanCheckClickListener.this).onClick(view);
                            }

                        }
                    }
                }
            }).subscribe(new DefaultSubscriber("banRequest"));
        }
    }
}
