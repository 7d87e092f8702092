/*
 * Wraps a mediation ad object, mediationAd, behind the bridge base class mn. Each getter and
 * action is forwarded to that ad, with 0, -1, an empty string or null returned when there is no
 * ad. The constructor installs one set of render and click callbacks and one video listener. Those
 * anonymous handlers read the renderListener, interactionCallback and interactionListener fields
 * only when an event fires, so listeners set later through the dq setters still get events. The
 * ad's u() flag splits the behaviour: when it is true, width and height come from the cached
 * adView; when it is false, they come from the ad itself. Every view-registration overload ends in
 * the seven-argument dq, which stores the interaction callback before passing the views to the ad.
 */
package com.bytedance.sdk.gromore.dq.dq.d;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.dq.mn.kk;
import com.bytedance.sdk.gromore.nativead.adapter.cd;
import com.bytedance.sdk.gromore.nativead.adapter.o;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.ia;
import com.bytedance.sdk.openadsdk.bridge.view.mp;
import com.bytedance.sdk.openadsdk.mediation.bridge.mn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ox extends mn {

    /**
     * May be null, so most instance methods check it before use. d(), gh() and e() pass it,
     * possibly null, straight into new wrapper objects.
     */
    private com.bytedance.msdk.api.p.dq.ox.dq mediationAd;
    /**
     * Read only by e(), which hands it to a new p wrapper together with mediationAd.
     */
    private com.bytedance.msdk.core.admanager.s adManager;

    public ox(com.bytedance.msdk.core.admanager.s adManager, com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        this.adManager = adManager;
        this.mediationAd = mediationAd;
        // Runs once. mediationAd is never reassigned, so if it is null here no callbacks are ever
        // bound for this wrapper.
        bindAdCallbacks();
    }

    /**
     * Binds two handlers on the ad: one through mediationAd.dq for render and click events, and
     * one through setVideoListener for video events. Neither captures listener values; each reads
     * the fields at call time.
     */
    private void bindAdCallbacks() {
        if (mediationAd != null) {
            mediationAd.dq(new com.bytedance.msdk.api.p.dq.ox.s() {
                @Override
                public void dq(View view, String msg, int code) {
                    // Forwards the view, message and code only when renderListener is the s
                    // subtype. A plain listener or a null one receives nothing.
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).dq(view, msg, code);
                    }
                }

                @Override
                public void dq(float width, float height) {
                    if (renderListener != null) {
                        // Passes the cached adView field. If i() has not cached it yet, a template
                        // ad's view is fetched and cached here first.
                        if (adView == null && isTemplateAd(mediationAd)) {
                            adView = getAdView(mediationAd);
                        }
                        // Forwards the cached adView, not a view from the event, together with the
                        // width and height and the flag true.
                        renderListener.dq(adView, width, height, true);
                    }
                }

                @Override
                public void dq(View view) {
                    // A view-bearing event reaches both listeners in order. First the s-typed
                    // renderListener gets its no-argument dq(), then interactionCallback gets the
                    // view and this wrapper. interactionCallback stays null until a registration
                    // call runs bindInteractionCallback.
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).dq();
                    }
                    if (interactionCallback != null) {
                        interactionCallback.dq(view, ox.this);
                    }
                }

                @Override
                public void dq() {
                    // Mirrors the view-bearing handler above, but calls d() on the render listener
                    // and the one-argument dq on interactionCallback.
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).d();
                    }
                    if (interactionCallback != null) {
                        interactionCallback.dq(ox.this);
                    }
                }
            });

            // Each video handler checks interactionListener for null, so events that arrive before
            // dq(le...) sets it are dropped.
            setVideoListener(mediationAd, new kk() {

                @Override
                public void by() {
                    if (interactionListener != null) {
                        interactionListener.dq(ox.this);
                    }
                }

                @Override
                public void dq(com.bytedance.msdk.api.dq adError) {
                    // A null error is discarded even when a listener is set. Otherwise only the
                    // error's dq field is forwarded, with -1 as the second argument.
                    if (adError == null) {
                        return;
                    }
                    if (interactionListener != null) {
                        interactionListener.dq(adError.dq, -1);
                    }
                }

                @Override
                public void dq(long j, long j2) {
                    if (interactionListener != null) {
                        // The two long values pass through unchanged and in the same order.
                        interactionListener.dq(j, j2);
                    }
                }

                @Override
                public void v() {
                    if (interactionListener != null) {
                        interactionListener.s(ox.this);
                    }
                }

                @Override
                public void xz() {
                    if (interactionListener != null) {
                        interactionListener.ox(ox.this);
                    }
                }

                @Override
                public void yy() {
                    if (interactionListener != null) {
                        interactionListener.p(ox.this);
                    }
                }

                @Override
                public void uh() {
                    if (interactionListener != null) {
                        interactionListener.d(ox.this);
                    }
                }
            });
        }
    }

    @Override
    public void dq(boolean isDownloader) {
        if (mediationAd != null) {
            mediationAd.dq(isDownloader);
        }
    }

    @Override
    public void dq(Bitmap adLogo, int width) {
        if (mediationAd != null) {
            setAdLogo(mediationAd, adLogo, width);
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq listener) {
        if (mediationAd != null) {
            setBiddingResult(mediationAd, listener);
        }
    }


    /**
     * Receives the video events from the listener bound in the constructor. It is replaced, not
     * accumulated, by each call to the setter below.
     */
    private com.bytedance.sdk.openadsdk.le.dq.d.dq.dq interactionListener;

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq videoInteractionListener) {
        this.interactionListener = videoInteractionListener;
    }


    @Override
    public double dq() {
        // Returns the ad's r() value, or 0.0 when there is no ad.
        return mediationAd != null ? mediationAd.r() : 0;
    }

    @Override
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        // Builds a new d wrapper on every call, even when mediationAd is null.
        return new d(mediationAd);
    }


    /**
     * Template ads report the rendered view's measured width. That is 0 until i() or the render
     * callback has cached adView and layout has run. Self-render ads report the width the ad
     * supplies.
     */
    @Override
    public int ox() {
        if (mediationAd != null) {
            if (mediationAd.u()) {
                return adView != null ? adView.getWidth() : 0;
            } else {
                // The inner null check cannot fail at this point, because the outer branch already
                // ensured the ad exists.
                return mediationAd != null ? mediationAd.bl() : 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    public int p() {
        if (mediationAd != null) {
            if (mediationAd.u()) {
                // Uses the same split as ox(). On the u() branch the height comes from the cached
                // adView, which is 0 if i() has not cached a view yet. Otherwise the ad's n()
                // value is returned.
                return adView != null ? getViewHeight(adView) : 0;
            } else {
                return mediationAd != null ? mediationAd.n() : 0;
            }
        } else {
            return 0;
        }
    }


    @Override
    public mp s() {
        if (mediationAd != null) {
            return getVideoInfo(mediationAd);
        }
        return null;
    }


    @Override
    public Bitmap iw() {
        if (mediationAd != null) {
            return getAdIcon(mediationAd);
        }
        return null;
    }


    @Override
    public void d(Double price) {

    }

    @Override
    public String mn() {
        return mediationAd != null ? mediationAd.s() : "";
    }

    @Override
    public String ia() {
        return mediationAd != null ? getAdDescription(mediationAd) : "";
    }

    @Override
    public String kk() {
        return mediationAd != null ? mediationAd.ig() : "";
    }

    @Override
    public int o() {
        // The double from getPriceValue is truncated toward zero by the int cast. For example,
        // 12.9 becomes 12 and -0.5 becomes 0.
        return mediationAd != null ? (int) getPriceValue(mediationAd) : 0;
    }

    @Override
    public int no() {
        return mediationAd != null ? mediationAd.k() : 0;
    }

    @Override
    public int ig() {
        // Checks both the ad and its platform info p() for null, so getPlatformCode never receives
        // null. If either is missing, 0 is returned.
        if (mediationAd != null && mediationAd.p() != null) {
            return getPlatformCode(getPlatformInfo(mediationAd));
        }
        return 0;
    }

    @Override
    public String mp() {
        return mediationAd != null ? getAdSlotKey(mediationAd) : "";
    }


    @Override
    public mp q() {
        // Always returns a new cd. When there is no ad it wraps an empty string, so the result is
        // never null.
        return new cd(mediationAd != null ? mediationAd.mn() : "");
    }

    @Override
    public List<mp> jy() {

        List<mp> labelMaterials = new ArrayList<>();
        List<String> keywords = mediationAd != null ? getKeywordList(mediationAd) : null;
        String sourceName = mediationAd != null ? getSourceName(mediationAd) : null;
        if (keywords == null) {
            // A null keyword list, which includes the case of no ad, returns the empty list and
            // skips the source-name fallback.
            return labelMaterials;
        }

        if (sizeOf(keywords) != 0) {
            Iterator<String> iterator = keywords.iterator();
            while (hasNextItem(iterator)) {
                // The raw list is cast element by element, so an element that is not a String
                // throws ClassCastException here.
                String tag = (String) nextItem(iterator);
                addItem(labelMaterials, new cd(tag));
            }
        } else if (!isBlank(sourceName)) {
            addToList(labelMaterials, new cd(sourceName, mediationAd != null ? getEcpm(mediationAd) : 0, mediationAd != null ? getAdLevel(mediationAd) : 0));
        }
        return labelMaterials;
    }

    public static Map mergeMaps(Map mediaExt, Map customData) {
        // le() passes the ad's ji() map as the first argument and its nh() map as the second.
        return com.bytedance.sdk.gromore.dq.d.d.dq(mediaExt, customData);
    }

    @Override
    public int f() {
        if (mediationAd != null) {
            // Returns h() from the ad. Note that -1, not 0, stands for "no ad" in this method.
            return mediationAd.h();
        }
        return -1;
    }

    @Override
    public int fw() {
        return mediationAd != null ? getAdSourceType(mediationAd) : 0;
    }


    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq configEventBridge) {

    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p cd() {
        if (mediationAd != null) {
            return getAdImage(mediationAd);
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ox gh() {
        return new dq(mediationAd);
    }

    /**
     * Holds a view only on the u() branch. It is written by i() and, lazily, by the size callback
     * in bindAdCallbacks, and it is read by ox() and p().
     */
    private View adView;

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s r() {
        if (mediationAd != null) {
            return getMaterialMeta(mediationAd);
        }
        return null;
    }

    @Override
    public View i() {
        if (mediationAd != null) {
            // On the u() branch, each call fetches the view again and overwrites the adView cache,
            // so the size getters use the latest view. Other ads return q() and leave adView
            // untouched.
            if (mediationAd.u()) {
                adView = getAdView(mediationAd);
                return adView;
            } else {
                return mediationAd.q();
            }
        }
        return null;
    }

    @Override
    public void dq(Double price) {

    }

    @Override
    public void dq(Double price, String winnerPlatformName, String winnerPlatformCode) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d infoSender) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d countDownSender) {

    }

    @Override
    public Map<String, Object> le() {
        // Returns null when there is no ad, unlike the string getters, which return an empty
        // string.
        return mediationAd != null ? mergeMaps(mediationAd.ji(), mediationAd.nh()) : null;
    }

    @Override
    public ia dq(Activity act) {
        return mediationAd != null ? mediationAd.dq(act) : null;
    }

    @Override
    public ia dq(TTDislikeDialogAbstract dialog) {
        return mediationAd != null ? mediationAd.dq(dialog) : null;
    }

    @Override
    public void dq(ViewGroup interactionViewGroup, View creativeView, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // Wraps the single creative view in a one-element list. forwardRegisterViewList then
        // reaches the seven-argument dq with null click, logo and gesture lists and no logo view.
        List<View> creativeViewList = new ArrayList<View>(1);
        creativeViewList.add(creativeView);
        forwardRegisterViewList(this, interactionViewGroup, null, creativeViewList, null, null, null, listener);
    }

    @Override
    public void dq(ViewGroup parentView, List<View> clickViews, List<View> creativeViews, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // Passes null for the logo list, the gesture list and the logo view.
        dq(parentView, clickViews, creativeViews, null, null, null, listener);
    }

    @Override
    public void dq(ViewGroup parentView, List<View> clickViews, List<View> creativeViews, View ad_logo, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq adInteractionListener) {
        // Keeps ad_logo but passes null for the logo list and the gesture list.
        dq(parentView, clickViews, creativeViews, null, null, ad_logo, adInteractionListener);
    }

    @Override
    public void dq(ViewGroup view, List<View> clickViewList, List<View> creativeViewList, List<View> logoViewList, View ad_logo, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq adInteractionListener) {
        // Goes through forwardRegisterViewGroup and adds a null gesture list to reach the
        // seven-argument dq.
        forwardRegisterViewGroup(this, view, clickViewList, creativeViewList, logoViewList, null, ad_logo, adInteractionListener);
    }

    @Override
    public void dq(ViewGroup view, List<View> clickViewList, List<View> creativeViewList, List<View> logoViewList, List<View> gestureViewList, View ad_logo, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq adInteractionListener) {
        // Every registration overload ends here. The u() warning is only logged and does not stop
        // the registration. bindInteractionCallback runs before registerViewsWithAd, so
        // interactionCallback is already stored when the views reach the ad.
        warnIfTemplateAd();
        if (mediationAd != null) {
            bindInteractionCallback(adInteractionListener);
            registerViewsWithAd(mediationAd, view, clickViewList, creativeViewList, logoViewList, gestureViewList, ad_logo);
        }
    }

    @Override
    public void dq(Activity activity, ViewGroup view, List<View> clickViewList, List<View> creativeViewList, List<View> logoViewList, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq adInteractionListener, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p numberBridge) {
        warnIfTemplateAd();
        if (mediationAd != null) {
            bindInteractionCallback(adInteractionListener);
            // A variant that takes an Activity. It converts numberBridge with no.dq before passing
            // it, and it has no gesture list or logo view.
            mediationAd.dq(activity, view, clickViewList, creativeViewList, logoViewList, com.bytedance.msdk.api.p.dq.mn.no.dq(numberBridge));
        }
    }

    private void warnIfTemplateAd() {
        if (mediationAd != null && isTemplateAd(mediationAd)) {
            com.bytedance.msdk.dq.s.ox.d("TTMediationSDK", "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染");
        }
    }

    private void warnIfSelfRenderAd() {
        if (mediationAd != null && !isTemplateRenderAd(mediationAd)) {
            logWarning("TTMediationSDK", "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染");
        }
    }

    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq interactionCallback;

    /**
     * Stores the listener and then installs a new ad interaction listener on every call. Both
     * handlers repeat the forwarding done by the click handlers bound in the constructor.
     */
    private void bindInteractionCallback(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        if (mediationAd != null) {
            interactionCallback = listener;
            setAdInteractionListener(mediationAd, new com.bytedance.msdk.api.p.dq.ox.d() {

                @Override
                public void dq() {
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).d();
                    }
                    if (interactionCallback != null) {
                        interactionCallback.dq(ox.this);
                    }
                }

                @Override
                public void dq(View view) {
                    if (renderListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) renderListener).dq();
                    }
                    if (interactionCallback != null) {
                        interactionCallback.dq(view, ox.this);
                    }
                }
            });
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d listener) {
        if (mediationAd != null) {
            mediationAd.dq(listener);
        }
    }

    @Override
    public void d(Activity activity) {
        if (mediationAd != null) {
            mediationAd.d(activity);
        }
    }

    @Override
    public void k() {
        // Logs a warning when u() is false, then calls ir() either way.
        warnIfSelfRenderAd();
        if (mediationAd != null) {
            mediationAd.ir();
        }
    }

    /**
     * Only the s subtype receives the dq and d notifications. The size event goes to any listener
     * that is not null.
     */
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox renderListener;

    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox adRenderEventSender) {
        this.renderListener = adRenderEventSender;
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq actionListener) {
        // Also requires a non-null activity. If either the activity or the ad is missing, the call
        // does nothing.
        if (mediationAd != null && activity != null) {
            mediationAd.dq(activity, actionListener);
        }
    }

    @Override
    public void d(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) {
            setDislikeDialog(mediationAd, dialog);
        }
    }

    @Override
    public void dq(String customData) {
        if (mediationAd != null) {
            setCustomData(mediationAd, customData);
        }
    }

    @Override
    public void wp() {
        if (mediationAd != null) {
            mediationAd.wn();
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() {
        // Builds new wrappers on every call. This is the only place adManager is used.
        return new o(new p(adManager, mediationAd));
    }

    /**
     * The static helpers that take mediationAd do not check it for null. Every caller in this
     * class checks first.
     */
    public static void setVideoListener(com.bytedance.msdk.api.p.dq.ox.dq mediationAd, kk videoListener) {
        mediationAd.dq(videoListener);

    }

    /**
     * Has the same body as forwardRegisterViewList. Both call the seven-argument dq on the wrapper
     * they are given, so the views are registered with that wrapper's ad.
     */
    public static void forwardRegisterViewGroup(ox adWrapper, ViewGroup viewGroup, List list, List list2, List list3, List list4, View view, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq adCallback) {
        adWrapper.dq(viewGroup, list, list2, list3, list4, view, adCallback);
    }

    public static com.bytedance.sdk.openadsdk.f.d.d.s getMaterialMeta(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.wp();
    }


    /**
     * Returns the same u() value as isTemplateAd. It is the one warnIfSelfRenderAd tests.
     */
    public static boolean isTemplateRenderAd(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.u();
    }


    public static List getKeywordList(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.f();
    }

    public static String getAdDescription(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.iw();
    }

    public static Bitmap getAdIcon(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.le();
    }

    public static mp getVideoInfo(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.i();
    }

    public static int getAdSourceType(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.kx();
    }

    public static void setAdLogo(com.bytedance.msdk.api.p.dq.ox.dq mediationAd, Bitmap bitmap, int i) {
        mediationAd.dq(bitmap, i);
    }

    public static com.bytedance.sdk.openadsdk.f.d.d.p getAdImage(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.kk();
    }

    public static View getAdView(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.mp();
    }

    public static void registerViewsWithAd(com.bytedance.msdk.api.p.dq.ox.dq mediationAd, ViewGroup viewGroup, List list, List list2, List list3, List list4, View view) {
        mediationAd.dq(viewGroup, list, list2, list3, list4, view);
    }


    public static com.bytedance.msdk.d.s getPlatformInfo(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.p();
    }


    public static int getEcpm(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.o();
    }


    public static double getPriceValue(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.jy();
    }

    public static String getAdSlotKey(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.fw();
    }


    public static void setDislikeDialog(com.bytedance.msdk.api.p.dq.ox.dq mediationAd, Dialog dialog) {
        mediationAd.dq(dialog);
    }


    public static boolean isTemplateAd(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.u();
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }


    public static void forwardRegisterViewList(ox adWrapper, ViewGroup viewGroup, List list, List list2, List list3, List list4, View view, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq adCallback) {
        adWrapper.dq(viewGroup, list, list2, list3, list4, view, adCallback);
    }

    public static void setAdInteractionListener(com.bytedance.msdk.api.p.dq.ox.dq mediationAd, com.bytedance.msdk.api.p.dq.ox.d interactionListener) {
        mediationAd.dq(interactionListener);
    }

    public static void setCustomData(com.bytedance.msdk.api.p.dq.ox.dq mediationAd, String str) {
        mediationAd.dq(str);
    }


    public static void setBiddingResult(com.bytedance.msdk.api.p.dq.ox.dq mediationAd, com.bytedance.sdk.openadsdk.i.dq.d.dq.dq listener) {
        mediationAd.dq(listener);
    }

    public static void logWarning(String subTag, String info) {
        com.bytedance.msdk.dq.s.ox.d(subTag, info);
    }

    /**
     * Throws NullPointerException on null. jy() checks for null before calling it.
     */
    public static int sizeOf(List list) {
        return list.size();
    }

    /**
     * TextUtils.isEmpty is true for null or for length 0, so a source name made only of spaces
     * still counts as not blank in jy().
     */
    public static boolean isBlank(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int getAdLevel(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.no();
    }

    public static boolean addItem(List list, Object obj) {
        return list.add(obj);
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }


    public static String getSourceName(com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        return mediationAd.ia();
    }


    public static int getViewHeight(View view) {
        // Returns 0 for a view that has not been laid out.
        return view.getHeight();
    }

    public static int getPlatformCode(com.bytedance.msdk.d.s platformInfo) {
        return platformInfo.en();
    }

}
