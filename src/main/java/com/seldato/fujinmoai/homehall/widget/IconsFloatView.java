/*
 * Shows a list of icon items one at a time and slides each one out to the left while the next
 * slides in from the right. setDataList stops auto-switching, ends any running animation, stores
 * the list and loads the first icon. startAutoSwitch, window visibility and detaching all go
 * through updateSchedule, which posts switchRunnable only when the window is visible and switching
 * is enabled. The runnable plays the shared animator and reposts itself every switchIntervalMs. At
 * each animation start the index advances and the next icon loads into avatar2; at the end the two
 * tip/avatar pairs swap fields, so tipView and avatar again point at the pair now on screen. A
 * click on either tip reports the current item to the listener and opens its link.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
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
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Tab icons float view
 */

public class IconsFloatView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * tipView is the pair on screen and tipView2 is the pair that waits off to the right and
     * slides in. The two references trade places after each animation ends.
     */
    private View tipView;
    private View tipView2;

    /**
     * Icon of the item on screen, swapped together with tipView.
     */
    private SimpleDraweeView avatar;

    /**
     * Receives the next item's icon at animation start; hidden by setDataList when the list holds
     * only one item.
     */
    private SimpleDraweeView avatar2;

    /**
     * Items to rotate through; null until setDataList is called, and stored even when null or
     * empty.
     */
    private List<HomeTabConfigBean.IconItem> dataList;

    /**
     * Index in dataList of the item that click handling reports. It advances modulo the list size
     * at each animation start and is reset to 0 by setDataList.
     */
    private int currentIndex;

    /**
     * One animator, built in onFinishInflate and reused for every switch.
     */
    private ValueAnimator animator;

    /**
     * Milliseconds before the first switch and between later ones.
     */
    private int switchIntervalMs = 3000;

    /**
     * Whether switchRunnable is posted. updateSchedule compares this with the wanted state and
     * acts only when the two differ.
     */
    private boolean scheduled = false;

    /**
     * Switching runs only while both this flag and windowVisible are true.
     */
    private boolean autoSwitchEnabled = false;
    private boolean windowVisible = false;

    private ItemClickListener itemClickListener;

    public IconsFloatView(Context context) {
        this(context, null);
    }

    public IconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors end here. The layout is inflated as children of this view during
     * construction.
     */
    public IconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateSelf(this);
    }

    private void inflateLayout() {
        ObscureClassHelper.obscure2("oqfbdc2_1774995041549");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102304, new Class[0], Void.class).isSupported) {
            return;
        }
        // With attachToRoot set to true, the layout's views are added directly under this
        // RelativeLayout.
        inflateView(layoutInflaterOf(getContextOf(this)), R.layout.layout_icons_float_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("pjfmtb1_1774995041549");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102305, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Both tip/avatar pairs are looked up by id, and clicks on either tip go to onClick.
        avatar = (SimpleDraweeView) findChildViewById(this, R.id.avatar);
        avatar2 = (SimpleDraweeView) findChildView(this, R.id.avatar2);

        tipView = findViewById(R.id.lin_tip);
        tipView2 = findChildViewWithId(this, R.id.lin_tip2);

        tipView.setOnClickListener(this);
        setClickListener(tipView2, this);

        // The animator is built and configured here but is not started; playAnimator starts it.
        startFlipAnimation();
    }

    private void startFlipAnimation() {
        ObscureClassHelper.obscure1("jnscyb1_1774995041549");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102306, new Class[0], Void.class).isSupported) {
            return;
        }
        // Animates from 0 to 1 over 600 ms, slowing down as it nears the end.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(600);
        setInterpolatorFor(animator, new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure3("pagufd3_1774995041572");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 102584, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float value = (float) animation.getAnimatedValue();
                // At value v the outgoing tip sits at -v*width and the incoming tip at
                // (1-v)*width. For a view 300 px wide at v=0.5 they sit at -150 and 150, so they
                // stay side by side, and at v=1 the incoming tip rests at 0.
                float tipX = -value * getWidth();
                float tipX2 = (1 - value) * getWidth();
                tipView.setTranslationX(tipX);
                setTranslationXOf(tipView2, tipX2);
            }
        });
        addAnimatorListener(animator, new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure1("lbmxib1_1774995041562");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 102476, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // 切换到下一个
                currentIndex = (currentIndex + 1) % dataList.size();
                // The index has just wrapped: with 3 items, index 2 becomes 0. This step needs a
                // non-empty dataList, so the animator should play only after a list with items is
                // set.
                HomeTabConfigBean.IconItem nextData = dataList.get(currentIndex);
                loadIconSized(dpToPx(getContext(), 48), avatar2, nextData.icon);
                // Makes both avatars visible, which undoes the GONE that setDataList applies to
                // avatar2 for a single item.
                avatar2.setVisibility(View.VISIBLE);
                avatar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure2("qmvnfc2_1774995041562");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 102475, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // The pair that has just arrived becomes tipView/avatar, so the next run slides it
                // out. The old pair, now at -width, becomes the incoming pair, and the next update
                // moves it to width before it slides in.
                View tempTipView = tipView2;
                SimpleDraweeView tempAvatar = avatar2;
                tipView2 = tipView;
                avatar2 = avatar;
                tipView = tempTipView;
                avatar = tempAvatar;
            }
        });
    }

    public void setDataList(List<HomeTabConfigBean.IconItem> dataList) {
        ObscureClassHelper.obscure2("skmhxc2_1774995041549");
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeRedirect, false, 102307, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Auto-switch stops first so that no pending switchRunnable plays with the old list. A
        // running animation is ended so that its end listener swaps the pairs before the new list
        // is applied.
        resetState(this);
        if (animator != null && animator.isRunning()) {
            animator.end();
        }
        this.dataList = dataList;

        // A null or empty list hides the whole view. getDataSize then reports 0.
        if (CollectionUtils.isNullOrEmpty(dataList)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        if (dataList.size() == 1) {
            setViewVisibility(avatar2, GONE);
        }

        // Each new list starts from its first item. Auto-switching is not restarted here, so
        // callers must call startAutoSwitch again.
        currentIndex = 0;
        HomeTabConfigBean.IconItem currentData = dataList.get(0);
        setViewTag(avatar, null);
        // Icons load 48 dp wide, converted to px, and loadIcon sets their height from the image's
        // aspect ratio.
        loadIconSized(dpToPx(getContext(), 48), avatar, currentData.icon);
    }

    /**
     * Loads the icon through Fresco. Once the final image arrives, the view is resized to
     * finalWidth px wide and its height is scaled to the image's width-to-height ratio.
     */
    private static void loadIcon(float finalWidth, SimpleDraweeView avatar, String icon) {
        ObscureClassHelper.obscure2("luaybc2_1774995041549");
        if (PatchProxy.proxy(new Object[]{finalWidth, avatar, icon}, null, changeRedirect, true, 102308, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadImage(avatar,
                icon,
                ImageRequest.CacheChoice.DEFAULT,
                new BaseControllerListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                        ObscureClassHelper.obscure3("ersccd3_1774995041608");
                        ObscureClassHelper.obscure0("zhfdia0_1774995041608");
                        if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, patchRedirect, false, 103024, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                            return;
                        }
                        super.onFinalImageSet(id, imageInfo, anim);
                        ImageInfo avatarResult = (ImageInfo) imageInfo;
                        final int height = avatarResult.getHeight();
                        final int width = ((ImageInfo)imageInfo).getWidth();
                        final ViewGroup.LayoutParams lp = avatar.getLayoutParams();
                        if (lp != null) {
                            // For example, with finalWidth 144 px and a 200×100 image, the height
                            // is 144*100/200 = 72 px. A view without layout params is left
                            // unresized.
                            lp.height = (int) (finalWidth * height / width);
                            lp.width = (int) finalWidth;
                            avatar.setLayoutParams(lp);
                        }
                    }
                });
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("ciryoa0_1774995041549");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102309, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Clearing windowVisible makes updateSchedule remove any pending switchRunnable.
        windowVisible = false;
        refreshOnDetach(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure3("vjslqd3_1774995041549");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeRedirect, false, 102310, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        // Only VISIBLE counts as visible, so INVISIBLE and GONE both stop the schedule.
        windowVisible = visibility == VISIBLE;
        refreshSchedule(this);
    }

    public int getDataSize() {
        ObscureClassHelper.obscure2("dswuyc2_1774995041549");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102311, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Returns 0 for a null list.
        return dataList != null ? sizeOf(dataList) : 0;
    }

    public void startAutoSwitch() {
        ObscureClassHelper.obscure1("drfrpb1_1774995041549");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102312, new Class[0], Void.class).isSupported) {
            return;
        }
        // With fewer than two items there is nothing to switch to, so the enabled flag is left
        // unchanged.
        if (dataList == null || sizeOf(dataList) < 2) {
            return;
        }
        autoSwitchEnabled = true;
        updateSchedule();
    }

    public void stopAutoSwitch() {
        ObscureClassHelper.obscure3("psbkvd3_1774995041549");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102313, new Class[0], Void.class).isSupported) {
            return;
        }
        autoSwitchEnabled = false;
        updateScheduleFor(this);
    }

    private void updateSchedule() {
        ObscureClassHelper.obscure3("rmobod3_1774995041549");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102314, new Class[0], Void.class).isSupported) {
            return;
        }
        // The runnable is posted only on a change from unscheduled to scheduled and removed on the
        // reverse change. Repeated calls therefore never queue a second chain of runnables.
        boolean shouldSchedule = windowVisible && autoSwitchEnabled;
        if (shouldSchedule == scheduled) {
            return;
        }
        if (shouldSchedule) {
            postDelayedFor(this, switchRunnable, switchIntervalMs);
        } else {
            removeCallbacks(switchRunnable);
        }
        scheduled = shouldSchedule;
    }

    /**
     * Plays one switch and then reposts itself. Once scheduled is false it returns without
     * reposting, which ends the chain.
     */
    private final Runnable switchRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure3("fogdkd3_1774995041603");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102973, new Class[0], Void.class).isSupported) {
                return;
            }
            if (!scheduled) {
                return;
            }
            playAnimator();
            postDelayed(this, switchIntervalMs);
        }
    };

    public void playAnimator() {
        ObscureClassHelper.obscure2("kvaipc2_1774995041549");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102315, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts the shared animator, whose listeners advance the index and swap the pairs.
        startAnimator(animator);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("nzicmd3_1774995041549");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 102316, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        HomeTabConfigBean.IconItem data;
        switch (getViewId(view)) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // currentIndex already points at the incoming item from the moment an animation
                // starts, so a click during the slide reports that item. The listener is told
                // first, and no link is opened when the link is empty.
                data = dataList.get(currentIndex);
                if (itemClickListener != null) {
                    dispatchItemClick(itemClickListener, data);
                }
                if (isEmptyText(data.link)) {
                    return;
                }
                RouteUtils.openLinkCheckCert(getViewContext(this), data.link);
                break;
            default:
                break;
        }
    }

    /**
     * Pass null to stop click reports; clicks still open the item's link.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure2("ejjjbc2_1774995041549");
        this.itemClickListener = itemClickListener;
    }

    /**
     * The listener must not be null; onClick checks this before calling.
     */
    public static void dispatchItemClick(ItemClickListener listener, HomeTabConfigBean.IconItem data) {
        listener.onItemClick(data);
    }

    public static Context getContextOf(IconsFloatView view) {
        return view.getContext();
    }

    public static void inflateSelf(IconsFloatView view) {
        view.inflateLayout();
    }

    public static void loadImage(SimpleDraweeView simpleDraweeView, String str, ImageRequest.CacheChoice cacheChoice, BaseControllerListener baseControllerListener) {
        FrescoImageLoader.loadWithListener(simpleDraweeView, str, cacheChoice, baseControllerListener);
    }

    public static View findChildView(IconsFloatView iconsFloatView, int i) {
        return iconsFloatView.findViewById(i);
    }

    public static void setClickListener(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static void startAnimator(ValueAnimator valueAnimator) {
        valueAnimator.start();
    }

    /**
     * refreshSchedule, refreshOnDetach and updateScheduleFor each only call updateSchedule.
     */
    public static void refreshSchedule(IconsFloatView iconsFloatView) {
        iconsFloatView.updateSchedule();
    }

    public static View inflateView(LayoutInflater layoutInflater, int i, ViewGroup viewGroup, boolean z) {
        return layoutInflater.inflate(i, viewGroup, z);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static LayoutInflater layoutInflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setViewVisibility(SimpleDraweeView simpleDraweeView, int i) {
        simpleDraweeView.setVisibility(i);
    }

    public static View findChildViewById(IconsFloatView iconsFloatView, int i) {
        return iconsFloatView.findViewById(i);
    }

    public static void refreshOnDetach(IconsFloatView iconsFloatView) {
        iconsFloatView.updateSchedule();
    }

    /**
     * Returns pixels, which loadIcon uses as finalWidth.
     */
    public static int dpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static void addAnimatorListener(ValueAnimator valueAnimator, Animator.AnimatorListener animatorListener) {
        valueAnimator.addListener(animatorListener);
    }

    /**
     * Stops auto-switching, which also unschedules switchRunnable.
     */
    public static void resetState(IconsFloatView iconsFloatView) {
        iconsFloatView.stopAutoSwitch();
    }

    public static Context getViewContext(IconsFloatView iconsFloatView) {
        return iconsFloatView.getContext();
    }

    public static void setInterpolatorFor(ValueAnimator valueAnimator, TimeInterpolator timeInterpolator) {
        valueAnimator.setInterpolator(timeInterpolator);
    }

    /**
     * f is the target width in pixels.
     */
    public static void loadIconSized(float f, SimpleDraweeView simpleDraweeView, String str) {
        loadIcon(f, simpleDraweeView, str);
    }

    public static void setTranslationXOf(View view, float f) {
        view.setTranslationX(f);
    }

    public static View findChildViewWithId(IconsFloatView iconsFloatView, int i) {
        return iconsFloatView.findViewById(i);
    }

    /**
     * Returns whether the runnable was queued; updateSchedule ignores this result.
     */
    public static boolean postDelayedFor(IconsFloatView iconsFloatView, Runnable runnable, long j) {
        return iconsFloatView.postDelayed(runnable, j);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static void updateScheduleFor(IconsFloatView iconsFloatView) {
        iconsFloatView.updateSchedule();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    /**
     * setDataList passes null here to clear avatar's tag before loading the first icon.
     */
    public static void setViewTag(SimpleDraweeView simpleDraweeView, Object obj) {
        simpleDraweeView.setTag(obj);
    }
}
