/*
 * Shows a floating strip that cycles through a list of buoy items, each with an icon and a
 * tappable tip area, by sliding one tip out to the left while a second slides in from the right.
 * setDataList loads the first icon and, for two or more items, marks rotation as started. Rotation
 * runs only while the window is visible, driven by a Runnable that reposts itself every
 * displayDurationMs. Each slide advances currentIndex and loads the next icon into the back views.
 * When the slide ends, the front and back references swap, so the visible pair is always tipView
 * and avatarView. Tapping either tip opens the link of the item at currentIndex.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImbuoyLuckydrawentryClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * component name： IMBottomIconsFloatView.java
 * function description：自动滚动浮窗
 */
public class IMBottomIconsFloatView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Items being rotated; null until setDataList runs, and held as the same list reference the
     * caller passed in.
     */
    private List<GetIMTaskRoomInfoReqBean.BuoyItem> dataList;

    /**
     * Front avatar; after each swap in onAnimationEnd it refers to the one on screen.
     */
    private SimpleDraweeView avatarView;
    /**
     * Back avatar, which receives the next icon at the start of each slide.
     */
    private SimpleDraweeView avatarView2;
    /**
     * Front tip container; during a switch it slides from 0 to minus the view width.
     */
    private View tipView;
    /**
     * Back tip container; it slides from the view width to 0, taking the front one's place.
     */
    private View tipView2;
    private ValueAnimator animator;
    /**
     * Index into dataList of the item shown in front; onClick uses it to pick the link.
     */
    private int currentIndex;


    public IMBottomIconsFloatView(Context context) {
        this(context, null);
    }

    public IMBottomIconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so the layout is always inflated before any lookup of
     * its children.
     */
    public IMBottomIconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        ObscureClassHelper.obscure3("ugkhxd3_1774995041541");
        // When the patch proxy reports the call as handled, the body is skipped; the other methods
        // begin with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102202, new Class[0], Void.class).isSupported) {
            return;
        }
        // Attaching to this view makes the layout's children descendants of it, which
        // onFinishInflate then looks up by id.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_bottom_float_view, this, true);
    }


    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("qtmmsa0_1774995041541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102203, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        avatarView = findViewById(R.id.avatar);

        avatarView2 = findViewById(R.id.avatar2);
        tipView = findViewById(R.id.lin_tip);
        tipView2 = findViewById(R.id.lin_tip2);
        // Both tips share one click handler because their front and back roles swap after every
        // slide.
        tipView.setOnClickListener(this);
        tipView2.setOnClickListener(this);
        setupAnimator();
    }

    private void setupAnimator() {
        ObscureClassHelper.obscure3("jrbqcd3_1774995041541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102204, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fraction v drives both translations, and a 600 ms decelerating run gives one slide
        // per switch.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure2("udywdc2_1774995041589");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 102817, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float v = (float) animation.getAnimatedValue();
                // With a width of 300 px and v of 0.5, the front tip sits at -150 and the back tip
                // at 150, so they move together with no gap.
                float left = -v * getWidth();
                float left2 = (1 - v) * getWidth();
                tipView.setTranslationX(left);
                tipView2.setTranslationX(left2);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure0("nczcna0_1774995041555");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 102380, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // Advances cyclically before the slide is visible, so with 3 items index 2 becomes
                // 0. During and after the slide, currentIndex names the incoming item.
                currentIndex = (currentIndex + 1) % dataList.size();
                GetIMTaskRoomInfoReqBean.BuoyItem remoteDataBean = dataList.get(currentIndex);
                loadIcon(DimensionUtils.dp2px(getContext(), 48f), avatarView2, remoteDataBean.icon);
                // Both avatars are made visible because setDataList hides the second one for a
                // single-item list.
                avatarView2.setVisibility(VISIBLE);
                avatarView.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("gelyub1_1774995041555");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 102379, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // References are swapped instead of views being moved. The view now off-screen at
                // minus the width becomes the back pair, and the next slide's first update moves
                // it to the right edge.
                View tempTipView = tipView2;
                SimpleDraweeView tempAvatar = avatarView2;
                tipView2 = tipView;
                avatarView2 = avatarView;
                tipView = tempTipView;
                avatarView = tempAvatar;
            }
        });
    }

    /**
     * 设置浮标数据
     */
    public void setDataList(List<GetIMTaskRoomInfoReqBean.BuoyItem> dataList) {
        ObscureClassHelper.obscure2("tbumlc2_1774995041541");
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 102205, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Clearing started cancels any pending switch before the new list takes effect.
        reset();
        if (animator != null && animator.isRunning()) {
            // end() jumps to the final frame and fires onAnimationEnd, so the swap completes and
            // the front pair is settled before the new icon loads.
            animator.end();
        }
        this.dataList = dataList;
        // A null or empty list hides the whole view and leaves rotation stopped.
        if (CollectionUtils.isNullOrEmpty(dataList)) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }

        if (dataList.size() == 1) {
            avatarView2.setVisibility(GONE);
        }
        currentIndex = 0;
        GetIMTaskRoomInfoReqBean.BuoyItem remoteDataBean = dataList.get(0);
        avatarView.setTag(null);
        // The first item always goes into the current front avatar at index 0.
        loadIcon(DimensionUtils.dp2px(getContext(), 48f), avatarView, remoteDataBean.icon);
        // Rotation is marked started only for two or more items, and it actually runs only once
        // the window is visible.
        if (dataList.size() > 1) {
            started = true;
            updateAutoSwitch();
        }
    }

    /**
     * Loads the icon and, once the final image is set, gives the view a fixed width with a height
     * scaled by the image's aspect ratio.
     */
    private static void loadIcon(float width, SimpleDraweeView v, String icon) {
        ObscureClassHelper.obscure3("sxmfwd3_1774995041541");
        if (PatchProxy.proxy(new Object[]{width, v, icon}, null, changeQuickRedirect, true, 102206, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        FrescoImageLoader.loadWithListener(v, icon, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure1("wbadob1_1774995041600");
                applyImageSize(id, imageInfo, animatable);
            }

            public void applyImageSize(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure1("anmbvb1_1774995041600");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 102942, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, animatable);
                int height = imageInfo.getHeight();
                int width1 = imageInfo.getWidth();
                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                // Without layout params, the view keeps its current size.
                if (layoutParams != null) {
                    // Computed in float, e.g. a width of 144 px and a 200x100 image give a height
                    // of 144*100/200 = 72 and a width of 144.
                    layoutParams.height = (int) (width * height / width1);
                    layoutParams.width = (int) (width);
                    v.setLayoutParams(layoutParams);
                }
            }
        });
    }


    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("ytxcfa0_1774995041541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102207, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Detaching forces windowVisible to false, so updateAutoSwitch removes the pending
        // runnable.
        windowVisible = false;
        updateAutoSwitch();
    }

    /**
     * Interval between the starts of successive slides; the 600 ms slide takes up part of it.
     */
    private int displayDurationMs = 3000;
    /**
     * Mirrors whether autoSwitchRunnable is scheduled, so updateAutoSwitch posts or removes it
     * only when the state changes.
     */
    private boolean autoSwitchActive = false;

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure2("wlzgsc2_1774995041541");
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 102208, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        // Any state other than VISIBLE pauses rotation, and becoming visible again resumes it
        // after a full delay.
        windowVisible = visibility == VISIBLE;
        updateAutoSwitch();
    }


    /**
     * Each run starts one slide and reschedules itself, but only while autoSwitchActive is true,
     * so clearing that flag together with removeCallbacks ends the loop.
     */
    private final Runnable autoSwitchRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure2("zczmtc2_1774995041547");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102277, new Class[0], Void.class).isSupported) {
                return;
            }
            if (autoSwitchActive) {
                startAnimation();
                postDelayed(this, displayDurationMs);
            }
        }
    };

    /**
     * Set by setDataList for lists of two or more and cleared by reset; combined with
     * windowVisible to decide whether rotation runs.
     */
    private boolean started = false;
    private boolean windowVisible = false;

    /**
     * Stops rotation without touching the views or the list; setDataList calls it first.
     */
    public void reset() {
        ObscureClassHelper.obscure3("sauhkd3_1774995041541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102210, new Class[0], Void.class).isSupported) {
            return;
        }
        started = false;
        updateAutoSwitch();
    }

    /**
     * 仅在窗口可见且已启动时定时切换
     */
    private void updateAutoSwitch() {
        ObscureClassHelper.obscure1("udttbb1_1774995041541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102211, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, started with the window invisible gives false. If autoSwitchActive was
        // true, the runnable is removed; otherwise nothing happens, so repeated calls never post
        // it twice.
        boolean shouldRun = windowVisible && started;
        if (shouldRun != autoSwitchActive) {
            if (shouldRun) {
                // The first switch comes a full interval after rotation begins, not immediately.
                postDelayed(autoSwitchRunnable, displayDurationMs);
            } else {
                removeCallbacks(autoSwitchRunnable);
            }
            autoSwitchActive = shouldRun;
        }
    }

    public void startAnimation() {
        ObscureClassHelper.obscure3("opedid3_1774995041541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102212, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs one slide on the animator built in setupAnimator; autoSwitchRunnable calls this on
        // every tick.
        animator.start();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("cnqtna0_1774995041541");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102213, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // Both ids resolve to the item at currentIndex, which is already the incoming item
                // once a slide has started.
                GetIMTaskRoomInfoReqBean.BuoyItem buoyInfo = dataList.get(currentIndex);
                // Tapping an item without a link does nothing.
                if (TextUtils.isEmpty(buoyInfo.link)) {
                    return;
                }
                // Items of the lottery type also send a click tracking event before the link
                // opens.
                if ("luck_lottery".equals(buoyInfo.type_name)) {
                    Trackers.getInstance().sendTrackData(new TrackImbuoyLuckydrawentryClick());
                }
                RouteUtils.openLinkCheckCert(getContext(), buoyInfo.link);
                break;
        }
    }

    /**
     * Returns the list exactly as stored by setDataList, or null before the first call.
     */
    public List<GetIMTaskRoomInfoReqBean.BuoyItem> getBuoyDataList() {
        ObscureClassHelper.obscure0("wcgrpa0_1774995041541");
        return dataList;
    }
}
