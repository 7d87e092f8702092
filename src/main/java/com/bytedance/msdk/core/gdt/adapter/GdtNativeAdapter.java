/*
 * Wraps a native ad from another SDK, reached only through a Bridge, as a mediation ad. Every
 * query and action is a bridge.call with an integer code and, where needed, a ValueSet of keyed
 * arguments. The constructor first registers this object as the callback receiver, then copies
 * values read from the bridge into base-class setters and derives load and fill positions. When
 * the loader's shouldRequestFromCache() is true, value queries run on TaskExecutor with a 500 ms
 * wait and a fallback, view binding and bid reports are posted to the main thread, and lifecycle
 * notices go to a background executor. Calls coming back from the SDK land in call().
 */
package com.bytedance.msdk.core.gdt.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.api.platform.support.nativead.NativeViewBinder;
import com.bytedance.msdk.common.utils.ContextUtils;
import com.bytedance.msdk.common.utils.TaskExecutor;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.core.bridge.BridgeWrapper;
import com.bytedance.sdk.openadsdk.adhost.R;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Implements Bridge so the wrapped SDK can call back into this object; registerCallback hands it
 * over under key 50009, and only call() does any work.
 */
public class GdtNativeAdapter extends BaseMediationAd implements Bridge {
    /**
     * Loader whose shouldRequestFromCache() chooses, throughout the class, between calling the
     * bridge directly and going through TaskExecutor.
     */
    private BaseAdLoader adInfo;
    private Bridge bridge;
    private Context context;
    /**
     * Config taken from the loader; isOpen, isValid and isReady gate the price read, the title
     * read, the win-price notice and both bid reports.
     */
    private AdConfig2 nativeAd;
    /**
     * Ad slot taken from the loader; its extra map supplies the optional logo layout params and
     * the video option passed to the bridge.
     */
    private AdInfo adOptions;

    public GdtNativeAdapter(Context context, BaseAdLoader baseAdLoader, Bridge bridge) {
        this.context = context;
        this.bridge = bridge;
        this.adInfo = baseAdLoader;
        this.nativeAd = baseAdLoader.adConfig;
        this.adOptions = baseAdLoader.adSlot;
        // Runs before any of the field reads below, so the bridge already holds this receiver when
        // the values are queried.
        registerCallback();
        setRequestId(getLandingPageUrl());
        setAdnOriginId(getImageUrl());
        // The long from call 40040 is used both as expire time and, narrowed by the int cast, as
        // render type; narrowing keeps the low 32 bits, so 4294967297 becomes 1.
        setExpireTime(getTimestamp());
        setRenderType((int) getTimestamp());
        setAdmText(getDescription());
        setAdSourceCode(getTitle());
        setBiddingToken(getVideoUrl());
        setPackageName(getPackageName());
        setAdSourceName(getAdSourceName2());
        setDspId(getCreativeId());
        setAdLabel(getCodeId());
        setAdSlotName(getAdSlotId());
        setDspName(getSdkVersion());
        setBidLevel(getPlatformCode());
        setBidLevel(getSourceType2());
        addAdFormats(getTagList());
        // The bridge returns an Integer here; it is widened to double for the reserve eCPM, so 120
        // becomes 120.0.
        setReserveEcpm(getEcpm());
        setPlacementId(getAdSourceName2());
        setLoading(checkBooleanFlag());
        // With no config, neither price nor title is set; an open config reads the price even if
        // it is also valid, and the title is read only when it is not open.
        if (this.nativeAd != null) {
            if (this.nativeAd.isOpen()) {
                setPrice(getBiddingPrice());
            } else if (this.nativeAd.isValid()) {
                setAdTitle(getRequestInfo());
            }
        }
        // Each getLoadState() call is a fresh bridge call. States map 2 to 5, 1 or 4 to 3, and 3
        // to 4; any other state, including the 0 returned with no bridge, gives 3. Position 5 is
        // the one bindAdLayout checks before building a video container.
        if (getLoadState() == 2) {
            setLoadPosition(5);
        } else if (getLoadState() == 1 || getLoadState() == 4) {
            setLoadPosition(3);
        } else if (getLoadState() == 3) {
            setLoadPosition(4);
        } else {
            setLoadPosition(3);
        }
        // A second bridge call for the same flag that was passed to setLoading; true gives fill
        // position 4 and false gives 3.
        if (checkBooleanFlag()) {
            setFillPosition(4);
        } else {
            setFillPosition(3);
        }
        setCached(false);
    }

