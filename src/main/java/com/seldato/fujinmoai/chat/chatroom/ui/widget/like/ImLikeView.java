/*
 * Shows one floating counter view per key above a full-size layer of drifting hearts. showLike
 * looks up the key in viewDataByKey. If the key is missing, it takes a point view from
 * recycledPool, or creates one and adds it when the pool is empty. After the view's next post,
 * advanceAnimation chooses the step from the bean's status: idle or fading views float up,
 * floating views cache the new count, and ready views add the difference at once. Float and
 * fade-out animations end through LikeAnimatorListener, which calls completeLike to mark the view
 * ready or recycleLikeView to return it to the pool. Detaching cancels every animation, so their
 * end callbacks do nothing.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget.like;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 点赞的爱心的容器view
 */
public class ImLikeView extends FrameLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Base duration in milliseconds for a full float or a full fade-out. Partial runs scale it by
     * how far the view still has to travel.
     */
    private static long scaleDuration = 250;
    /**
     * (int)(90 * 2.5f) = 225. Despite its name, this is used as a distance in pixels: the float
     * raises translationY to -225. It is also the divisor that scales scaleDuration.
     */
    private static long travelDuration = (int)(90*2.5f);

    /**
     * Hearts layer that fills the container. It is added before any point view, so point views
     * draw above it.
     */
    private DriftingSnowView snowView;
    /**
     * One entry per key whose point view is currently floating, ready or fading. An entry is
     * removed only when recycleLikeView runs.
     */
    private Map<String, ViewDataBean> viewDataByKey = new HashMap<>();
    /**
     * Beans whose point views stay attached as children but sit hidden (alpha 0). obtainViewData
     * reuses their views from the front of the list.
     */
    private List<ViewDataBean> recycledPool = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Drawable resource ids for the hearts layer. All three entries are the same drawable, so the
     * random pick always yields that one.
     */
    private final int[] heartIcons = new int[]{R.drawable.icon_im_like_heart, R.drawable.icon_im_like_heart, R.drawable.icon_im_like_heart};
    /**
     * Scratch arrays for getLocationInWindow, reused on every call instead of allocated.
     * ownLocation holds this container's window position and targetLocation the point view's.
     */
    private final int[] ownLocation = new int[2];
    private final int[] targetLocation = new int[2];
    private Context context;

    public ImLikeView(Context context) {
        this(context, null);
    }

    public ImLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        initSnowView(context);
    }


    private ViewDataBean obtainViewData(String key) {
        recordFetchStage("unabdd3_1774995040665");
        // When the patch proxy reports isSupported, its result is returned instead of running this
        // body. The same guard opens the other non-helper methods and callbacks below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 78750, new Class[]{String.class},
                ViewDataBean.class);
        if (result.isSupported) {
            return (ViewDataBean) result.result;
        }
        ImYellowPointView imYellowPointView = null;
        ViewDataBean viewDataBean;

        //尝试从缓存池里获取
        if (!recycledPool.isEmpty() && (viewDataBean = recycledPool.remove(0)) != null) {
            imYellowPointView = viewDataBean.pointView;
        }

        // New views are 200x200 px and pinned to the top-left corner. startFloatAnimation later
        // places them by setting margins. They stay children of this container for good, because
        // recycling never removes them.
        if (imYellowPointView == null) {
            imYellowPointView = new ImYellowPointView(context);
            LayoutParams layoutParams = new LayoutParams(200, 200);
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            addView(imYellowPointView, layoutParams);
        }

        //重置view状态
        resetView(imYellowPointView);

        //创建key和view的绑定关系, 状态为空闲
        viewDataBean = new ViewDataBean(imYellowPointView, 0, key);
        // The fresh bean starts with status 0 (idle), num 0 and cached margins of 0. So a reused
        // view whose layout margins differ gets them re-applied in startFloatAnimation. The bean
        // is captured as final for the listener.
        final ViewDataBean data = viewDataBean;

        //添加view检测监听
        imYellowPointView.setListener(new ImYellowPointView.PointListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Fires when the point view calls onEmpty. It starts the fade-out, and when that
            // fade-out ends undisturbed, recycleLikeView returns this bean to the pool.
            @Override
            public void onEmpty() {
                ObscureClassHelper.obscure0("zwwbsa0_1774995040668");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78784, new Class[0], Void.class).isSupported) {
                    return;
                }
                startFadeOut(ImLikeView.this, data);
            }

            // Whenever the point view reports a change, the hearts layer is re-aimed at the point
            // view's current center.
            @Override
            public void onChanged() {
                ObscureClassHelper.obscure1("alkekb1_1774995040668");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78785, new Class[0], Void.class).isSupported) {
                    return;
                }
                View view = data.pointView;
                updateSnowTarget(ImLikeView.this, view);
            }
        });

        //放到map里
        viewDataByKey.put(key, data);

        return viewDataBean;
    }

    /**
     * Called once from the constructor, so snowView exists before any point view is added.
     */
    private void initSnowView(Context context) {
        recordSetupStage("dukibb1_1774995040665");
        if (proxyInitSnowView(new Object[]{context}, this, changeQuickRedirect, false, 78751, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        //初始化雪花容器
        snowView = new DriftingSnowView(context);
        snowView.setConfig(new DriftingSnowProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Despite its name, getCount returns a randomly chosen drawable resource id from
            // heartIcons, and the hearts layer uses it as the icon.
            @Override
            public int getCount() {
                ObscureClassHelper.obscure0("ffmjea0_1774995040665");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78749, new Class[0],
                        Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                //随机取一个爱心图标
                return heartIcons[random.nextInt(heartIcons.length)];
            }
        });

        // Added first and at full size, so every point view added later draws on top of it.
        addView(snowView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 刷新点赞的状态
     *
     * @param x     起始位置的x
     * @param y     起始位置的y
     * @param count 点赞的数量
     * @param key   用以区分不同的点赞用户
     */
    public void showLike(final int x, final int y, final int count, String key) {
        recordDispatchStage("tcppnd3_1774995040665");
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), new Integer(count), key}, this, changeQuickRedirect, false, 78752,
                new Class[]{Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // count is used as the target total for the key's view. Later calls add only the
        // difference from the number the view already shows.
        ViewDataBean viewDataBean;
        //已经在显示
        if (viewDataByKey.containsKey(key)) {
            viewDataBean = viewDataByKey.get(key);
        } else {
            //从缓存池里取出来或者新创建
            viewDataBean = obtainData(this,key);
            // Only a newly bound key gets setInitialValue(count). An existing entry keeps its
            // number and goes through the difference logic in advanceAnimation instead.
            if (viewDataBean.pointView != null) {
                applyInitialValue(viewDataBean.pointView, count);
            }
        }

        final ViewDataBean target = viewDataBean;
        // Guards against a failed lookup. For example, containsKey can be true while the mapped
        // value is null.
        if (target == null || target.pointView == null) {
            return;
        }

        //为了能获取到view的宽度和高度,必须view准备好
        postToPoint(target.pointView, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Runs on the point view's message queue after its pending layout, so getWidth and
            // getHeight are real when the float centers the view. x, y and count are the values
            // captured at the time of the call.
            @Override
            public void run() {
                ObscureClassHelper.obscure3("mpepyd3_1774995040666");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78764, new Class[0], Void.class).isSupported) {
                    return;
                }
                advanceAnimation(target, count, x, y);
            }
        });
    }

    /**
     * The state machine behind showLike. Status 2 (ready) adds the difference now. Status 1
     * (floating) stores the difference for completeLike to add later. Status 0 (idle) and status 3
     * (fading) start a new float; a fading view is pulled back up from wherever it is.
     */
    private void advanceAnimation(ViewDataBean data,int count, int x, int y) {
        recordLayoutStage("tphgfb1_1774995040665");
        if (PatchProxy.proxy(new Object[]{data, new Integer(count), new Integer(x), new Integer(y)}, this, changeQuickRedirect, false,
                78753, new Class[]{ViewDataBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        //已经是准备就绪状态,只需要修改显示的数字
        if (data.status == 2) {
            if (getPointView(data) != null) {
                // Difference between the requested total and the shown number. For example, count
                // 7 with getNum() 5 gives num 2, and resetPointState then adds 2 likes.
                data.num = (count - data.pointView.getNum());
            }
            invokeResetState(this,data);
            return;
        }

        //上浮动画过程中,先缓存数字
        if (getStatus(data) == 1) {
            //对应view还没释放,直接更新数字
            if (fetchPointView(data) != null) {
                // Overwrites rather than accumulates, because count is a total. completeLike reads
                // this when the float ends.
                assignNum(data, count - data.pointView.getNum());
            } else {
                //正在浮动状态,数字直接累加
                data.num += 1;
            }
            // Returns without touching the animation, so a running float is neither restarted nor
            // lengthened by repeated likes.
            return;
        }

        //启动上浮动画
        startFloatAnimation(data, x, y);
    }

    /**
     * Moves the cached num into the view through addLikes and zeroes the cache first. That way a
     * later completeLike or resetPointState cannot add the same likes again.
     */
    private void resetPointState(ViewDataBean data) {
        ObscureClassHelper.obscure0("nbhtoa0_1774995040665");
        if (proxyResetPointState(new Object[]{data}, this, changeQuickRedirect, false, 78754, new Class[]{ViewDataBean.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        ImYellowPointView pointView = data.pointView;
        if (pointView == null) {
            return;
        }

        //让点赞的数字向上一轮播下
        int num = readNum(data);
        setNumber(data, 0);
        pointView.addLikes(num);

    }

    /**
     * Static, so it takes the container explicitly. The point view's listener calls it on every
     * change.
     */
    private static void updateSnowTarget(ImLikeView view, View pointView) {
        recordSnowStage("joemta0_1774995040665");
        if (proxyUpdateSnowTarget(new Object[]{view, pointView}, null, changeQuickRedirect, true, 78755, new Class[]{ImLikeView.class, View.class},
                Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        if (pointView == null) {
            return;
        }

        DriftingSnowView snowView = view.snowView;
        int[] targetLocation = view.targetLocation;
        if (snowView != null) {
            // The target is the point view's center in window coordinates. For example, a location
            // of (300, 800) with a 200x200 view gives a target of (400, 900).
            pointView.getLocationInWindow(targetLocation);
            snowView.setTarget(targetLocation[0] + getViewWidth(pointView) / 2, targetLocation[1] + getViewHeight(pointView) / 2);
        }
    }

    /**
     * Sets status 1, then cancels the previous animation. The cancel sets the old listener's ended
     * flag, so an interrupted fade-out can no longer recycle this bean. It then centers the view
     * on (x, y) and rises to translationY -225, fading and scaling up to 1.
     */
    private void startFloatAnimation(ViewDataBean data, int x, int y) {
        ObscureClassHelper.obscure1("tsjuyb1_1774995040665");
        if (PatchProxy.proxy(new Object[]{data, new Integer(x), new Integer(y)}, this, changeQuickRedirect, false, 78756,
                new Class[]{ViewDataBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        //设置动画状态
        setStatusValue(data, 1);

        //取消正在播放的动画
        invokeCancel(data);

        //调整到动画开始位置(因为viewgroup已经有规定好的大小,所以没必要修改exactly和wrapConent,修改位置即可)
        getLocationInWindow(ownLocation);
        View pointView = data.pointView;
        // The margins put the view's center at the window point (x, y), measured from this
        // container's window origin. For example, x 500, container left 100 and width 200 give a
        // left margin of 300. Layout params are set only when a cached margin differs, which
        // avoids needless relayouts.
        if (getLeftMargin(data) != x - ownLocation[0] - pointView.getWidth() / 2 || data.topMargin != y - ownLocation[1] - getViewHeightValue(pointView) / 2) {
            ViewGroup.LayoutParams layoutParams = getLayoutParamsOf(pointView);
            // FrameLayout children carry FrameLayout.LayoutParams, which are MarginLayoutParams.
            // Any other params type leaves the position unchanged.
            if (layoutParams instanceof MarginLayoutParams) {
                data.leftMargin = x - ownLocation[0] - pointView.getWidth() / 2;
                data.topMargin = y - ownLocation[1] - getViewHeight(pointView) / 2;
                ((MarginLayoutParams) layoutParams).setMargins(readLeftMargin(data), getTopMargin(data), 0, 0);
                pointView.setLayoutParams(layoutParams);
            }
        }

        // Despite the name, this is the distance the view has already risen, since translationY
        // runs from 0 to -225.
        float leftTravel = Math.abs(pointView.getTranslationY());

        // A new set per run, stored on the bean so cancelAnimation can reach it. Its listener
        // calls completeLike on a natural end.
        data.animatorSet = new AnimatorSet();
        AnimatorSet animatorSet = data.animatorSet;
        animatorSet.addListener(new LikeAnimatorListener(this, data, true));


        //上浮动画, 透明度
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(pointView, "alpha", new float[]{pointView.getAlpha(), 1});
        //上浮动画, x轴scale缩放
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(pointView, "scaleX", new float[]{pointView.getScaleX(), 1});
        //上浮动画, y轴scale缩放
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(pointView, "scaleY", new float[]{readScaleY(pointView), 1});
        //上浮动画, 向上移动
        ObjectAnimator translationYAnim = ObjectAnimator.ofFloat(pointView, "translationY", new float[]{pointView.getTranslationY(), -travelDuration});

        // Scales the duration by the distance still to rise, with a floor of 10 ms. Starting at 0
        // gives 250 ms; starting at -112.5 gives 250 × 112.5 / 225 = 125 ms.
        animatorSet.setDuration(Math.max(10, (long) (scaleDuration * (travelDuration - leftTravel) / travelDuration)));

        animatorSet.playTogether(alphaAnim, scaleXAnim, scaleYAnim, translationYAnim);
        startAnimation(animatorSet);

    }

    /**
     * Static, because the point view's onEmpty callback calls it. It sets status 3 and cancels any
     * running float. It then drops the view back to translationY 0 while fading to alpha 0 and
     * scaling to 0.66, which is the state resetView also sets.
     */
    private static void startFadeOut(ImLikeView view, ViewDataBean data) {
        recordFadeStage("qsotsc2_1774995040666");
        if (PatchProxy.proxy(new Object[]{view, data}, null, changeQuickRedirect, true, 78757,
                new Class[]{ImLikeView.class, ViewDataBean.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        if (view == null) {
            return;
        }

        View pointView = lookupPointView(data);
        if (pointView == null) {
            return;
        }

        //设置状态为淡出
        updateStatus(data, 3);

        //取消正在播放的动画
        invokeCancel(data);

        //还剩余的上浮的距离
        float leftTravel = Math.abs(pointView.getTranslationY());

        data.animatorSet = new AnimatorSet();
        AnimatorSet animatorSet = data.animatorSet;
        //淡出动画, 透明度
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(pointView, "alpha", getViewAlpha(pointView), 0f);
        //淡出动画, x轴scale缩放
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(pointView, "scaleX", new float[]{pointView.getScaleX(), 0.66f});
        //淡出动画, y轴scale缩放
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(pointView, "scaleY", new float[]{getViewScaleY(pointView), 0.66f});
        //淡出动画, 向下移动
        ObjectAnimator translationYAnim = ObjectAnimator.ofFloat(pointView, "translationY", new float[]{pointView.getTranslationY(), 0});

        // Duration is proportional to the distance back to 0, with a 10 ms floor. Risen fully
        // (-225) gives 250 ms; a view already at 0 gets 10 ms.
        applyDuration(animatorSet, maxLong(10l, (long) (scaleDuration * leftTravel / travelDuration)));

        animatorSet.playTogether(alphaAnim, scaleXAnim, scaleYAnim, translationYAnim);
        startAnimation(animatorSet);

        // This listener ends in recycleLikeView. It is attached after start(), so it misses
        // onAnimationStart, and its ended flag keeps its default of false.
        attachAnimListener(animatorSet, new LikeAnimatorListener(view, data, false));
    }

    /**
     * Runs when a float finishes without being cancelled. It marks the bean ready, so later
     * showLike calls add their difference immediately, and flushes the likes cached during the
     * float.
     */
    private static void completeLike(ImLikeView view, ViewDataBean data) {
        ObscureClassHelper.obscure2("mdekkc2_1774995040666");
        if (proxyCompleteLike(new Object[]{view, data}, null, changeQuickRedirect, true, 78758,
                new Class[]{ImLikeView.class, ViewDataBean.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        if (view == null) {
            return;
        }

        ImYellowPointView pointView = data.pointView;
        if (pointView == null) {
            return;
        }

        //设置状态为已经准备好
        data.status = 2;

        //取出缓存的数字
        int number = fetchNum(data);
        // Cleared before addLikes so the cached amount is applied exactly once. A number of 0 or
        // less adds nothing.
        data.num = 0;
        //取消轮播
        pointView.stopPending();
        //更新点赞数
        if (number > 0) {
            pointView.addLikes(number);
        }
    }

    /**
     * Runs after an undisturbed fade-out. Status goes back to 0 and the view is reset to its
     * hidden starting state. The key is then unbound so the next showLike for it goes through
     * obtainViewData.
     */
    private static void recycleLikeView(ImLikeView view, ViewDataBean data) {
        ObscureClassHelper.obscure1("tlnepb1_1774995040666");
        if (PatchProxy.proxy(new Object[]{view, data}, null, changeQuickRedirect, true, 78759,
                new Class[]{ImLikeView.class, ViewDataBean.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        //设置状态为空闲
        markStatus(data, 0);

        ImYellowPointView pointView = data.pointView;
        if (pointView == null) {
            return;
        }

        //重置参数
        resetView(pointView);

        // Even with the container gone, the view has already been reset. Only the unmapping and
        // pooling are skipped.
        if (view == null) {
            return;
        }

        //移除键值对
        ViewDataBean remove = (ViewDataBean) removeFromMap(view.viewDataByKey, data.key);
        // The pool receives whatever the map held for this key. When the key was absent, nothing
        // is pooled.
        if (remove != null) {
            //加入到循环池里,等待下次复用
            addToList(view.recycledPool, remove);
        }
    }

    //重置参数
    private static void resetView(ImYellowPointView pointView) {
        recordResetStage("pchzvb1_1774995040666");
        if (proxyResetView(new Object[]{pointView}, null, changeQuickRedirect, true, 78760, new Class[]{ImYellowPointView.class}, Void.class).isSupported) {
            return;
        }
        // Alpha 0, scale 0.66 and translation 0 are the values the fade-out ends on and the float
        // starts from. This keeps pooled and new views interchangeable.
        if (pointView != null) {
            //恢复动画之前的所有状态
            clearPointState(pointView);
            setPointAlpha(pointView, 0);
            pointView.setScaleX(0.66f);
            pointView.setScaleY(0.66f);
            setPointTranslationY(pointView, 0);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        recordDetachStage("jjbbzc2_1774995040666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78761, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cancels every animation, so no listener completes or recycles a bean after detach. The
        // map and pool keep their contents.
        invokeClearAll(this);
    }

    //取消掉所有动画
    private void clearAll() {
        recordClearStage("seberc2_1774995040666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78762, new Class[0], Void.class).isSupported) {
            return;
        }
        for (Map.Entry<String, ViewDataBean> entry : viewDataByKey.entrySet()) {
            cancelAnimation(entry.getValue());
        }

        for (int i = 0; i < recycledPool.size(); i++) {
            cancelAnimation(recycledPool.get(i));
        }
    }


    /**
     * Animations are cancelled through the bean's stored set. A bean that never animated has a
     * null set and is skipped.
     */
    private static void cancelAnimation(ViewDataBean data) {
        ObscureClassHelper.obscure2("klfacc2_1774995040666");
        if (PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 78763, new Class[]{ViewDataBean.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        if (data.animatorSet != null) {
            getAnimatorSet(data).cancel();
        }
    }

    /**
     * Static field accessors for ViewDataBean. Several are identical pairs, such as getLeftMargin
     * and readLeftMargin, or updateStatus, setStatusValue and markStatus. Each setter returns the
     * value it assigned.
     */
    public static int getLeftMargin(ViewDataBean viewDataBean) {
        return viewDataBean.leftMargin;
    }

    public static int readLeftMargin(ViewDataBean viewDataBean) {
        return viewDataBean.leftMargin;
    }

    public static int setTopMargin(ViewDataBean viewDataBean,int topMargin) {
        return viewDataBean.topMargin = topMargin;
    }

    public static int getTopMargin(ViewDataBean viewDataBean) {
        return viewDataBean.topMargin;
    }

    public static int updateStatus(ViewDataBean viewDataBean,int status) {
        return viewDataBean.status = status;
    }

    public static int setStatusValue(ViewDataBean viewDataBean,int status) {
        return viewDataBean.status = status;
    }

    public static int getStatus(ViewDataBean viewDataBean) {
        return viewDataBean.status;
    }

    public static int markStatus(ViewDataBean viewDataBean,int status) {
        return viewDataBean.status = status;
    }

    public static int setNumber(ViewDataBean viewDataBean,int number) {
        return viewDataBean.num = number;
    }

    public static int assignNum(ViewDataBean viewDataBean,int number) {
        return viewDataBean.num = number;
    }

    public static int fetchNum(ViewDataBean viewDataBean) {
        return viewDataBean.num;
    }

    public static int readNum(ViewDataBean viewDataBean) {
        return viewDataBean.num;
    }

    //获取view
    public static ImYellowPointView getPointView(ViewDataBean viewDataBean) {
        return viewDataBean.pointView;
    }

    public static ImYellowPointView lookupPointView(ViewDataBean viewDataBean) {
        return viewDataBean.pointView;
    }

    public static ImYellowPointView fetchPointView(ViewDataBean viewDataBean) {
        return viewDataBean.pointView;
    }

    public static AnimatorSet getAnimatorSet(ViewDataBean viewDataBean) {
        return viewDataBean.animatorSet;
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static int getViewHeightValue(View view) {
        return view.getHeight();
    }

    public static boolean isListEmpty(List recycledPool) {
        return recycledPool.isEmpty();
    }

    public static Object putIntoMap(Map map, Object key,Object value) {
        return map.put(key, value);
    }

    public static Object removeFromMap(Map map, Object key) {
        return map.remove(key);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void bindPointListener(ImYellowPointView pointView, ImYellowPointView.PointListener listener) {
        pointView.setListener(listener);
    }

    /**
     * Static route into obtainViewData, which creates or reuses a view and also registers the key
     * in viewDataByKey.
     */
    public static ViewDataBean obtainData(ImLikeView view, String key) {
        return view.obtainViewData(key);
    }

    public static void applyInitialValue(ImYellowPointView pointView,int count) {
        pointView.setInitialValue(count);
    }

    /**
     * Returns View.post's result. The posted runnable runs after any layout the view has pending.
     */
    public static boolean postToPoint(ImYellowPointView view,Runnable runnable) {
        return view.post(runnable);
    }

    public static void invokeResetState(ImLikeView view,ViewDataBean data) {
        view.resetPointState(data);
    }

    public static void invokeCancel(ViewDataBean data) {
        cancelAnimation(data);
    }

    public static AnimatorSet setAnimDuration(AnimatorSet set,long duration) {
        return set.setDuration(duration);
    }

    public static void playAllTogether(AnimatorSet set,Animator[] animators) {
        set.playTogether(animators);
    }

    /**
     * Each proxy* wrapper passes its arguments unchanged to PatchProxy.proxy and returns its
     * result.
     */
    public static PatchProxyResult proxyInitSnowView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResetPointState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateSnowTarget(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompleteLike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResetView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each record* method passes its string unchanged to one of ObscureClassHelper's numbered
     * methods.
     */
    public static void recordUpdateStage(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    public static void recordPlayStage(String prefix) {
        ObscureClassHelper.obscure3(prefix);
    }

    public static void recordLayoutStage(String prefix) {
        ObscureClassHelper.obscure1(prefix);
    }

    public static void recordAccessStage(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static void recordRouteStage(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    public static void recordMeasureStage(String prefix) {
        ObscureClassHelper.obscure3(prefix);
    }

    public static void recordDispatchStage(String prefix) {
        ObscureClassHelper.obscure3(prefix);
    }

    public static void recordFetchStage(String prefix) {
        ObscureClassHelper.obscure3(prefix);
    }

    public static void recordSetupStage(String prefix) {
        ObscureClassHelper.obscure1(prefix);
    }

    public static void recordFadeStage(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    public static void recordDetachStage(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    public static void recordResetStage(String prefix) {
        ObscureClassHelper.obscure1(prefix);
    }

    public static void recordClearStage(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    public static void recordSnowStage(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static void startAnimation(AnimatorSet set) {
        set.start();
    }

    public static long maxLong(long a,long b) {
        return Math.max(a, b);
    }

    public static AnimatorSet applyDuration(AnimatorSet set, long duration) {
        return set.setDuration(duration);
    }

    public static void attachAnimListener(AnimatorSet set, Animator.AnimatorListener listener) {
        set.addListener(listener);
    }

    public static float getViewAlpha(View view) {
        return view.getAlpha();
    }

    public static float getViewScaleY(View view) {
        return view.getScaleY();
    }

    public static float readScaleY(View view) {
        return view.getScaleY();
    }

    public static void clearPointState(ImYellowPointView pointView) {
        pointView.reset();
    }

    public static void setPointAlpha(ImYellowPointView pointView,float alpha) {
        pointView.setAlpha(alpha);
    }

    public static void setPointTranslationY(ImYellowPointView pointView,float translation) {
        pointView.setTranslationY(translation);
    }


    public static void readWindowLocation(ImLikeView view, int[] location) {
        view.getLocationInWindow(location);
    }

    public static void attachView(ImLikeView view,View child,ViewGroup.LayoutParams params) {
        view.addView(child, params);
    }

    /**
     * Entry point LikeAnimatorListener uses when a float ends.
     */
    public static void invokeCompleteLike(ImLikeView view,ViewDataBean data) {
        completeLike(view, data);
    }

    /**
     * Entry point LikeAnimatorListener uses when a fade-out ends.
     */
    public static void invokeRecycle(ImLikeView view,ViewDataBean data) {
        recycleLikeView(view, data);
    }

    public static void invokeClearAll(ImLikeView view) {
        view.clearAll();
    }

    public static ObjectAnimator createAlphaAnimator(Object target,String propertyName,float[] values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    public static ObjectAnimator createScaleXAnimator(Object target,String propertyName,float[] values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    public static ObjectAnimator createScaleYAnimator(Object target,String propertyName,float[] values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    public static ObjectAnimator createFadeOutAnimator(Object target,String propertyName,float[] values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    public static ObjectAnimator createTranslationYAnimator(Object target,String propertyName,float[] values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    /**
     * ImYellowPointView的数据源（缓存，状态等）
     * 状态: 0 空闲, 1 上浮动画中, 2 准备就绪, 3 淡出中
     */
    static class ViewDataBean {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The point view this bean drives. It outlives the bean, because pooled views are reused
         * with a new bean.
         */
        private ImYellowPointView pointView;
        /**
         * The most recent float or fade-out set. It is replaced on each run and cancelled before a
         * new one starts.
         */
        private AnimatorSet animatorSet;
        /**
         * 0 idle, 1 floating, 2 ready, 3 fading. Only advanceAnimation reads it to choose the next
         * step.
         */
        private int status;
        /**
         * Last margins applied to the view's layout params, cached so unchanged positions skip
         * setLayoutParams.
         */
        private int leftMargin = 0;
        private int topMargin = 0;
        /**
         * Likes waiting to be added to the view. advanceAnimation sets it, and completeLike and
         * resetPointState drain it to 0.
         */
        private int num;
        /**
         * The showLike key, used by recycleLikeView to remove the bean from viewDataByKey.
         */
        private String key;

        /**
         * Private, but reachable from ImLikeView as the enclosing class. New beans always start
         * with status 0 in obtainViewData.
         */
        private ViewDataBean(ImYellowPointView imYellowPointView, int statue, String key) {
            this.pointView = imYellowPointView;
            this.status = statue;
            this.key = key;
        }

        @Override
        public String toString() {
            ObscureClassHelper.obscure1("aijstb1_1774995040666");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78765, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            return "ViewDataBean{" +
                    "imYellowPointView=" + pointView +
                    ", statue=" + status +
                    '}';
        }
    }
}
