/*
 * Adapts a native ad that is reached through a Bridge peer to the mediation base class. Each query
 * or action becomes a bridge.call with a numeric code, plus a ValueSet from ValueSetBuilder when
 * arguments are needed. Each helper returns an empty string, zero, false or not-ready when bridge
 * is null. The constructor registers this object with the peer, then copies many peer values into
 * base-class setters. Many public methods branch on adData.shouldRequestFromCache(). When it is
 * false or adData is null, they call the peer inline. Otherwise they hand the work to TaskExecutor
 * and either wait up to 500 ms or post it to the UI or a background thread. Events from the peer
 * come back through call().
 */
package com.bytedance.msdk.core.ad.bridge;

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
import com.bytedance.msdk.api.platform.support.nativead.NativeViewBinder;
import com.bytedance.msdk.api.slot.AdInfo;
import com.bytedance.msdk.base.utils.ContextHelper;
import com.bytedance.msdk.base.utils.TaskExecutor;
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
 * Implements Bridge so the peer can call back into this object with event codes; call() is the
 * only entry for those events.
 */
public class GdtNativeAdAdapter extends BaseMediationAd implements Bridge {
    private Context context;
    /**
     * The constructor reads adConfig and adSlot from this loader directly, so it must be non-null
     * when the object is built. Later methods treat a null loader the same as the inline,
     * non-cache path.
     */
    private BaseAdLoader adData;
    /**
     * Chooses between the price and the bid-token branch in the constructor, and gates
     * reportBidWin and reportBidLoss, which do nothing when it is null or not client bidding.
     */
    private AdConfig2 adConfig2;
    /**
     * Its extra map may carry two optional entries under string keys: a video option used by
     * bindVideoLayout and logo layout params used by getNativeLogoParams.
     */
    private AdInfo slotParams;
    /**
     * The peer that every helper talks to. While it is null, every getter returns its default and
     * every action is skipped.
     */
    private Bridge bridge;

    public GdtNativeAdAdapter(Context context, BaseAdLoader adData, Bridge bridge) {
        this.context = context;
        this.bridge = bridge;
        this.adData = adData;
        this.adConfig2 = adData.adConfig;
        this.slotParams = adData.adSlot;
        
        // 注册广告监听
        registerMediationListener();
        
        // Each setter is fed by one getter, and each getter issues one bridge call with its own
        // code. This class sets these values only here and never refreshes them.
        setRequestId(getAdnSlotId());
        setAdnOriginId(getSessionId());
        setExpireTime(getLoadTimestamp());
        // The long timestamp is narrowed to int here, which keeps only its low 32 bits; for
        // example 4294967297L becomes 1.
        setRenderType((int) getLoadTimestamp());
        setAdmText(getSdkName());
        setAdSourceCode(getSdkVersion());
        setBiddingToken(getExtraInfo());
        setErrorInfo(getBiddingToken2());
        setAdSourceName(getCodeId());
        setDspId(getAdSourceName4());
        setAdLabel(getAppId());
        setAdSlotName(getSlotId());
        setDspName(getPlatformName());
        setBidLevel(getPriceLevel());
        setBidLevel(getBidType());
        // The list comes from an unchecked cast of the peer's List result; without a bridge it is
        // null.
        addAdFormats(getKeywordList());
        // The Integer from the peer is widened to double, so 1200 becomes 1200.0.
        setReserveEcpm(getBiddingPrice());
        setPlacementId(getCodeId());
        // Code 40052 is queried here and again below for the fill position, so the peer is asked
        // twice.
        setLoading(isDeveloperEnabled());
        // Client bidding takes priority: only when it is off does checkNativeAdAvailable decide
        // whether a bid token is stored. With a null config, neither value is set.
        if (this.adConfig2 != null) {
            if (this.adConfig2.isClientBidding()) {
                setPrice(getEcpmValue());
            } else if (this.adConfig2.checkNativeAdAvailable()) {
                setAdTitle(getBidToken());
            }
        }
        // 根据渠道返回的状态设置展示位置
        if (getCurrentStatus() == 2) {
            // Status 2 gives position 5, status 1 or 4 gives 3, status 3 gives 4, and any other
            // value gives 3, including the 0 returned without a bridge. Each comparison queries
            // the peer again, so status 3 takes four bridge calls. Position 5 is what later
            // enables video binding in bindLogoAndPrivacyView.
            setLoadPosition(5);
        } else if (getCurrentStatus() == 1
                || getCurrentStatus() == 4) {
            setLoadPosition(3);
        } else if (getCurrentStatus() == 3) {
            setLoadPosition(4);
        } else {
            setLoadPosition(3);
        }
        // Fill position is 4 when code 40052 answers true, otherwise 3.
        if (isDeveloperEnabled()) {
            setFillPosition(4);
        } else {
            setFillPosition(3);
        }
        setCached(false);

    }

