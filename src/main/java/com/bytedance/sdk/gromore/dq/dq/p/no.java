/*
 * Adapts one mediation ad object to the interface of the base class it extends. Most getters
 * forward to the ad and return 0, an empty string, null or -1 when it is null. The constructor
 * registers four callback bridges on the ad (render, video events, ad events, dislike). Each
 * bridge reads a listener field at the moment a callback arrives, so listeners can be set before
 * or after construction, and a callback that arrives while its field is null is dropped. The
 * view-registration overloads all funnel into one method, which stores the interaction listener
 * and installs a further click and dislike bridge before handing the views to the ad.
 */
package com.bytedance.sdk.gromore.dq.dq.p;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.support.d_2;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class no extends com.bytedance.sdk.openadsdk.mediation.dq.d.ia {

    /**
     * Read only by e(), which passes it on together with the ad.
     */
    private com.bytedance.msdk.core.admanager.ia adManager;
    private com.bytedance.msdk.api.p.dq.mn.dq mediationAd;
    /**
     * Assigned only by i() when the ad's ir() flag is true. Until then it is null, so ox() and p()
     * return 0 in that case and the size callback passes null as the view.
     */
    private View adView;
    /**
     * All five listener fields below are written only by their setters and read lazily by the
     * bridges, so replacing one redirects later callbacks without registering anything again.
     */
    private com.bytedance.sdk.openadsdk.le.dq.d.dq.dq videoListener;
    private com.bytedance.sdk.openadsdk.le.dq.d.dq.d dislikeListener;
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox renderCallback;
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq interactionListener;
    private com.bytedance.sdk.openadsdk.f.d.dq.d adEventListener;

    public no(com.bytedance.msdk.core.admanager.ia adManager, com.bytedance.msdk.api.p.dq.mn.dq mediationAd) {
        this.adManager = adManager;
        this.mediationAd = mediationAd;
        registerListeners();
    }

    /**
     * Does nothing when the ad is null, so an adapter built without an ad never reports any
     * callback.
     */
    private void registerListeners() {
        if (mediationAd != null) {
            setRenderListener(mediationAd, new com.bytedance.msdk.api.p.dq.mn.mn() {
                @Override
                public void dq(View view, String info, int errorCode) {
                    // Error details reach the render callback only when it is an s; a plain ox
                    // callback is told only about sizes.
                    if (renderCallback instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderCallback).dq(view, info, errorCode);
                    }
                }

                @Override
                public void dq(float width, float height) {
                    // Sizes are reported against the view cached by i(), not against a view
                    // supplied by the ad, and the trailing flag is always true here.
                    if (renderCallback != null) {
                        renderCallback.dq(adView, width, height, true);
                    }
                }

                @Override
                public void dq(View view) {
                    // The click is sent to both the render callback (when it is an s) and the
                    // interaction listener, and each target is checked separately.
                    if (renderCallback instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderCallback).dq();
                    }
                    if (interactionListener != null) {
                        interactionListener.dq(view, no.this);
                    }
                }

                @Override
                public void dq() {
                    // Same two-target pattern as the click above, but it calls the no-view methods
                    // d() on the render callback and dq(adapter) on the interaction listener.
                    if (renderCallback instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderCallback).d();
                    }
                    if (interactionListener != null) {
                        interactionListener.dq(no.this);
                    }
                }
            });

            // Each video lifecycle callback maps one-to-one onto a method of the video listener
            // and passes this adapter as the source.
            bindEventCallback(mediationAd, new com.bytedance.msdk.api.p.dq.mn.kk() {
                @Override
                public void by() {
                    if (videoListener != null) {
                        videoListener.dq(no.this);
                    }
                }

                @Override
                public void uh() {
                    if (videoListener != null) {
                        videoListener.d(no.this);
                    }
                }

                @Override
                public void xz() {
                    if (videoListener != null) {
                        videoListener.ox(no.this);
                    }
                }

                @Override
                public void yy() {
                    if (videoListener != null) {
                        videoListener.p(no.this);
                    }
                }

                @Override
                public void v() {
                    if (videoListener != null) {
                        videoListener.s(no.this);
                    }
                }

                @Override
                public void dq(dq_2 adError) {
                    // The error object must be non-null. Only its dq field is forwarded, and -1
                    // fills the second argument.
                    if (adError != null && videoListener != null) {
                        videoListener.dq(adError.dq, -1);
                    }
                }

                @Override
                public void dq(long currentPosition, long totalDuration) {
                    if (videoListener != null) {
                        videoListener.dq(currentPosition, totalDuration);
                    }
                }
            });

            // The ad-event bridge forwards each call to the matching adEventListener method, with
            // the same null check on the listener.
            mediationAd.dq(new d_2() {
                @Override
                public void dq() {
                    if (adEventListener != null) {
                        adEventListener.dq();
                    }
                }

                @Override
                public void dq(long id, String eventName, String key) {
                    if (adEventListener != null) {
                        adEventListener.dq(id, eventName, key);
                    }
                }

                @Override
                public void dq(String url, String sequence) {
                    if (adEventListener != null) {
                        adEventListener.dq(url, sequence);
                    }
                }

                @Override
                public void dq(long id, long sequence, String key, String sticky) {
                    if (adEventListener != null) {
                        // The two four-argument variants go to different listener methods: dq here
                        // goes to d, and d below goes to ox.
                        adEventListener.d(id, sequence, key, sticky);
                    }
                }

                @Override
                public void d(long id, long sequence, String key, String sticky) {
                    if (adEventListener != null) {
                        adEventListener.ox(id, sequence, key, sticky);
                    }
                }

                @Override
                public void dq(long id, long sequence, int code, int extra, String key, String sticky) {
                    // code and extra are not forwarded; only id, sequence, key and sticky reach
                    // the listener's four-argument dq.
                    if (adEventListener != null) {
                        adEventListener.dq(id, sequence, key, sticky);
                    }
                }
            });

            // Passes the cause integer unchanged to the dislike listener.
            mediationAd.dq(new com.bytedance.msdk.api.p.dq.mn.o() {
                @Override
                public void dq(int cause) {
                    if (dislikeListener != null) {
                        dislikeListener.dq(cause);
                    }
                }
            });
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener) {
        this.videoListener = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d closeListener) {
        this.dislikeListener = closeListener;
    }

    public static String getPlacementId(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.f();
    }

    /**
     * Returns the ad's r() value, or 0.0 when there is no ad.
     */
    @Override
    public double dq() {
        if (mediationAd != null) {
            return mediationAd.r();
        }
        return 0.0D;
    }

    @Override
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        // Builds a fresh ox on every call, even when mediationAd is null.
        return new ox(mediationAd);
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.mp s() {
        if (mediationAd != null) {
            return mediationAd.i();
        }
        return null;
    }

    @Override
    public Bitmap iw() {
        if (mediationAd != null) {
            return mediationAd.le();
        }
        return null;
    }

    @Override
    public String mn() {
        if (mediationAd != null) {
            return getDescription(mediationAd);
        }
        return "";
    }

    public static String getDescription(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.p();
    }

    @Override
    public String ia() {
        if (mediationAd != null) {
            return getButtonText(mediationAd);
        }
        return "";
    }

    public static String getButtonText(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.s();
    }

    @Override
    public String kk() {
        if (mediationAd != null) {
            return getAdSourceName(mediationAd);
        }
        return "";
    }

    public static String getAdSourceName(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.no();
    }

    public static int getMediaWidth(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ji();
    }

    public static int getImageWidth(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ia();
    }

    /**
     * When ir() is true the width comes from the cached view, and it is 0 before i() has run or
     * before layout. Otherwise it is the ad's ji() value. The inner null check repeats the outer
     * one, so it is always true.
     */
    @Override
    public int ox() {
        if (mediationAd != null) {
            if (mediationAd.ir()) {
                if (adView != null) {
                    return adView.getWidth();
                }
            } else if (mediationAd != null) {
                return getMediaWidth(mediationAd);
            }
        }
        return 0;
    }

    @Override
    public int p() {
        // Same branching as ox(), using the cached view's height or the ad's bl() value.
        if (mediationAd != null) {
            if (isRenderAd(mediationAd)) {
                if (adView != null) {
                    return adView.getHeight();
                }
            } else if (mediationAd != null) {
                return mediationAd.bl();
            }
        }
        return 0;
    }

    public static boolean isRenderAd(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ir();
    }

    @Override
    public int o() {
        if (mediationAd != null) {
            // The ad's q() value is narrowed to int by the cast.
            return (int) mediationAd.q();
        }
        return 0;
    }

    public static int getAppPrice(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.o();
    }

    @Override
    public int no() {
        if (mediationAd != null) {
            return mediationAd.k();
        }
        return 0;
    }

    @Override
    public int ig() {
        // Both the ad and its ox() base object must be non-null before en() is read from that base
        // object; otherwise the result is 0.
        if (mediationAd != null && mediationAd.ox() != null) {
            return getRenderTypeValue(extractBaseAd(mediationAd));
        }
        return 0;
    }

    @Override
    public String mp() {
        if (mediationAd != null) {
            return getPlacementId(mediationAd);
        }
        return "";
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.mp q() {
        // With no ad it still returns a cd, built from an empty string.
        return new cd(mediationAd != null ? mediationAd.iw() : "");
    }

    @Override
    public List<com.bytedance.sdk.openadsdk.f.d.d.mp> jy() {
        List<com.bytedance.sdk.openadsdk.f.d.d.mp> urls = new ArrayList<com.bytedance.sdk.openadsdk.f.d.d.mp>();
        List<String> imageUrls = mediationAd != null ? mediationAd.jy() : null;
        String title = mediationAd != null ? getTitleText(mediationAd) : null;

        if (imageUrls != null) {
            if (imageUrls.size() != 0) {
                for (String url : imageUrls) {
                    addToList(urls, new cd(url));
                }
            } else if (!TextUtils.isEmpty(title)) {
                urls.add(new cd(title, mediationAd != null ? getImageWidth(mediationAd) : 0, mediationAd != null ? getAppPrice(mediationAd) : 0));
            }
        }
        return urls;
    }

    public static String getTitleText(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.mn();
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    @Override
    public int f() {
        // Unlike the other numeric getters, this one falls back to -1.
        if (mediationAd != null) {
            return mediationAd.kx();
        }
        return -1;
    }

    @Override
    public int fw() {
        if (mediationAd != null) {
            return getAdType(mediationAd);
        }
        return 0;
    }

    public static int getAdType(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.e();
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ox gh() {
        return new d(mediationAd);
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s r() {
        return new p(mediationAd);
    }

    /**
     * Only the ir() branch stores the view in adView. The other branch returns mp() without
     * caching it, so ox() and p() never read that view.
     */
    @Override
    public View i() {
        if (mediationAd != null) {
            if (mediationAd.ir()) {
                adView = getRenderView(mediationAd);
                return adView;
            } else {
                return getNonRenderView(mediationAd);
            }
        }
        return null;
    }

    public static View getNonRenderView(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.mp();
    }

    public static View getRenderView(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ig();
    }

    public static Map getMediaExtra(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.h();
    }

    public static Map getExtraInfo(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.gx();
    }

    public static Map mergeMaps(Map extra, Map extraMap) {
        return com.bytedance.sdk.gromore.dq.d.d.dq(extra, extraMap);
    }

    @Override
    public Map<String, Object> le() {
        // Merges mediation extras h() with extra info gx() through a shared helper, or returns
        // null when there is no ad.
        if (mediationAd != null) {
            Map extra = getMediaExtra(mediationAd);
            Map extraMap = getExtraInfo(mediationAd);
            return mergeMaps(extra, extraMap);
        }
        return null;
    }

    @Override
    public void dq(ViewGroup container, View view, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // Wraps the single view in a one-element list, which fills the clickable slot of the
        // seven-argument form.
        List<View> clickable = new ArrayList<View>(1);
        addToViewList(clickable, view);
        dq(container, null, clickable, null, null, null, listener);
    }

    public static boolean addToViewList(List list, Object obj) {
        return list.add(obj);
    }

    @Override
    public void dq(ViewGroup container, List<View> interactive, List<View> clickable, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // The caller's interactive list fills the clickable slot and its clickable list fills the
        // creative slot, while the interactive slot is null.
        dq(container, null, interactive, clickable, null, null, listener);
    }

    @Override
    public void dq(ViewGroup container, List<View> interactive, List<View> clickable, View dislikeTarget, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // Uses the same list placement as the four-argument form and adds the dislike target.
        dq(container, null, interactive, clickable, null, dislikeTarget, listener);
    }

    @Override
    public void dq(ViewGroup container, List<View> interactive, List<View> clickable, List<View> trustView, View dislikeTarget, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // trustView fills the creative slot, and video is null.
        dq(container, interactive, clickable, trustView, null, dislikeTarget, listener);
    }

    @Override
    public void dq(ViewGroup container, List<View> interactive, List<View> clickable, List<View> creative, List<View> video, View dislikeTarget, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // Logs the warning but still continues. The listener is bound before the views are
        // registered, so a click that registration triggers already finds interactionListener set.
        warnIfTemplateAd();
        if (mediationAd != null) {
            bindClickListenerOn(this, listener);
            mediationAd.dq(container, interactive, clickable, creative, video, dislikeTarget);
        }
    }

    public static void bindClickListenerOn(no adapter, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        adapter.bindInteractionListener(listener);
    }

    public static void bindClickListenerFor(no adapter, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        adapter.bindInteractionListener(listener);
    }

    @Override
    public void dq(Activity activity, ViewGroup container, List<View> clickable, List<View> creative, List<View> video, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p extras) {
        // Follows the same warn, bind, then register order as the overload above, but converts the
        // extras into the ad's own options type first.
        warnIfTemplateAd();
        if (mediationAd != null) {
            bindClickListenerFor(this, listener);
            mediationAd.dq(activity, container, clickable, creative, video, toNativeOptions(extras));
        }
    }

    public static com.bytedance.msdk.api.p.dq.mn.no toNativeOptions(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p extras) {
        // Converts the extras through the static dq factory of the ad-side no type.
        return com.bytedance.msdk.api.p.dq.mn.no.dq(extras);
    }

    // Template ads must be rendered through render(), not the self-render registration
    private void warnIfTemplateAd() {
        if (mediationAd != null) {
            if (isTemplateAd(mediationAd)) {
                logWarning("TTMediationSDK", "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染");
            }
        }
    }

    public static boolean isTemplateAd(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ir();
    }

    public static void logWarning(String tag, String message) {
        com.bytedance.msdk.dq.s.ox.d(tag, message);
    }

    // Self-render ads must be rendered through registerViewForInteraction, not the template path
    private void warnIfSelfRender() {
        if (mediationAd != null) {
            if (!mediationAd.ir()) {
                com.bytedance.msdk.dq.s.ox.d("TTMediationSDK", "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染");
            }
        }
    }

    /**
     * Each call stores the listener and installs a new click and dislike bridge on the ad. It does
     * nothing at all when the ad is null, so the field stays unchanged.
     */
    private void bindInteractionListener(final com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        if (mediationAd != null) {
            interactionListener = listener;
            mediationAd.dq(new com.bytedance.msdk.api.p.dq.mn.p() {
                @Override
                public void dq(View view) {
                    // Both branches read renderCallback through static getters that return the
                    // same field that the direct reads in the sibling method use.
                    if (getRenderListener(no.this) instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) getRenderCallback(no.this)).dq();
                    }
                    if (interactionListener != null) {
                        // The listener is fetched again from the field at call time, so it
                        // reflects any later rebinding.
                        notifyClick(getInteractionListenerOf(no.this), view, no.this);
                    }
                }

                @Override
                public void dq() {
                    if (renderCallback instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderCallback).d();
                    }
                    // This guard and the notify call read the same interactionListener field.
                    if (getClickListener(no.this) != null) {
                        notifyDislike(interactionListener, no.this);
                    }
                }
            });
        }
    }

    public static void notifyClick(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener, View view, com.bytedance.sdk.openadsdk.f.d.d.q adapter) {
        listener.dq(view, adapter);
    }

    public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq getInteractionListenerOf(no adapter) {
        return adapter.interactionListener;
    }

    public static void notifyDislike(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener, com.bytedance.sdk.openadsdk.f.d.d.q adapter) {
        listener.dq(adapter);
    }

    public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq getClickListener(no adapter) {
        return adapter.interactionListener;
    }

    public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox getRenderCallback(no adapter) {
        return adapter.renderCallback;
    }

    public static com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox getRenderListener(no adapter) {
        return adapter.renderCallback;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d adEventListener) {
        this.adEventListener = adEventListener;
    }

    /**
     * Forwards the anchor activity to the ad's d(Activity) and does nothing without an ad.
     */
    @Override
    public void d(Activity anchor) {
        if (mediationAd != null) {
            mediationAd.d(anchor);
        }
    }

    @Override
    public void k() {
        // Logs when ir() is false, then calls op() on the ad anyway.
        warnIfSelfRender();
        if (mediationAd != null) {
            mediationAd.op();
        }
    }

    @Override
    public void d(Double price) {
    }

    @Override
    public void dq(Double price, String winnerAdn, String reason) {
    }

    @Override
    public void dq(Double price) {
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq listener) {
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d listener) {
    }

    /**
     * Sets the field that the render bridge and the click bridge both read.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox renderListener) {
        this.renderCallback = renderListener;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p cd() {
        if (mediationAd != null) {
            return getDislikeAdapter(mediationAd);
        }
        return null;
    }

    public static com.bytedance.sdk.openadsdk.f.d.d.p getDislikeAdapter(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.kk();
    }

    /**
     * Returns the ad's dq(Activity) result, or null without an ad.
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ia dq(Activity activity) {
        if (mediationAd != null) {
            return getActivityAd(mediationAd, activity);
        }
        return null;
    }

    public static com.bytedance.sdk.openadsdk.f.d.d.ia getActivityAd(com.bytedance.msdk.api.p.dq.mn.dq ad, Activity activity) {
        return ad.dq(activity);
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ia dq(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) {
            return createDislikeAdapter(mediationAd, dialog);
        }
        return null;
    }

    public static com.bytedance.sdk.openadsdk.f.d.d.ia createDislikeAdapter(com.bytedance.msdk.api.p.dq.mn.dq ad, TTDislikeDialogAbstract dialog) {
        return ad.dq(dialog);
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq actionListener) {
        // Needs both a non-null ad and a non-null activity; otherwise the call is ignored.
        if (mediationAd != null && activity != null) {
            applyDislikeListener(mediationAd, activity, actionListener);
        }
    }

    public static void applyDislikeListener(com.bytedance.msdk.api.p.dq.mn.dq ad, Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq adapter) {
        ad.dq(activity, adapter);
    }

    @Override
    public void d(TTDislikeDialogAbstract dialog) {
        // Passes the dialog to the ad as an android.app.Dialog.
        if (mediationAd != null) {
            mediationAd.dq((Dialog) dialog);
        }
    }

    @Override
    public void dq(String dislikeText) {
        if (mediationAd != null) {
            mediationAd.dq(dislikeText);
        }
    }

    @Override
    public void wp() {
        // Forwards to the ad's vf() when an ad is present.
        if (mediationAd != null) {
            mediationAd.vf();
        }
    }

    public static void bindEventCallback(com.bytedance.msdk.api.p.dq.mn.dq ad, com.bytedance.msdk.api.p.dq.mn.kk callback) {
        ad.dq(callback);
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() {
        // Wraps a new ig, built from the manager and the ad, in an o on every call.
        return new o(new ig(adManager, mediationAd));
    }

    public static void setRenderListener(com.bytedance.msdk.api.p.dq.mn.dq ad, com.bytedance.msdk.api.p.dq.mn.ox callback) {
        ad.dq(callback);
    }

    public static int getRenderTypeValue(com.bytedance.msdk.d.s ad) {
        // Reads en() from the base object returned by extractBaseAd. Callers must check that
        // object for null first, as ig() does.
        return ad.en();
    }

    public static com.bytedance.msdk.d.s extractBaseAd(com.bytedance.msdk.api.p.dq.mn.dq ad) {
        return ad.ox();
    }
}
