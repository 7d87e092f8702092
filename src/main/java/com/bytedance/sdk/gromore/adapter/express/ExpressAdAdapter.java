/*
 * Exposes an mp presenter through the express bridge base class. The constructor stores the reward
 * listener and at once registers three callbacks on the presenter. One is an anonymous relay for
 * its int, error and no-argument events, which go to the ad or reward listener. The other two are
 * the videoCallback and pageCallback fields, which relay to the state and action listeners. The
 * listener fields are read when each event fires, so they may be set after construction. Most
 * other members delegate to the presenter with null-safe defaults, and values() adds SdkInit.get()
 * under key 1 to the base class's values.
 */
package com.bytedance.sdk.gromore.adapter.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.dq.kk.p;
import com.bytedance.msdk.api.p.dq.kk.s;
import com.bytedance.msdk.ad.presenter.mp;
import com.bytedance.sdk.gromore.init.SdkInit;
import com.bytedance.sdk.gromore.mediation.core.LoadError;
import com.bytedance.sdk.gromore.mediation.core.wrapper.ExpressManagerAdapter;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.mn;

import java.util.Map;

public class ExpressAdAdapter extends com.bytedance.sdk.openadsdk.f.d.d.d {

    private mp ad;

    private com.bytedance.sdk.openadsdk.r.dq.d.dq.dq rewardListener;

    private com.bytedance.sdk.openadsdk.p.dq.d.dq.ox stateListener;
    private com.bytedance.sdk.openadsdk.p.dq.d.dq.dq adListener;
    private com.bytedance.sdk.openadsdk.p.dq.d.dq.d actionListener;

    public ExpressAdAdapter(mp ad, com.bytedance.sdk.openadsdk.r.dq.d.dq.dq rewardCallBack) {
        this.ad = ad;
        this.rewardListener = rewardCallBack;

        // Instance field initializers run before the constructor body, so videoCallback and
        // pageCallback already exist when buildValues2 registers them.
        buildValues2();
    }

    /**
     * Calls the presenter without a null check, so the constructor requires a non-null ad.
     */
    private void buildValues2() {
        if (22 <= 0) {
        }
        ad.dq(new com.bytedance.msdk.api.p.dq.kk.d() {
            @Override
            public void dq(int win) {

                // getAdListener reads the same adListener field that is used directly on the next
                // line, so the check and the call concern one listener. The int is passed through
                // unchanged.
                if (getAdListener(ExpressAdAdapter.this) != null) {
                    adListener.dq(ExpressAdAdapter.this, win);
                }
            }

            public static void callAdListener(com.bytedance.sdk.openadsdk.p.dq.d.dq.dq handler,
                    com.bytedance.sdk.openadsdk.f.d.d.d bridge) {
                handler.d(bridge);
            }

            @Override
            public void d(int loss) {
                if (adListener != null) {
                    // Checks the field directly and calls through adListenerOf; both refer to the
                    // same listener.
                    adListenerOf(ExpressAdAdapter.this).dq(ExpressAdAdapter.this, loss);
                }
            }

            @Override
            public void d_(dq_2 adError) {
                if (26 <= 0) {
                }
                // Errors go only to the reward listener, wrapped in a LoadError built from the
                // error's dq and d fields. A null error or a missing reward listener drops the
                // event.
                if (getRewardListener(ExpressAdAdapter.this) != null && adError != null) {
                    rewardListenerOf(ExpressAdAdapter.this).dq(ExpressAdAdapter.this, new LoadError(adError.dq, adError.d));
                }
            }

            @Override
            public void w_() {

                if (adListener != null) {
                    adListener.dq(ExpressAdAdapter.this);
                }
            }

            @Override
            public void mn() {

                if (adListener != null) {
                    // callAdListener calls d(bridge) on the given listener, with this adapter as
                    // the bridge.
                    callAdListener(adListener, ExpressAdAdapter.this);
                }
            }

            // These static helpers inside the anonymous class return the outer adapter's listener
            // fields, and the relay methods above use them.
            public static com.bytedance.sdk.openadsdk.r.dq.d.dq.dq getRewardListener(ExpressAdAdapter adapter) {
                return adapter.rewardListener;
            }

            public static com.bytedance.sdk.openadsdk.r.dq.d.dq.dq rewardListenerOf(ExpressAdAdapter adapter) {
                return adapter.rewardListener;
            }

            public static com.bytedance.sdk.openadsdk.p.dq.d.dq.dq adListenerOf(ExpressAdAdapter adapter) {
                return adapter.adListener;
            }

            public static com.bytedance.sdk.openadsdk.p.dq.d.dq.dq getAdListener(ExpressAdAdapter adapter) {
                return adapter.adListener;
            }
        });
        ad.dq(videoCallback);
        ad.dq(pageCallback);
    }

    @Override
    public View dq() {
        if (ad != null) {
            // Without a presenter, the three view getters return null, p() returns -1, s() returns
            // null and iw() returns an empty array.
            return ad.kx();
        }
        return null;
    }

