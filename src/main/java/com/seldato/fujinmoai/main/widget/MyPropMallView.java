/*
 * Shows the user's prop mall card. The card holds a title, a status tip, a description, the first
 * prop's logo and tip, and a looping SVGA banner, and a click opens the bean's schema link. Data
 * arrives through setData, or through a UserInfoUpdateEvent that loadUserMeProps posts on
 * EventBus, and both paths end in bindData. bindData stores the schema, banner URL and banner size
 * in fields, but the banner only loads while the view is attached: onAttachedToWindow reloads it
 * from the stored URL, and onDetachedFromWindow unregisters and stops both animations. When a
 * first prop exists, a one-second animator started through post fades the cover out while the prop
 * tip fades and slides in. The decoded banner comes back through SvgaParseCallback, which calls
 * showBannerDrawable.
 */
package com.seldato.fujinmoai.main.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.fujinmoai.main.event.UserInfoUpdateEvent;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.PropBean;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class MyPropMallView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    private TextView statusTipView;
    private TextView descView;
    private SimpleDraweeView logoView;
    private TextView propTipView;
    private View propTipLayout;
    private SVGAImageView bannerView;
    private View coverView;
    private View contentLayout;

    /**
     * Created on the first startAnimation and reused afterwards; it runs from 0 to 1 over 1000 ms.
     */
    private ValueAnimator animator;

    /**
     * Link opened on click; bindData overwrites it even with null, and an empty value turns clicks
     * into no-ops.
     */
    private String schema;
    /**
     * Banner URL of the last bind; the next bind compares against it to decide whether
     * svgaDrawable is still valid, and onAttachedToWindow reloads from it.
     */
    private String svgaUrl;
    /**
     * Banner size from the data, stored only when bindData starts a load; svgaHeight 0 skips
     * resizing and svgaWidth 0 makes svgaHeight a dp value.
     */
    private int svgaWidth;
    private int svgaHeight;
    /**
     * Built lazily on the first decode and reused for every later decode of this view.
     */
    private SvgaParseCallback svgaCallback;
    /**
     * Cleared whenever the banner URL changes; when it is non-null while attached, bindData shows
     * it instead of decoding again.
     */
    private SVGADrawable svgaDrawable;
    /**
     * True between onAttachedToWindow and onDetachedFromWindow; gates both loading the banner in
     * bindData and showing a decoded drawable.
     */
    private boolean attached;


    public MyPropMallView(Context context) {
        this(context, null);
    }

    public MyPropMallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPropMallView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view;
        // Picks one of three layouts based on ValueMatcher checks; all of them must provide the
        // same view ids, since the lookups below do not vary.
        if (ValueMatcher.matchesFloat("22", new float[]{49.0F})) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view_ui49, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{48.0F})) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view_ui48, this, true);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view, this, true);
        }
        titleView = (TextView) view.findViewById(R.id.tv_my_prop_mall_title);
        statusTipView = (TextView) view.findViewById(R.id.tv_my_prop_mall_statue_tip);
        descView = (TextView) view.findViewById(R.id.tv_my_prop_mall_desc);
        logoView = (SimpleDraweeView) view.findViewById(R.id.sdv_my_prop_mall_logo);
        propTipView = (TextView) view.findViewById(R.id.tv_prop_tip);
        propTipLayout = view.findViewById(R.id.rl_prop_tip);
        bannerView = (SVGAImageView) view.findViewById(R.id.svga_prop_banner);
        coverView = view.findViewById(R.id.view_prop_cover);
        contentLayout = view.findViewById(R.id.ll);
        // Rounds the banner's corners to 8dp, converted to pixels with the application context.
        GenericCornersFrameLayout.setRoundCorners(bannerView, DimensionUtils.dp2px(AppContext.getContext(), 8));
        setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_ffffff_radius_12, null));

        // Starts hidden; only bindData makes the card visible, and setData(null) hides it again.
        setVisibility(View.GONE);
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((16 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure3("ewerpd3_1774995041182");
                // 如果为true，表示有补丁
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 90398, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A click with no schema does nothing.
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.openLinkCheckCert(context, schema);
                }
            }
        });
    }

    /**
     * 是否有可展示的道具
     */
    public static boolean hasProps(UserMeEntity.PropMallBean propMall) {
        ObscureClassHelper.obscure2("otkjdc2_1774995041169");
        // 如果为true，表示有补丁
        PatchProxyResult result = PatchProxy.proxy(new Object[]{propMall}, null, changeQuickRedirect, true, 90158, new Class[]{UserMeEntity.PropMallBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Gives true only when propMall is non-null and its props list has a non-null element at
        // index 0; an empty list, or a list whose first item is null, gives false.
        PropBean first = propMall != null ? getProp(propMall.props, 0) : null;
        return first != null;
    }

    public void setData(UserMeEntity.PropMallBean propMall) {
        ObscureClassHelper.obscure1("cnfrxb1_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{propMall}, this, changeQuickRedirect, false, 90159, new Class[]{UserMeEntity.PropMallBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean hides the card; any other bean goes through bindData, which shows it.
        if (propMall == null) {
            setVisibility(View.GONE);
        } else {
            bindData(propMall);
        }
    }

    /**
     * 更新显示内容
     */
    private void bindData(UserMeEntity.PropMallBean propMall) {
        ObscureClassHelper.obscure3("fvsjjd3_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{propMall}, this, changeQuickRedirect, false, 90160, new Class[]{UserMeEntity.PropMallBean.class}, Void.class).isSupported) {
            return;
        }
        if (propMall == null) {
            return;
        }
        // Assigned even when null, so a later bind without a schema switches clicks off.
        schema = propMall.schema;
        this.setVisibility(View.VISIBLE);
        setTextSafe(titleView, propMall.title);
        setTextSafe(statusTipView, propMall.statue_tip);
        setTextSafe(descView, propMall.desc);


        // Only the first prop is shown; when it is absent, the tip text and logo keep whatever the
        // previous bind set.
        PropBean first = getProp(propMall.props, 0);
        if (first != null) {
            setTextSafe(propTipView, first.tip);
            if (logoView != null) {
                // Loads the logo scaled to 36dp.
                FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 36), logoView, first.url, false);
            }
        }

        // 如果svga文件有变化
        if (TextUtils.isEmpty(svgaUrl) || !TextUtils.equals(svgaUrl, propMall.banner_svga_url)) { // 旧值 为空，或者 旧值与新值不相等，说明svga有变化
            // Example: an old "a" and a new "a" keep the cached drawable and the running banner,
            // while "a" then "b" clears both; an empty old URL always counts as a change.
            svgaDrawable = null;
            stopBanner(); // 停止播放
        }
        // Assigned after the comparison above, so the comparison always sees the previous value.
        svgaUrl = propMall.banner_svga_url;
        // While detached nothing loads here, because onAttachedToWindow loads later from svgaUrl;
        // svgaWidth and svgaHeight are stored only in the branch below, so an attach-time load
        // uses the size from the last bind that reached it.
        if (attached) {
            SVGADrawable cacheDrawable = svgaDrawable; // 已存在的
            if (cacheDrawable != null) {
                showBannerDrawable(cacheDrawable);
            } else {
                svgaWidth = propMall.banner_svga_w;
                svgaHeight = propMall.banner_svga_h;
                loadBanner();
            }
        }
        // The tip animation runs only when a prop exists; otherwise the tip becomes invisible and
        // the cover keeps its current alpha.
        if (first != null) {
            postStartAnimation();
        } else {
            // 如果没有道具，则隐藏
            if (propTipLayout != null) {
                propTipLayout.setAlpha(0f);
            }
        }
    }

    private static PropBean getProp(List<PropBean> propArr, int pos) {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("renyka0_1774995041169");
        // 如果为true，表示有补丁
        PatchProxyResult result = PatchProxy.proxy(new Object[]{propArr, new Integer(pos)}, null, changeQuickRedirect, true, 90161, new Class[]{List.class, Integer.class}, PropBean.class);
        if (result.isSupported) {
            return (PropBean) result.result;
        }
        // Returns null for a null list or an out-of-range pos instead of throwing; the element
        // itself may still be null.
        if (propArr != null && pos >= 0 && pos < propArr.size()) {
            return propArr.get(pos);
        }
        return null;
    }

    private void setTextSafe(TextView view, String text) {
        ObscureClassHelper.obscure1("nkfvrb1_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{view, text}, this, changeQuickRedirect, false, 90162, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null view is skipped; null text becomes empty so that stale text from an earlier bind
        // is cleared.
        if (view != null) {
            if (text == null) {
                text = "";
            }
            view.setText(text);
        }
    }

    /**
     * 重置界面，开启动画前必须调用，因为这里面会修改到控件的 位置、透明度 等动画需要的属性
     */
    public void reset() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("aoqwxa0_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90163, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets the animation's starting state, the same as applyProgress(0): tip invisible, cover
        // opaque, tip shifted right by its own width, which is 0 before the tip has been laid out.
        if (propTipLayout != null) {
            propTipLayout.setAlpha(0f);
        }
        if (coverView != null) {
            coverView.setAlpha(1f);
        }
        if (propTipLayout != null) {
            propTipLayout.setTranslationX(propTipLayout.getWidth());
        }
    }

    /**
     * 应用属性变化，包括 位置、透明度
     */
    private void applyProgress(float progress) {
        ObscureClassHelper.obscure3("smekud3_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{new Float(progress)}, this, changeQuickRedirect, false, 90164, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Requires coverView and propTipLayout to be non-null. Example at progress 0.25 with a 200
        // px wide tip: cover alpha 0.75, tip alpha 0.25, tip translationX 200 * 0.75 = 150.
        coverView.setAlpha(1f - progress);
        propTipLayout.setAlpha(progress);
        propTipLayout.setTranslationX(propTipLayout.getWidth() * (1f - progress));
    }

    /**
     * 通过 post 延后开始播放动画
     */
    private void postStartAnimation() {
        ObscureClassHelper.obscure0("tgdtja0_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90165, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through the view's message queue, so the animation starts only after the current
        // bindData call has returned, and reset reads the tip width at that later time.
        MyPropMallView.this.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((18 + 18) % 18 <= 0) {}
                obscure("bsyckd3_1774995041190");
                // 如果为true，表示有补丁
                if (proxy(new Object[0], this, changeQuickRedirect, false, 90484, new Class[0], Void.class).isSupported) {
                    return;
                }
                startAnimation();
            }

            public static void obscure(String tag) {
                ObscureClassHelper.obscure3(tag);
            }

            public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
    }

    /**
     * 开始播放动画
     */
    private void startAnimation() {
        ObscureClassHelper.obscure2("trcipc2_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90166, new Class[0], Void.class).isSupported) {
            return;
        }
        // 播放动画前，系统界面复位，动画属性值
        reset();
        // 停止旧动画
        cancelAnimation();
        // 首次使用时创建动画
        if (animator == null) {
            // Linear from 0 to 1, so each frame's value maps straight to applyProgress and the tip
            // slides at a constant speed.
            animator = ValueAnimator.ofFloat(0, 1f);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(1000);
            // The listener keeps only a weak reference, so the animator does not keep the view
            // reachable through its listener.
            animator.addUpdateListener(new ViewAnimatorListener(MyPropMallView.this));
        }
        animator.start();
    }

    /**
     * 停止动画
     */
    private void cancelAnimation() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("cjyyqc2_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90167, new Class[0], Void.class).isSupported) {
            return;
        }
        // Before the first startAnimation creates the animator there is nothing to cancel.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Forwards each animated value to applyProgress on a weakly held view; once that view is
     * collected, updates are ignored.
     */
    private static class ViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<MyPropMallView> viewRef;

        public ViewAnimatorListener(MyPropMallView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if ((4 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure2("sxecgc2_1774995041163");
            // 如果为true，表示有补丁
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 90104, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            // The value comes from ofFloat(0, 1f), so with the linear interpolator it stays within
            // 0 to 1.
            float value = (float) animation.getAnimatedValue();
            MyPropMallView view = viewRef.get();
            if (view == null) {
                return;
            }
            view.applyProgress(value);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("wwofza0_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90168, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The isRegistered check avoids unregistering a view that EventBus does not hold.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Cleared so that a decode finishing after detach is dropped by showBannerDrawable.
        attached = false;
        cancelAnimation();
        stopBanner();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("xhfvbd3_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90169, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registered only while attached, so bindData from events runs only for attached views.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        attached = true;
        // Reloads on every attach because the last detach stopped and cleared the banner; nothing
        // loads if no URL has been bound yet.
        if (!TextUtils.isEmpty(svgaUrl)) {
            loadBanner();
        }
    }

    private void stopBanner() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("jtugwc2_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90170, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops playback and clears the shown frame, so the banner stays blank until a new
        // drawable is set.
        if (bannerView != null) {
            bannerView.stopAnimation(true);
            bannerView.clear();
        }
    }

    private void loadBanner() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("zcpcyd3_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90171, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posted so that updateBannerSize reads the banner's size at a later point on the main
        // thread rather than during the calling bind or attach.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((9 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("ksteod3_1774995041164");
                // 如果为true，表示有补丁
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90112, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    updateBannerSize(svgaWidth, svgaHeight);
                    loadSvgaFromUrl(svgaUrl);
                } catch (Exception e) {
                    MonitorLog.reportException("MyPropMallView", e);
                }
            }
        });
    }

    private void updateBannerSize(int svgaWidth, int svgaHeight) {
        ObscureClassHelper.obscure3("vltrmd3_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{new Integer(svgaWidth), new Integer(svgaHeight)}, this, changeQuickRedirect, false, 90172, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (bannerView == null) {
            return;
        }
        // The banner's current pixel size becomes the width and the height guard used by
        // updateLayoutParams.
        int contentHeight = bannerView.getHeight();
        int logoWidth = bannerView.getWidth();
        updateLayoutParams(bannerView, logoWidth, contentHeight, svgaWidth, svgaHeight);
    }

    private static void updateLayoutParams(final View view, int logoWidth, int contentHeight, int svgaWidth, int svgaHeight) {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xuszua0_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{view, new Integer(logoWidth), new Integer(contentHeight), new Integer(svgaWidth), new Integer(svgaHeight)}, null, changeQuickRedirect, true, 90173, new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Nothing changes while the banner has no height yet, or when the data gave no svgaHeight.
        if (contentHeight <= 0) {
            IKLog.i("MyPropMallView", "updateLayoutParams height <= 0");
            return;
        }
        if (svgaHeight == 0) {
            return;
        }
        if (view == null) {
            return;
        }
        // An unmeasured width falls back to the screen width minus 44dp.
        if (logoWidth <= 0) {
            logoWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 44);
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only RelativeLayout params are resized; with any other parent the size stays unchanged.
        if (lp instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lp;
            layoutParams.width = logoWidth;
            if (svgaWidth == 0) { // 未设置svga宽度时，把高度按 dp 换算
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), svgaHeight);
            } else {
                // Keeps the SVGA aspect ratio. Example: a width of 1000 px and an SVGA of 750x150
                // give 1000 * 150 / 750 = 200 px; integer division truncates.
                layoutParams.height = layoutParams.width * svgaHeight / svgaWidth;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    void showBannerDrawable(SVGADrawable drawable) {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("cravpd3_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 90174, new Class[]{SVGADrawable.class}, Void.class).isSupported) {
            return;
        }
        // Drops drawables that arrive after the view has been detached.
        if (!attached) {
            return;
        }
        if (bannerView != null) {
            bannerView.setImageDrawable(drawable);
            // A loop count of 0 makes the SVGA player repeat without end.
            bannerView.setLoops(0);
            bannerView.startAnimation();
        }
    }

    /**
     * 加载svga文件
     */
    private void loadSvgaFromUrl(String svgaUrl) throws MalformedURLException {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("sdczta0_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{svgaUrl}, this, changeQuickRedirect, false, 90175, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (bannerView == null) {
            return;
        }
        if (TextUtils.isEmpty(this.svgaUrl)) {
            return;
        }
        // Initialises the shared parser with the application context before each decode.
        SVGAParser.Companion.shareParser().init(AppContext.getContext());
        SVGAParser parser = SVGAParser.Companion.shareParser();
        if (svgaCallback == null) {
            svgaCallback = new SvgaParseCallback(MyPropMallView.this);
        }
        // new URL throws MalformedURLException for a malformed URL, and loadBanner catches it; the
        // decode runs asynchronously and reports to svgaCallback.
        parser.decodeFromURL(new URL(svgaUrl), svgaCallback, new SvgaFilesCallback());
    }

    /**
     * 请求个人主页数据
     */
    public static void loadUserMeProps() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("vqcppd3_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 90176, new Class[0], Void.class).isSupported) {
            return;
        }
        // Not tied to any view instance; the result reaches every registered MyPropMallView
        // through EventBus.
        new UserInfoPresenter(new UserInfoView2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onInfoLoaded(UserMeEntity.DataBean entity) {
                ObscureClassHelper.obscure2("alvbcc2_1774995041175");
                // 如果为true，表示有补丁
                if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 90289, new Class[]{UserMeEntity.DataBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null entity posts nothing; otherwise an event is posted even when prop_mall is
                // null, and it then carries hasProps false.
                if (entity != null) {
                    boolean hasProps = hasProps(entity.prop_mall);
                    EventBus.getDefault().post(new UserInfoUpdateEvent(hasProps, entity.prop_mall));
                }
            }
        }).requestUserMe();
    }

    /**
     * Invoked by EventBus on the main thread for each UserInfoUpdateEvent while this view is
     * registered; a null profile is ignored and does not hide the card, unlike setData(null).
     */
    public void onEventMainThread(UserInfoUpdateEvent event) {
        ObscureClassHelper.obscure3("usjytd3_1774995041169");
        // 如果为true，表示有补丁
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 90177, new Class[]{UserInfoUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && event.profile != null) {
            bindData(event.profile);
        }
    }
}