    @Override
    public int getInteractionType() {
        // Without a loader, or with cache requests off, the type is read inline on the caller's
        // thread.
        if (adData == null || !adData.shouldRequestFromCache()) {
            return mapRawAdType();
        }
        // 异步查询广告类型
        return getAdTypeWithTimeout();
    }
    
    /**
     * Runs the lookup on the executor and blocks the caller up to 500 ms. A timeout, an interrupt
     * or an exception thrown by the task all yield 1, the same value as an unknown raw type. The
     * future is not cancelled on timeout, so the bridge call may still finish later.
     */
    private int getAdTypeWithTimeout() {
        long timeoutMs = 500;
        Future<Integer> future = TaskExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return mapRawAdType();
            }
        });
        try {
            Integer result = future.get(timeoutMs, TimeUnit.MILLISECONDS);
            return result != null ? result : 1;
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }
    
    // 将渠道返回的类型值映射为内部类型，未知类型返回1
    private int mapRawAdType() {
        int adOnlineType;
        adOnlineType = 1;
        if (bridge != null) {
            // The returned Integer is unboxed into an int, so the peer must return a value for
            // code 40053.
            int tmpType = bridge.call(40053, null, Integer.class);
            // The listed raw values 1 to 64 are single bits. For example, raw 16 gives 4 and raw
            // 64 gives 7, while an unlisted value such as 3 keeps the default.
            if (tmpType == 0) {
                adOnlineType = 0;
            } else if (tmpType == 1) {
                adOnlineType = 6;
            } else if (tmpType == 2) {
                adOnlineType = 8;
            } else if (tmpType == 4) {
                adOnlineType = 2;
            } else if (tmpType == 8) {
                adOnlineType = 5;
            } else if (tmpType == 16) {
                adOnlineType = 4;
            } else if (tmpType == 32) {
                adOnlineType = 3;
            } else if (tmpType == 64) {
                adOnlineType = 7;
            }
        }
        return adOnlineType;
    }

    private boolean isDeveloperEnabled() {
        if (bridge != null) {
            // The Boolean result is unboxed, so a null answer from the peer would throw here.
            return bridge.call(40052, null, Boolean.class);
        }
        return false;
    }

    private double getBiddingPrice() {
        if (bridge != null) {
            return bridge.call(40051, null, Integer.class);
        }
        return 0;
    }

    /**
     * Raw List cast; the element type is not checked at runtime.
     */
    private List<String> getKeywordList() {
        if (bridge != null) {
            return (List<String>) bridge.call(40050, null, List.class);
        }
        return null;
    }

    private int getBidType() {
        if (bridge != null) {
            return bridge.call(40049, null, Integer.class);
        }
        return 0;
    }

    /**
     * Unboxing the Integer requires the peer to answer code 40048 with a non-null value.
     */
    private int getPriceLevel() {
        if (bridge != null) {
            Integer priceLevel = bridge.call(40048, null, Integer.class);
            return priceLevel;
        }
        return 0;
    }

    /**
     * The String getters from here on share one shape: one code per value, with an empty string
     * without a bridge. When a bridge is present, the peer's result is returned as it comes, null
     * included.
     */
    private String getPlatformName() {
        if (bridge != null) {
            return bridge.call(40047, null, String.class);
        }
        return "";
    }

    private String getSlotId() {
        if (bridge != null) {
            return bridge.call(40046, null, String.class);
        }
        return "";
    }

    /**
     * Besides the constructor, the result of this getter gates click-view registration, and each
     * check asks the peer again.
     */
    private String getAppId() {
        if (bridge != null) {
            return bridge.call(40045, null, String.class);
        }
        return "";
    }

    private String getAdSourceName4() {
        if (bridge != null) {
            return bridge.call(40033, null, String.class);
        }
        return "";
    }

    /**
     * Read twice in the constructor, feeding both setAdSourceName and setPlacementId.
     */
    private String getCodeId() {
        if (bridge != null) {
            return bridge.call(40032, null, String.class);
        }
        return "";
    }

    private String getBiddingToken2() {
        if (bridge != null) {
            return bridge.call(40044, null, String.class);
        }
        return "";
    }

    private String getExtraInfo() {
        if (bridge != null) {
            return bridge.call(40043, null, String.class);
        }
        return "";
    }

    private String getSdkVersion() {
        if (bridge != null) {
            return bridge.call(40042, null, String.class);
        }
        return "";
    }

    private String getSdkName() {
        if (bridge != null) {
            return bridge.call(40041, null, String.class);
        }
        return "";
    }

    private long getLoadTimestamp() {
        if (bridge != null) {
            return bridge.call(40040, null, Long.class);
        }
        return 0;
    }

    private String getSessionId() {
        if (bridge != null) {
            return bridge.call(40039, null, String.class);
        }
        return "";
    }

    private String getAdnSlotId() {
        if (bridge != null) {
            return bridge.call(40038, null, String.class);
        }
        return "";
    }

    /**
     * Called once per branch test in the constructor's status chain rather than cached.
     */
    private int getCurrentStatus() {
        if (bridge != null) {
            Integer status = bridge.call(40021, null, Integer.class);
            return status;
        }
        return 0;
    }

    /**
     * 注册广告监听回调
     */
    private void registerMediationListener() {
        // Passes this adapter under key 50009 with code 40009 and asks for no result type.
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(50009, this);
            bridge.call(40009, valueSetBuilder.build(), null);
        }
    }

    /**
     * @return 获取价格
     */
    private double getEcpmValue() {
        // Three cases: no bridge gives 0, the inline path reads the price directly, and the cache
        // path waits up to 500 ms on the executor.
        double ecpm = 0;
        if (bridge == null) {
            return ecpm;
        } else if (adData == null || !adData.shouldRequestFromCache()) {
            return getBiddingEcpm();
        }
        return getEcpmAsync();
    }
    
    /**
     * 同步获取广告报价
     * 
     * @return 广告报价值，渠道返回-1时返回0
     */
    private int getBiddingEcpm() {
        if (bridge == null) {
            return 0;
        }
        // The value -1 is treated as no price and becomes 0, so -1 yields 0 and 350 yields 350.
        // Other negative values pass through unchanged.
        int ecpm = bridge.call(40003, null, Integer.class);
        return ecpm != -1 ? ecpm : 0;
    }
    
    /**
     * 异步获取广告报价，带超时控制
     * 
     * @return 广告报价值，超时或异常返回0
     */
    private int getEcpmAsync() {
        // A timeout or a task failure yields 0, the same as an explicit -1 from the peer.
        Future<Integer> future = TaskExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getBiddingEcpm();
            }
        });
        try {
            Integer result = future.get(500, TimeUnit.MILLISECONDS);
            return result != null ? result : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * @return 获取竞价信息
     */
    private String getBidToken() {
        // Same inline-or-async split as the price. The async path turns a timeout, a failure or a
        // null result into an empty string.
        if (adData == null || !adData.shouldRequestFromCache()) {
            return getBidTokenFromBridge();
        }
        return getBidTokenAsync();
    }
    
    private String getBidTokenAsync() {
        Future<String> future = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getBidTokenFromBridge();
            }
        });

        String result;
        try {
            result = future.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return result != null ? result : "";
    }
    
    /**
     * Code 40004 supplies the bid token; only a missing bridge is mapped to an empty string here.
     */
    private String getBidTokenFromBridge() {
        if (bridge == null) {
            return "";
        }
        return bridge.call(40004, null, String.class);
    }

    @Override
    public void registerViewForInteraction(Activity activity,
                      ViewGroup container,
                      List<View> clickViews,
                      List<View> creativeClickView,
                      List<View> clickViewList, NativeViewBinder nativeViewConfig, List<View> triggerClickOnlyViews) {
        // The base class is informed first. Binding then runs inline on the caller's thread, or is
        // posted to the UI thread in cache mode, in which case this method returns before any view
        // is moved.
        super.registerViewForInteraction(activity, container, clickViews, creativeClickView, clickViewList, nativeViewConfig, triggerClickOnlyViews);
        if (adData == null || !adData.shouldRequestFromCache()) {
            bindViewsInternal(activity, container, clickViews, creativeClickView, clickViewList, nativeViewConfig);
            return;
        }
        // 异步绑定广告
        TaskExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bindViewsInternal(activity, container, clickViews, creativeClickView, clickViewList, nativeViewConfig);
            }
        });
    }

    /**
     * Binding order matters: merge click lists, optionally report the price, wrap or reuse the
     * container's ad view, register it with the peer, then bind the media, logo or click views,
     * and finally send code 40060.
     */
    private void bindViewsInternal(Context context, ViewGroup container, 
                                      List<View> clickViews, List<View> creativeClickView, 
                                      List<View> clickViewList, NativeViewBinder nativeViewConfig) {
        // The extra click views are appended to the caller's creative list itself, so repeated
        // binds with the same lists add duplicates. A fresh list is created only when none was
        // given, and the caller does not see that list.
        if (clickViewList != null) {
            if (creativeClickView == null) {
                creativeClickView = new ArrayList<>();
            }
            creativeClickView.addAll(clickViewList);
        }
        // When the config reports the native ad ready, the current price goes to the peer under
        // key 50007 before the views are registered.
        if (adConfig2 != null && adConfig2.isNativeAdReady()) {
            setAdStatus2(getBiddingEcpm());
        }
        // The container is dereferenced here and below, so it must be non-null. Its context is the
        // fallback when no activity was passed.
        if (context == null) {
            context = container.getContext();
        }
        ViewGroup finalInteractionView;
        // 检测容器的第一个子view是否已是广告承载View，如果不是则创建广告承载view
        if (container.getChildCount() == 0
                || !isViewInteractive(container.getChildAt(0))) {
            // 创建需要承载广告的View
            ViewGroup adContainer = createAdRootView(context);
            // If the peer returns no root view, finalInteractionView stays null, the container is
            // left untouched and registration still proceeds with a null view.
            finalInteractionView = adContainer;
            if (adContainer != null) {
                adContainer.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key,
                        "tt_gdt_developer_view_root");
                // 移动开发者设置的交互view到广告承载view上面
                while (container.getChildCount() > 0) {
                    View child = container.getChildAt(0);
                    child.setTag(R.id.tt_mediation_gdt_developer_view_tag_key,
                            "tt_gdt_developer_view");
                    container.removeViewInLayout(child);
                    if (child != null) {
                        adContainer.addView(child, child.getLayoutParams());
                    }
                }
                // 清理开发者设置的交互view
                container.removeAllViews();
                // 添加广告承载view到开发者设置的容器
                container.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        } else {
            // On a rebind, the wrapper created by an earlier bind is reused instead of nesting a
            // new one.
            finalInteractionView = (ViewGroup) container.getChildAt(0);
            // 移除广告承载view中不是开发者设置的子view
            for (int i = 0; i < finalInteractionView.getChildCount(); i++) {
                View childView = finalInteractionView.getChildAt(i);
                if (childView != null) {
                    Object tag = childView.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                    if (tag == null || !(tag instanceof String) || !((String) tag).equals("tt_gdt_developer_view")) {
                        finalInteractionView.removeView(childView);
                        // Stepping back keeps the next child from being skipped after a removal.
                        // With children [dev, other, dev], i=1 removes "other" and the loop then
                        // checks the second dev at index 1.
                        i--;
                    }
                }
            }
        }
        // 注册广告
        registerNativeAdView(context, finalInteractionView, getNativeLogoParams(), clickViews, creativeClickView);
        // With a binder, the media and logo views are handled and the creative list is not
        // registered again. Without one, the creative list is registered only when the app id is
        // non-empty.
        if (nativeViewConfig != null) {
            bindLogoAndPrivacyView(context, container, nativeViewConfig);
        } else {
            registerClickableViews(creativeClickView);
        }
        notifyAdClosed();
    }

    /**
     * The view at mediaViewId is cast to FrameLayout, so the binder must point at a FrameLayout or
     * the cast throws. Video is added only when the load position is 5, which comes from status 2
     * in the constructor.
     */
    private void bindLogoAndPrivacyView(Context finalContext, ViewGroup container, NativeViewBinder nativeViewConfig) {
        if (container != null && nativeViewConfig != null) {
            FrameLayout videoLayout = (FrameLayout) container.findViewById(nativeViewConfig.mediaViewId);
            if (videoLayout != null && getLoadPosition() == 5) {
                // 创建自渲染视频播放布局
                FrameLayout view = createVideoContainer(finalContext);
                if (view != null) {
                    // Any existing content of the media view is cleared before the video container
                    // fills it.
                    videoLayout.removeAllViews();
                    videoLayout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // 绑定视频
                    bindVideoLayout(view);
                }
            }
            // The logo view is registered alone as a click view, and only when code 40045 returns
            // a non-empty string.
            if (!TextUtils.isEmpty(getAppId())) {
                View logoView = container.findViewById(nativeViewConfig.logoViewId);
                List<View> logoLit = new ArrayList<>();
                logoLit.add(logoView);
                registerClickViews(logoLit);
            }
        }
    }

    private void registerClickableViews(List<View> creativeClickView) {
        if (!TextUtils.isEmpty(getAppId())) {
            registerClickViews(creativeClickView);
        }
    }

    @Override
    public View getAdView() {
        // getAdView returns null when ContextHelper yields no activity, because instanceof is
        // false for null.
        if (!(ContextHelper.getActivity(context) instanceof Context))
            return null;
        // 创建自渲染视频播放布局
        FrameLayout view = createVideoContainer(context);
        if (view != null) {
            view.removeAllViews();
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // 监听视频布局可见后，绑定视频布局
            if (view.getViewTreeObserver() != null) {
                // Binding waits until a layout pass finds the view VISIBLE. The listener removes
                // itself after that first binding, while layout passes that see the view hidden
                // leave it in place.
                view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (view.getVisibility() == View.VISIBLE) {
                            bindVideoLayout(view);
                            if (view.getViewTreeObserver() != null) {
                                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        }
                    }
                });
            }
        }
        return view;
    }
    
    private void notifyAdClosed() {
        if (bridge != null) {
            // Sent as the last step of every bind, after registration and click setup.
            bridge.call(40060, null, Void.class);
        }
    }

    /**
     * @param clickViews 要注册的控件
     */
    private void registerClickViews(List<View> clickViews) {
        // The views go under key 50021 with code 40059; the list may be empty or, from the logo
        // path, hold whatever findViewById returned.
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(50021, clickViews);
            bridge.call(40059, valueSetBuilder.build(), Void.class);
        }
    }

    /**
     * @param container 视频播放布局
     */
    private void bindVideoLayout(FrameLayout container) {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(50013, container);
            // The video option is forwarded under key 50020 only when the slot's extra map holds a
            // non-null value for it; otherwise the peer gets just the container.
            if (slotParams != null && slotParams.getExtraMap() != null) {
                Object videoOption = slotParams.getExtraMap().get("key_gdt_video_option");
                if (videoOption != null) {
                    valueSetBuilder.put(50020, videoOption);
                }
            }
            bridge.call(40058, valueSetBuilder.build(), Void.class);
        }
    }
    
    /**
     * 创建视频播放容器
     * 
     * @param context 上下文
     * @return 创建的视频容器，失败时返回null
     */
    private FrameLayout createVideoContainer(Context context) {
        // Key 10000 carries the context here, in createAdRootView and in registerNativeAdView.
        if (bridge == null || context == null) {
            return null;
        }
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
        valueSetBuilder.put(10000, context);
        return bridge.call(40057, valueSetBuilder.build(), FrameLayout.class);
    }

    /**
     * 注册自渲染广告
     *
     * @param context                     上下文
     * @param container                   广告承载视图
     * @param logoParam                   广告logo参数
     * @param clickViews                  可点击控件
     * @param creativeViews               创意点击控件
     */
    private void registerNativeAdView(Context context,
                                              ViewGroup container,
                                              FrameLayout.LayoutParams logoParam,
                                              List<View> clickViews,
                                              List<View> creativeViews) {
        // Registration is skipped without a bridge or context. bindViewsInternal always supplies a
        // context unless the container's context is null. Keys 50017 to 50019 carry the logo
        // params and the two click lists.
        if (bridge != null && context != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(10000, context);
            builder.put(50013, container);
            builder.put(50017, logoParam);
            builder.put(50018, clickViews);
            builder.put(50019, creativeViews);
            bridge.call(40056, builder.build(), null);
        }
    }
    
    /**
     * 获取广告logo参数
     * 
     * @return 预设的logo参数，如果不存在返回null
     */
    private FrameLayout.LayoutParams getNativeLogoParams() {
        // A value of any other type under the logo key is ignored and null is returned.
        if (slotParams != null && slotParams.getExtraMap() != null) {
            Object object = slotParams.getExtraMap().get("key_gdt_native_logo_params");
            if (object instanceof FrameLayout.LayoutParams) {
                return (FrameLayout.LayoutParams) object;
            }
        }
        return null;
    }
    
    /**
     * 创建广告根容器View
     * 
     * @param context 上下文
     * @return 创建的根容器，失败时返回null
     */
    private ViewGroup createAdRootView(Context context) {
        if (bridge == null || context == null) {
            return null;
        }
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.put(10000, context);
        // The peer's result is cast to ViewGroup; the caller handles a null return.
        return (ViewGroup) bridge.call(40055, builder.build(), ViewGroup.class);
    }
    
    /**
     * 检查View是否是广告承载View
     * 
     * @param view 要检查的视图
     */
    private boolean isViewInteractive(View view) {
        // Key 50013 carries a view here and the container in the other view calls. Without a
        // bridge, the first child is never recognised and a new wrapper is always attempted.
        if (bridge == null) {
            return false;
        }
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.put(50013, view);
        return bridge.call(40054, builder.build(), Boolean.class);
    }

    private void setAdStatus2(int status) {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            // Key 50007 is also used by sendBidStatus, but with a different call code.
            valueSetBuilder.put(50007, status);
            bridge.call(40007, valueSetBuilder.build(), null);
        }
    }

    /**
     * 查询广告准备状态
     *
     * @return 广告准备状态
     */
    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        // Same inline-or-async split. A timeout, a failure or a null result in the async path all
        // report not ready.
        if (adData == null || !adData.shouldRequestFromCache()) {
            return queryAdReadyStatus();
        }
        return getAdStatusAsync();
    }

    private MediationConstant.AdIsReadyStatus getAdStatusAsync() {
        long timeoutMs = 500;
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return queryAdReadyStatus();
            }
        });

        try {
            MediationConstant.AdIsReadyStatus status = future.get(timeoutMs, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
    
    private MediationConstant.AdIsReadyStatus queryAdReadyStatus() {
        if (bridge != null) {
            Boolean isValid = bridge.call(40010, null, Boolean.class);
            // A null Boolean from the peer would throw when unboxed.
            return isValid ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 释放广告资源
     */
    @Override
    public void releaseAdRefs() {
        // Unlike the lifecycle methods, this always posts code 40011 to the UI thread, whatever
        // the cache flag, after the base class releases its references.
        super.releaseAdRefs();
        TaskExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                notifyPause();
            }
        });
    }
    
    private void notifyPause() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isValidAd() {
        if (bridge != null) {
            // Always answered inline on the caller's thread, with no timeout in either mode.
            return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }

    @Override
    public void reportBidWin(Map<String, Object> map) {
        if (adConfig2 == null) {
            return;
        }
        if (!adConfig2.isClientBidding()) {
            return;
        }
        // The map argument is not used; the base-class bid price is truncated toward zero, so 12.9
        // is sent as 12.
        int status = (int) getBidPrice();
        if (adData == null || !adData.shouldRequestFromCache()) {
            sendBidStatus(status);
        } else {
            // In cache mode the report runs in the background, and the caller returns at once
            // without knowing whether it was sent.
            TaskExecutor.runInBackground(new Runnable() {
                @Override
                public void run() {
                    sendBidStatus(status);
                }
            });
        }
    }
    
    private void sendBidStatus(int status) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50007, status);
            bridge.call(40013, builder.build(), Void.class);
        }
    }

    @Override
    public void reportBidLoss(final Map<String, Object> priceMap) {
        if (adConfig2 == null) {
            return;
        }
        if (!adConfig2.isClientBidding()) {
            return;
        }
        if (priceMap == null) {
            return;
        }
        // The whole price map is forwarded as-is under key 50010 with code 40014; a null map sends
        // nothing.
        if (adData == null || !adData.shouldRequestFromCache()) {
            sendExtrasToBridge(priceMap);
        } else {
            TaskExecutor.runInBackground(new Runnable() {
                @Override
                public void run() {
                    sendExtrasToBridge(priceMap);
                }
            });
        }
    }
    
    private void sendExtrasToBridge(Map<String, Object> priceMap) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50010, priceMap);
            bridge.call(40014, builder.build(), Void.class);
        }
    }

    /**
     * 获取广告请求ID
     * 
     * @return 请求ID字符串，异步获取超时或异常时返回null
     */
    @Override
    public String getRequestId() {
        if (adData == null || !adData.shouldRequestFromCache()) {
            return fetchRequestIdFromBridge();
        }
        return getAdRequestIdAsync();
    }

    /**
     * Any Throwable during the wait, including a timeout, yields null, while the inline path never
     * yields null from the same method.
     */
    private String getAdRequestIdAsync() {
        Future<String> future = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchRequestIdFromBridge();
            }
        });
        try {
            Object result = future.get(500L, TimeUnit.MILLISECONDS);
            return (String) result;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private String fetchRequestIdFromBridge() {
        if (bridge == null) {
            return "";
        }
        Map map = bridge.call(40015, null, Map.class);
        if (map == null) {
            return "";
        }
        // The value is converted with toString, so a numeric id of 123 becomes "123". A missing
        // key or map gives an empty string.
        Object requestId = map.get("request_id");
        return requestId != null ? requestId.toString() : "";
    }

    /**
     * Lifecycle notices run inline for sync loaders and are posted to the UI thread for async
     * ones; the same rule applies to onStop, onPause and destroy.
     */
    @Override
    public void onResume() {
        if (adData == null || !adData.shouldRequestFromCache()) {
            notifyAdResumed();
        } else {
            TaskExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notifyAdResumed();
                }
            });
        }
    }
    
    private void notifyAdResumed() {
        if (bridge != null) {
            // Code 40061 is sent after an activity resume.
            bridge.call(40061, null, Void.class);
        }
    }

    @Override
    public void onStop() {
        if (adData == null || !adData.shouldRequestFromCache()) {
            notifyAdStopped();
        } else {
            TaskExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notifyAdStopped();
                }
            });
        }
    }
    
    private void notifyAdStopped() {
        if (bridge != null) {
            // Code 40062 is sent on stop.
            bridge.call(40062, null, Void.class);
        }
    }

    @Override
    public void onPause() {
        if (adData == null || !adData.shouldRequestFromCache()) {
            // The pause notice is sent as code 40063 through notifyClick.
            notifyClick();
        } else {
            TaskExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notifyClick();
                }
            });
        }
    }
    
    private void notifyClick() {
        if (bridge != null) {
            bridge.call(40063, null, Void.class);
        }
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        if (adData == null || !adData.shouldRequestFromCache()) {
            notifyDestroy();
        } else {
            TaskExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notifyDestroy();
                }
            });
        }
    }
    
    private void notifyDestroy() {
        if (bridge != null) {
            // Code 40064 is the last notice sent to the peer; nothing here clears the bridge
            // afterwards.
            bridge.call(40064, null, Void.class);
        }
    }

    /**
     * 渠道侧回调
     */
    @Override
    public <T> T call(int type, ValueSet arg1, Class<T> arg2) {
        // Every event returns null, and unlisted codes are ignored. Code 60010 needs a non-null
        // arg1, because the error bridge is read from key 50006 and wrapped to get a code and
        // message.
        if (type == 60018) {
            if (rewardListener != null) {
                rewardListener.onVideoStart();
            }
        } else if (type == 60019) {
            if (rewardListener != null) {
                rewardListener.onVideoPause();
            }
        } else if (type == 60020) {
            if (rewardListener != null) {
                rewardListener.onVideoResume();
            }
        } else if (type == 60005) {
            if (rewardListener != null) {
                rewardListener.onVideoComplete();
            }
        } else if (type == 60010) {
            // This local variable shadows the bridge field within this branch.
            Bridge bridge = arg1.objectValue(50006, Bridge.class);
            BridgeWrapper msg = new BridgeWrapper(bridge);
            if (rewardListener != null) {
                rewardListener.onVideoError(new AdError(msg.getCode(), msg.getMessage()));
            }
        } else if (type == 60004) {
            // Show type 5 routes clicks and shows to nativeInfo; any other type routes them to
            // adSlotConfig.
            if (getShowType() == 5) {
                if (nativeInfo != null) {
                    nativeInfo.onAdClick(null);
                }
            } else {
                if (adSlotConfig != null) {
                    adSlotConfig.onAdClick(null);
                }
            }
        } else if (type == 60009) {
            if (getShowType() == 5) {
                if (nativeInfo != null) {
                    nativeInfo.onAdShow();
                }
            } else {
                if (adSlotConfig != null) {
                    adSlotConfig.onAdShow();
                }
            }
        }
        return null;
    }

    @Override
    public boolean isCustomAdapter() {
        return true;
    }

    @Override
    public ValueSet values() {
        // The peer gets no values from this object; all data flows through call codes.
        return null;
    }
}