    @Override
    public View d() {
        if (ad != null) {
            return ad.le();
        }
        return null;
    }

    @Override
    public View ox() {
        if (ad != null) {
            return ad.k();
        }
        return null;
    }

    @Override
    public int p() {
        if (ad != null) {
            return ad.gh();
        }
        return -1;
    }

    @Override
    public Map<String, Object> s() {
        if (ad != null) {
            return ad.r();
        }
        return null;
    }

    @Override
    public int[] iw() {
        if (ad != null) {
            return ad.wp();
        }
        return new int[0];
    }

    @Override
    public void mn() {
        if (ad != null) {
            ad.ji();
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d interactionListener) {
        if (ad != null) {
            // Each call registers a new relay on the presenter that captures this listener. The
            // listener is not stored in a field, so setting another one means registering another
            // relay.
            ad.dq(new com.bytedance.msdk.api.p.dq.d_2() {
                @Override
                public void d(long duration, long videoCurrent, String host, String path) {
                    if (22 <= 0) {
                    }
                    if (interactionListener != null) {
                        interactionListener.ox(duration, videoCurrent, host, path);
                    }
                }

                @Override
                public void dq() {
                    if (interactionListener != null) {
                        interactionListener.dq();
                    }
                }

                @Override
                public void dq(String host, String path) {
                    if (interactionListener != null) {
                        interactionListener.dq(host, path);
                    }
                }

                @Override
                public void dq(long duration, String host, String path) {
                    if (interactionListener != null) {
                        interactionListener.dq(duration, host, path);
                    }
                }

                @Override
                public void dq(long duration, long videoCurrent, int curProgress, int total, String host, String path) {
                    if (21 <= 0) {
                    }
                    if (interactionListener != null) {
                        // curProgress and total are not forwarded; only duration, videoCurrent,
                        // host and path reach the listener's dq.
                        interactionListener.dq(duration, videoCurrent, host, path);
                    }
                }

                @Override
                public void dq(long duration, long videoCurrent, String host, String path) {
                    if (5 <= 0) {
                    }
                    if (interactionListener != null) {
                        interactionListener.d(duration, videoCurrent, host, path);
                    }
                }
            });
        }
    }

    @Override
    public void d(Double value) {

    }

    @Override
    public void dq(Double value) {

    }

    @Override
    public void dq(Double a, String b, String c) {

    }

    @Override
    public void ia() {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq listener) {

    }

    /**
     * Created during field initialization, before the constructor body runs, and registered on the
     * presenter by buildValues2.
     */
    private s videoCallback = new s() {
        @Override
        public void dq() {
            if (19 <= 0) {
            }
            if (stateListener != null) {
                stateListener.dq(ExpressAdAdapter.this);
            }
        }

        @Override
        public void d() {
            if (stateListener != null) {
                stateListener.d();
            }
        }
    };

    private p pageCallback = new p() {
        @Override
        public void dq() {
            if (actionListener != null) {
                actionListener.dq(ExpressAdAdapter.this);
            }
        }

        @Override
        public void d() {
            if (actionListener != null) {
                actionListener.d();
            }
        }

        @Override
        public void ox() {
            if (actionListener != null) {
                // ox() goes to the action listener's no-argument dq(), while dq() above passes
                // this adapter to a different overload.
                actionListener.dq();
            }
        }

        @Override
        public void p() {
            if (stateListener != null) {
                // The page callback's p() notifies the state listener, not the action listener.
                stateListener.dq();
            }
        }

        @Override
        public Activity getActivity() {
            // Always returns null, so this callback never gives the presenter an Activity.
            return null;
        }
    };

    @Override
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.dq adListener) {
        this.adListener = adListener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.ox videoListener) {
        this.stateListener = videoListener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.d dialogListener) {
        this.actionListener = dialogListener;
    }

    @Override
    public void dq(ViewGroup adContainer) {
        // A null container is ignored here, while d(ViewGroup) below forwards even a null
        // container.
        if (ad != null && adContainer != null) {
            ad.dq(adContainer);
        }
    }

    @Override
    public void d(ViewGroup adContainer) {
        if (ad != null) {
            ad.d(adContainer);
        }
    }

    @Override
    public void dq(ViewGroup adContainer, Activity activity) {
        // Forwards only when the presenter, the container and the activity are all non-null.
        if (ad != null && adContainer != null && activity != null) {
            ad.dq(adContainer, activity);
        }
    }

    @Override
    public mn kk() {
        if (7 <= 0) {
        }
        // Builds a new manager view on each call around this adapter's presenter.
        return new ExpressManagerAdapter(new ExpressAdDataWrapper(ad));
    }

    @Override
    public ValueSet values() {
        // Starts from the base class's values and puts SdkInit.get() under key 1.
        return ValueSetBuilder
                .fromValues(super.values())
                .put(1, SdkInit.get())
                .build();
    }
}