    @Override
    public int getInteractionType() {
        // The cached path waits at most 500 ms for the answer; the direct path blocks on the
        // bridge for as long as it takes.
        if (adInfo != null && adInfo.shouldRequestFromCache()) {
            return queryAdTypeWithTimeout();
        }
        return queryAdType();
    }

    /**
     * A null result, a timeout, an interruption or an exception thrown by the task all return 1,
     * the same value queryAdType gives for an unknown type. The task is not cancelled on timeout.
     */
    private int queryAdTypeWithTimeout() {
        Future<Integer> future = TaskExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return queryAdType();
            }
        });
        try {
            Integer result = future.get(500L, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
            return 1;
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    // Maps the network's bit-flag type to the mediation ad type.
    private int queryAdType() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            int result = bridge2.call(40053, null, Integer.class);
            // Only the exact single values listed are mapped; for example 4 becomes 2 and 64
            // becomes 7, while a combined value such as 3 falls through to 1.
            if (result == 0) {
                return 0;
            }
            if (result == 1) {
                return 6;
            }
            if (result == 2) {
                return 8;
            }
            if (result == 4) {
                return 2;
            }
            if (result == 8) {
                return 5;
            }
            if (result == 16) {
                return 4;
            }
            if (result == 32) {
                return 3;
            }
            if (result == 64) {
                return 7;
            }
        }
        return 1;
    }

    /**
     * This and each getter down to getLoadState sends its own call code with no arguments. A fixed
     * default (false, 0, "" or null) is returned only when the bridge is absent; otherwise the
     * bridge's result is returned as it is.
     */
    private boolean checkBooleanFlag() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return (Boolean) bridge2.call(40052, null, Boolean.class);
        }
        return false;
    }

    private double getEcpm() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40051, null, Integer.class).intValue();
        }
        return 0.0d;
    }

    /**
     * Unlike the string getters, the default here is null rather than an empty list, and that null
     * reaches addAdFormats.
     */
    private List<String> getTagList() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40050, null, List.class);
        }
        return null;
    }

    private int getSourceType2() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return (Integer) bridge2.call(40049, null, Integer.class);
        }
        return 0;
    }

    private int getPlatformCode() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return (Integer) bridge2.call(40048, null, Integer.class);
        }
        return 0;
    }

    private String getSdkVersion() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return (String) bridge2.call(40047, null, String.class);
        }
        return "";
    }

    private String getAdSlotId() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40046, null, String.class);
        }
        return "";
    }

    private String getCodeId() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return (String) bridge2.call(40045, null, String.class);
        }
        return "";
    }

    private String getCreativeId() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return (String) bridge2.call(40033, null, String.class);
        }
        return "";
    }

    private String getAdSourceName2() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40032, null, String.class);
        }
        return "";
    }

    private String getPackageName() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return (String) bridge2.call(40044, null, String.class);
        }
        return "";
    }

    private String getVideoUrl() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40043, null, String.class);
        }
        return "";
    }

    private String getTitle() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40042, null, String.class);
        }
        return "";
    }

    private String getDescription() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40041, null, String.class);
        }
        return "";
    }

    private long getTimestamp() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return (Long) bridge2.call(40040, null, Long.class);
        }
        return 0L;
    }

    private String getImageUrl() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40039, null, String.class);
        }
        return "";
    }

    private String getLandingPageUrl() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return (String) bridge2.call(40038, null, String.class);
        }
        return "";
    }

    private int getLoadState() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40021, null, Integer.class).intValue();
        }
        return 0;
    }

    /**
     * Passes this adapter under key 50009 with call 40009; the result is discarded, since the
     * return class is null.
     */
    private void registerCallback() {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(50009, this);
            bridge.call(40009, valueSetBuilder.build(), null);
        }
    }

    /**
     * Both paths go through getDefaultPrice, so the value never comes back as -1; the cached path
     * adds the 500 ms limit, falling back to 0.
     */
    private double getBiddingPrice() {
        if (bridge == null) {
            return 0.0d;
        }
        if (adInfo != null && adInfo.shouldRequestFromCache()) {
            return (double) queryPriceWithTimeout();
        }
        return (double) getDefaultPrice();
    }

    private int getDefaultPrice() {
        Bridge bridge2 = bridge;
        if (bridge2 == null) {
            return 0;
        }
        int result = (Integer) bridge2.call(40003, null, Integer.class);
        // The bridge's -1 is turned into 0: a reply of -1 gives price 0, while a reply of 250
        // gives 250.
        if (result == -1) {
            return 0;
        }
        return result;
    }

    /**
     * A null result, a timeout or any exception gives 0; the submitted task keeps running after a
     * timeout.
     */
    private int queryPriceWithTimeout() {
        Future<Integer> priceFuture = TaskExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getDefaultPrice();
            }
        });
        try {
            Integer value = priceFuture.get(500L, TimeUnit.MILLISECONDS);
            if (value != null) {
                return value;
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Used only for the ad title, when the config is valid but not open.
     */
    private String getRequestInfo() {
        if (adInfo != null && adInfo.shouldRequestFromCache()) {
            return getRequestInfoWithTimeout();
        }
        return getSlotType();
    }

    /**
     * A null result, a timeout or any exception gives an empty string.
     */
    private String getRequestInfoWithTimeout() {
        Future<String> requestFuture = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getSlotType();
            }
        });
        try {
            String result = requestFuture.get(500L, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String getSlotType() {
        Bridge bridge2 = bridge;
        if (bridge2 == null) {
            return "";
        }
        return (String) bridge2.call(40004, null, String.class);
    }

    @Override
    public void registerViewForInteraction(final Activity act, final ViewGroup viewGroup, final List<View> list, final List<View> list2, final List<View> list3, final NativeViewBinder bindConfig, final List<View> list4) {
        // The superclass call always runs on the caller's thread. Only the binding is posted to
        // the main thread on the cached path.
        super.registerViewForInteraction(act, viewGroup, list, list2, list3, bindConfig, list4);
        // On the cached path this method returns before binding happens, so callers cannot rely on
        // the views being registered when it returns.
        if (adInfo != null && adInfo.shouldRequestFromCache()) {
            TaskExecutor.executeOnMain(new Runnable() {
                public void run() {
                    bindViewsInternal(act, viewGroup, list, list2, list3, bindConfig);
                }
            });
            return;
        }
        bindViewsInternal(act, viewGroup, list, list2, list3, bindConfig);
    }

    private void bindViewsInternal(Context context2, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, NativeViewBinder bindConfig) {
        Context context3;
        int i = 0;
        // The extra views are appended to list2, which changes the caller's list when one was
        // passed. For example, list2 [a] and list3 [b, c] become [a, b, c], and that merged list
        // is what gets registered and possibly sent as click views.
        if (list3 != null) {
            if (list2 == null) {
                list2 = new ArrayList<>();
            }
            list2.addAll(list3);
        }
        // The win price is fetched directly from the bridge here, without the 500 ms limit, even
        // on the cached path.
        if (this.nativeAd != null && this.nativeAd.isReady()) {
            notifyWinPrice(getDefaultPrice());
        }
        // viewGroup must not be null; it supplies the fallback context and is read on every path
        // below.
        if (context2 != null) {
            context3 = context2;
        } else {
            context3 = viewGroup.getContext();
        }
        ViewGroup viewGroupInternal;
        if (viewGroup.getChildCount() != 0 && checkViewValid(viewGroup.getChildAt(0))) {
            // Reuse the existing root and drop every child that is not a developer view.
            viewGroupInternal = (ViewGroup) viewGroup.getChildAt(0);
            // i only advances when a child is kept, because removing a child shifts the next one
            // into index i. For example, children [dev, ad, dev2] keep dev at 0, remove ad at 1,
            // then find dev2 at 1 and keep it. Null children are skipped.
            while (i < viewGroupInternal.getChildCount()) {
                View childAt = viewGroupInternal.getChildAt(i);
                if (childAt != null) {
                    Object tagObj = childAt.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                    if (tagObj == null || !(tagObj instanceof String) || !"tt_gdt_developer_view".equals(tagObj)) {
                        viewGroupInternal.removeView(childAt);
                        continue;
                    }
                }
                i++;
            }
        } else {
            // If the bridge yields no root, the host's views are left in place and
            // registerNativeAd below receives a null group.
            viewGroupInternal = createRootViewGroup(context3);
            if (viewGroupInternal != null) {
                viewGroupInternal.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");
                // Each host child is tagged first so a later bind finds it as a developer view in
                // the reused root. It is detached before addView because a view can have only one
                // parent, and it keeps its own layout params.
                while (viewGroup.getChildCount() > 0) {
                    View view = viewGroup.getChildAt(0);
                    view.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                    viewGroup.removeViewInLayout(view);
                    if (view != null) {
                        viewGroupInternal.addView(view, view.getLayoutParams());
                    }
                }
                viewGroup.removeAllViews();
                // The new root replaces all children of the host group and fills it, since -1 is
                // MATCH_PARENT for width and height.
                viewGroup.addView(viewGroupInternal, -1, -1);
            }
        }
        // Logo params are null unless the slot's extra map carries a FrameLayout.LayoutParams;
        // list2 here is the merged list.
        registerNativeAd(context3, viewGroupInternal, getLogoLayoutParams(), list, list2);
        // With a bind config, the click view is looked up by logoViewId; without one, the merged
        // list2 is sent.
        if (bindConfig != null) {
            bindAdLayout(context3, viewGroup, bindConfig);
        } else {
            registerClickableViews(list2);
        }
        // Sent after registration and click views, on whichever thread ran the binding.
        notifyAdShown();
    }

    private void bindAdLayout(Context context, ViewGroup viewGroup, NativeViewBinder bindConfig) {
        if (viewGroup != null && bindConfig != null) {
            FrameLayout convertView = (FrameLayout) viewGroup.findViewById(bindConfig.mediaViewId);
            // The video container is built only for load position 5. It replaces every child of
            // the view found by mediaViewId, and the cast requires that view to be a FrameLayout.
            if (convertView != null && getLoadPosition() == 5) {
                FrameLayout tempLayout = createAdContainer(context);
                if (tempLayout != null) {
                    convertView.removeAllViews();
                    convertView.addView(tempLayout, -1, -1);
                    // The video option is bound only after the container has been attached inside
                    // the media view.
                    bindVideoOption(tempLayout);
                }
            }
            // Click views are sent only when a code id is present. The list holds one entry, which
            // is null if logoViewId is not found.
            if (!TextUtils.isEmpty(getCodeId())) {
                View clickView = viewGroup.findViewById(bindConfig.logoViewId);
                List<View> clickViews = new ArrayList<>();
                clickViews.add(clickView);
                notifyClickViews(clickViews);
            }
        }
    }

    /**
     * Without a code id, no click views are sent at all.
     */
    private void registerClickableViews(List<View> clickViews) {
        if (!TextUtils.isEmpty(getCodeId())) {
            notifyClickViews(clickViews);
        }
    }

    @Override
    public View getAdView() {
        // Returns null unless ContextUtils yields a Context. The container comes from the bridge,
        // and if the bridge yields none, null is returned as well.
        if (ContextUtils.getValidContext(this.context) instanceof Context) {
            final FrameLayout container = createAdContainer(this.context);
            if (container != null) {
                container.removeAllViews();
                container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                if (container.getViewTreeObserver() != null) {
                    // The listener waits for a layout pass in which the container is VISIBLE,
                    // binds the video option once, and then removes itself, so later layouts do
                    // not bind again. Passes while the container is not visible leave the listener
                    // in place.
                    container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        public void onGlobalLayout() {
                            if (container.getVisibility() == View.VISIBLE) {
                                bindVideoOption(container);
                                if (container.getViewTreeObserver() != null) {
                                    container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                }
                            }
                        }
                    });
                }
            }
            return container;
        }
        return null;
    }

    private void notifyAdShown() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            bridge2.call(40060, null, Void.class);
        }
    }

    /**
     * The list, which may hold a null entry, is sent under key 50021 with call 40059.
     */
    private void notifyClickViews(List<View> list) {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            ValueSetBuilder valuesBuilder = ValueSetBuilder.create();
            valuesBuilder.put(50021, list);
            bridge2.call(40059, valuesBuilder.build(), Void.class);
        }
    }

    /**
     * Sends the container under 50013 with call 40058. The slot's "key_gdt_video_option" value is
     * added under 50020 only when present, so without it the call carries the container alone.
     */
    private void bindVideoOption(FrameLayout frameLayout) {
        if (bridge != null) {
            ValueSetBuilder valuesBuilder = ValueSetBuilder.create();
            valuesBuilder.put(50013, frameLayout);
            if (adOptions != null && adOptions.getExtraMap() != null) {
                Object params = adOptions.getExtraMap().get("key_gdt_video_option");
                if (params != null) {
                    valuesBuilder.put(50020, params);
                }
            }
            bridge.call(40058, valuesBuilder.build(), Void.class);
        }
    }

    /**
     * Call 40057 with the context under key 10000; null without a bridge or context, and the
     * result is cast to FrameLayout.
     */
    private FrameLayout createAdContainer(Context context2) {
        if (bridge != null && context2 != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(10000, context2);
            return (FrameLayout) bridge.call(40057, valueSetBuilder.build(), FrameLayout.class);
        }
        return null;
    }

    /**
     * Sends context, root group, logo params and both view lists under keys 10000 and 50013 to
     * 50019 with call 40056; nothing is sent without a bridge or context.
     */
    private void registerNativeAd(Context context2, ViewGroup viewGroup, FrameLayout.LayoutParams o, List<View> list, List<View> list2) {
        if (bridge != null && context2 != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(10000, context2);
            valueSetBuilder.put(50013, viewGroup);
            valueSetBuilder.put(50017, o);
            valueSetBuilder.put(50018, list);
            valueSetBuilder.put(50019, list2);
            bridge.call(40056, valueSetBuilder.build(), null);
        }
    }

    /**
     * Any other type stored under the key is ignored, and null is returned just as when the key or
     * the extra map is absent.
     */
    private FrameLayout.LayoutParams getLogoLayoutParams() {
        if (!(adOptions == null || adOptions.getExtraMap() == null)) {
            Object object = adOptions.getExtraMap().get("key_gdt_native_logo_params");
            if (object instanceof FrameLayout.LayoutParams) {
                return (FrameLayout.LayoutParams) object;
            }
        }
        return null;
    }

    /**
     * The result becomes the new wrapper root in bindViewsInternal; null without a bridge or
     * context.
     */
    private ViewGroup createRootViewGroup(Context context2) {
        if (bridge != null && context2 != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(10000, context2);
            return bridge.call(40055, valueSetBuilder.build(), ViewGroup.class);
        }
        return null;
    }

    /**
     * Decides whether the host's first child can be reused as the root; false without a bridge.
     */
    private boolean checkViewValid(View view) {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(50013, view);
            return bridge2.call(40054, valueSetBuilder.build(), Boolean.class);
        }
        return false;
    }

    /**
     * Sends the price under key 50007 with call 40007; reportVideoProgress uses the same key with
     * a different call code.
     */
    private void notifyWinPrice(int winPrice) {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(50007, winPrice);
            bridge.call(40007, valueSetBuilder.build(), null);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        if (adInfo != null && adInfo.shouldRequestFromCache()) {
            return getReadyStatusWithTimeout();
        }
        return getAdReadyStatus();
    }

    /**
     * A null status, a timeout or any exception gives AD_IS_NOT_READY.
     */
    private MediationConstant.AdIsReadyStatus getReadyStatusWithTimeout() {
        Future<MediationConstant.AdIsReadyStatus> readyFuture = TaskExecutor.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return getAdReadyStatus();
            }
        });
        try {
            MediationConstant.AdIsReadyStatus status = readyFuture.get(500L, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Ready only when a bridge exists and call 40010 answers true.
     */
    private MediationConstant.AdIsReadyStatus getAdReadyStatus() {
        Bridge bridge2 = bridge;
        if (bridge2 != null && bridge2.call(40010, null, Boolean.class).booleanValue()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void releaseAdRefs() {
        super.releaseAdRefs();
        // The superclass release runs first and synchronously; call 40011 is then queued on the
        // background executor and not awaited.
        TaskExecutor.execute(new Runnable() {
            public void run() {
                notifyPause();
            }
        });
    }

    private void notifyPause() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            bridge2.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isValidAd() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            return bridge2.call(40012, null, Boolean.class).booleanValue();
        }
        return false;
    }

    @Override
    public boolean isBridgeAd() {
        return true;
    }

    /**
     * The map argument is not used. Nothing is reported unless the config is open.
     */
    @Override
    public void reportBidWin(Map<String, Object> map) {
        if (nativeAd != null) {
            if (nativeAd.isOpen()) {
                // The duration is read on the calling thread and captured as an int, so the
                // main-thread task sends the value as it was before posting.
                final int i = (int) getDuration();
                if (adInfo != null && adInfo.shouldRequestFromCache()) {
                    TaskExecutor.executeOnMain(new Runnable() {
                        public void run() {
                            reportVideoProgress(i);
                        }
                    });
                } else {
                    reportVideoProgress(i);
                }
            }
        }
    }

    private void reportVideoProgress(int i) {
        if (bridge != null) {
            ValueSetBuilder valuesBuilder = ValueSetBuilder.create();
            valuesBuilder.put(50007, i);
            bridge.call(40013, valuesBuilder.build(), Void.class);
        }
    }

    @Override
    public void reportBidLoss(final Map<String, Object> map) {
        // The map is forwarded unchanged under key 50010 with call 40014, only for an open config
        // and a non-null map.
        if (nativeAd != null && nativeAd.isOpen() && map != null) {
            if (adInfo == null || !adInfo.shouldRequestFromCache()) {
                sendExtraInfo(map);
            } else {
                TaskExecutor.executeOnMain(new Runnable() {
                    @Override
                    public void run() {
                        sendExtraInfo(map);
                    }
                });
            }
        }
    }

    private void sendExtraInfo(Map<String, Object> map) {
        if (bridge != null) {
            ValueSetBuilder valuesBuilder = ValueSetBuilder.create();
            valuesBuilder.put(50010, map);
            bridge.call(40014, valuesBuilder.build(), Void.class);
        }
    }

    @Override
    public String getRequestId() {
        if (adInfo != null && adInfo.shouldRequestFromCache()) {
            return getRequestIdAsync();
        }
        return getRequestId2();
    }

    /**
     * Unlike the direct path, which gives "", this returns null on a timeout or exception, and it
     * also returns a null task result as is.
     */
    private String getRequestIdAsync() {
        Future<String> reqFuture = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestId2();
            }
        });
        try {
            return reqFuture.get(500L, TimeUnit.MILLISECONDS);
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }

    private String getRequestId2() {
        Map<String, Object> response;
        Object value;
        Bridge bridge2 = this.bridge;
        // Gives "" when the bridge, the returned map or its "request_id" entry is missing;
        // otherwise the entry's toString(), so a numeric 42 becomes "42".
        if (!(bridge2 == null || (response = bridge2.call(40015, null, Map.class)) == null || (value = response.get("request_id")) == null)) {
            return value.toString();
        }
        return "";
    }

    @Override
    public void onResume() {
        // Each lifecycle hook sends one fixed call code, here 40061. On the cached path the call
        // is queued on the background executor and this method returns without waiting.
        if (adInfo != null && adInfo.shouldRequestFromCache()) {
            TaskExecutor.execute(new Runnable() {
                public void run() {
                    notifyAdClicked();
                }
            });
        } else {
            notifyAdClicked();
        }
    }

    @Override
    public void onStop() {
        // Sends 40062, directly or on the background executor.
        if (adInfo == null || !adInfo.shouldRequestFromCache()) {
            notifyAdDismiss();
        } else {
            TaskExecutor.execute(new Runnable() {
                public void run() {
                    notifyAdDismiss();
                }
            });
        }
    }

    private void notifyAdClicked() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            bridge2.call(40061, null, Void.class);
        }
    }

    private void notifyAdDismiss() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            bridge2.call(40062, null, Void.class);
        }
    }

    @Override
    public void onPause() {
        // Sends 40063, directly or on the background executor.
        if (adInfo != null && adInfo.shouldRequestFromCache()) {
            TaskExecutor.execute(new Runnable() {
                public void run() {
                    notifyAdVideoEnd();
                }
            });
        } else {
            notifyAdVideoEnd();
        }
    }

    private void notifyAdVideoEnd() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            bridge2.call(40063, null, Void.class);
        }
    }

    @Override
    public void destroy() {
        // Sends 40064, directly or on the background executor; nothing else is released here.
        if (adInfo != null && adInfo.shouldRequestFromCache()) {
            TaskExecutor.execute(new Runnable() {
                public void run() {
                    notifyAdExpose();
                }
            });
        } else {
            notifyAdExpose();
        }
    }

    private void notifyAdExpose() {
        Bridge bridge2 = bridge;
        if (bridge2 != null) {
            bridge2.call(40064, null, Void.class);
        }
    }

    @Override
    public <T> T call(int i, ValueSet values, Class<T> cls) {
        // Dispatches callbacks from the SDK by code and always returns null; unknown codes are
        // ignored, and each listener call is skipped when its listener is null.
        if (i == 60018) {
            if (rewardListener != null) {
                rewardListener.onStart();
            }
        } else if (i == 60019) {
            if (rewardListener != null) {
                rewardListener.onShow();
            }
        } else if (i == 60020) {
            if (rewardListener != null) {
                rewardListener.onRelease();
            }
        } else if (i == 60005) {
            if (rewardListener != null) {
                rewardListener.close();
            }
        } else if (i == 60010) {
            // The error's code and message come from the bridge stored under key 50006; the
            // wrapper is built even when no listener is set.
            BridgeWrapper bridgeWrapper = new BridgeWrapper(values.objectValue(50006, Bridge.class));
            if (rewardListener != null) {
                rewardListener.onError(new AdError(bridgeWrapper.getCode(), bridgeWrapper.getMessage()));
            }
        } else if (i == 60004) {
            // Code 60004 clears the developer view on nativeInfo, while 60009 destroys nativeInfo.
            if (nativeInfo != null) {
                nativeInfo.setDeveloperView(null);
            }
        } else if (i == 60009 && nativeInfo != null) {
            nativeInfo.destroy();
        }
        return null;
    }

    /**
     * Always returns null, so no values are exposed through this Bridge.
     */
    @Override
    public ValueSet values() {
        return null;
    }
}
