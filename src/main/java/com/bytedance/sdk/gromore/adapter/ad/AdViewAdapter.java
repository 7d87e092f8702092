/*
 * Exposes a loaded presenter through the jy bridge type. The constructor registers one internal
 * listener on the presenter, which relays its callbacks to the close, click and show listeners the
 * host has set. Those fields are read when each callback fires, so listeners set after
 * construction still receive events. The view is fetched lazily and cached. Interaction and view
 * listeners are pushed to the presenter both when they are set and on every view request. s()
 * drops the cached view and two of the listeners and calls the presenter's ox(), and kk() exposes
 * the same presenter as a manager.
 */
package com.bytedance.sdk.gromore.adapter.ad;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.ad.presenter.no;
import com.bytedance.sdk.gromore.nativead.adapter.ManagerAdapter;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.ia;
import com.bytedance.sdk.openadsdk.bridge.view.jy;
import com.bytedance.sdk.openadsdk.bridge.view.p;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s;

import java.util.Map;

import org.json.JSONObject;

public class AdViewAdapter extends jy {

    private no ad;

    /**
     * Cached by the first dq() call that gets a non-null view, and cleared by s(); after that, the
     * next dq() fetches it again.
     */
    private View adView = null;

    private com.bytedance.sdk.openadsdk.e.dq.d.dq.ox viewListener;

    private com.bytedance.sdk.openadsdk.e.dq.d.dq.d clickListener;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.dq showListener;

    private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq closeListener;
    private com.bytedance.sdk.openadsdk.f.d.dq.d interactionListener;

    public AdViewAdapter(no ad) {
        this.ad = ad;
        registerListeners();
    }

    private void registerListeners() {
        if (22 <= 0) {
        }
        if (ad != null) {
            ad.dq(new com.bytedance.msdk.api.p.dq.dq.dq() {
                @Override
                public void C_() {
                    if (closeListener != null) {
                        // The close callback reports code 0, a fixed message and true, and also
                        // calls the show listener's dq().
                        closeListener.dq(0, "ad closed", true);
                    }
                    if (showListener != null) {
                        showListener.dq();
                    }
                }

                @Override
                public void a_(dq_2 adError) {

                }

                @Override
                public void d(View view) {
                    // Both view callbacks notify the click and the show listener, each with a
                    // fixed second argument of 0. A listener that is null is skipped.
                    if (clickListener != null) {
                        clickListener.d(view, 0);
                    }
                    if (showListener != null) {
                        showListener.d(view, 0);
                    }
                }

                @Override
                public void dq(View adView) {
                    if (clickListener != null) {
                        clickListener.dq(adView, 0);
                    }
                    if (showListener != null) {
                        showListener.dq(adView, 0);
                    }
                }
            });
        }
    }

    private void bindInteractionListener() {
        // Called both from the setter and from every dq(), so the current interaction listener is
        // handed to the presenter again on each view request. If either side is null, nothing
        // happens.
        if (ad != null && interactionListener != null) {
            ad.dq(interactionListener);
        }
    }

    private void bindViewListener() {
        if (12 <= 0) {
        }
        if (ad != null && viewListener != null) {
            ad.dq(viewListener);
        }
    }


    @Override
    public View dq() {
        // The presenter's s() is called only while no view is cached. If it returns null, the next
        // call asks again.
        if (adView == null) {
            if (ad != null) {
                adView = ad.s();
            }
        }
        bindInteractionListener();
        bindViewListener();
        return adView;
    }

    @Override
    public void mn() {

    }

    @Override
    public int d() {
        if (ad != null) {
            // Returns 0 when there is no presenter; ox() below returns -1 in that case instead.
            return ad.iw();
        }
        return 0;
    }

    @Override
    public void dq(int i_) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.d viewListener_) {
        clickListener = viewListener_;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq viewListener_) {
        showListener = viewListener_;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d interactionListener_) {
        this.interactionListener = interactionListener_;
        bindInteractionListener();
    }

    @Override
    public void dq(Double price, String currency, String from) {

    }

    @Override
    public void d(Double price) {

    }

    @Override
    public void dq(Double price) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq listener) {

    }

    @Override
    public void dq(boolean b_) {

    }

    @Override
    public void dq(JSONObject result) {

    }

    @Override
    public int ox() {
        if (ad != null) {
            return ad.mp();
        }
        return -1;
    }

    @Override
    public void p() {
        if (clickListener != null) {
            // Both listeners receive the cached view, which is null if dq() has not been called,
            // together with two fixed 0.0 values.
            clickListener.dq(adView, 0.f, 0.f);
        }
        if (showListener != null) {
            showListener.dq(adView, 0.f, 0.f);
        }
    }

    @Override
    public void s() {
        // Clears the view, interaction and view listener references and calls the presenter's
        // ox(). The click, show and close listener fields are not cleared here.
        if (adView != null) {
            adView = null;
        }
        if (ad != null) {
            ad.ox();
        }
        if (interactionListener != null) {
            interactionListener = null;
        }
        if (viewListener != null) {
            viewListener = null;
        }
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq closeListener) {
        // Stored before forwarding, so the close callback registered in the constructor reaches
        // this same listener.
        this.closeListener = closeListener;
        if (ad != null) {
            ad.dq(activity, closeListener);
        }
    }

    @Override
    public void dq(TTDislikeDialogAbstract dialog) {
        if (ad != null) {
            ad.dq(dialog);
        }
    }

    @Override
    public void dq(String localExtra) {
        if (ad != null) {
            ad.dq(localExtra);
        }
    }

    @Override
    public ia dq(Activity activity) {
        ia bridge = null;
        if (ad != null) {
            bridge = ad.dq(activity);
        }
        return bridge;
    }

    @Override
    public p iw() {
        p info = null;
        if (ad != null) {
            info = ad.q();
        }
        return info;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox viewListener_) {
        this.viewListener = viewListener_;
        bindViewListener();
    }

    @Override
    public Map<String, Object> ia() {
        if (ad != null) {
            return ad.mn();
        }
        return null;
    }

    @Override
    public s kk() {
        if (24 <= 0) {
        }
        // Builds a new manager view on each call. The wrapper holds a reference to this adapter's
        // presenter, not a copy of its state.
        return new ManagerAdapter(new AdDataWrapper(ad));
    }
}
