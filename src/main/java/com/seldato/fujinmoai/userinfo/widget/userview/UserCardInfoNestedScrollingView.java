/*
 * Moves a body list and a second page together over a top view, driven either by raw drags on this
 * container or by nested pre-scrolls from a scrolling child. bindViews stores the three views and
 * creates the nested-scroll helper, and applyOffsets then sets their starting translations, so
 * both need to run before scrolling works. Touch moves and onNestedPreScroll make the same choice:
 * an upward drag pushes the body up toward minTop while it is still below the top, and a downward
 * drag pulls it back toward the top view's height once nothing inside can scroll up. moveContent
 * keeps the second page a fixed distance above the body and reports each new position to the
 * subclass through setTopProgress.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Subclasses supply only setTopProgress; the translations are applied to the bound views, not to
 * this container itself.
 */
public abstract class UserCardInfoNestedScrollingView extends FrameLayout implements NestedScrollingParent2 {
    public static ChangeQuickRedirect patchRedirect;
    private View topView;
    private View secondView;
    private RecyclerView recyclerView;
    /**
     * Overlap kept between the second page and the body: each placement puts the second page at
     * the body's translation minus this value.
     */
    private int offset;
    /**
     * Lowest translationY the body may reach when pushed up by scrollDownPartial; setContentOffset
     * does not clamp to it.
     */
    private int minTop; // 规定的最小top

    /**
     * Created only by initScrollHelper; onNestedScrollAccepted and onStopNestedScroll dereference
     * it, so bindViews or initScrollHelper must run before a nested scroll starts.
     */
    private NestedScrollingParentHelper scrollHelper;

    /**
     * When true, onStartNestedScroll refuses every nested scroll, while raw touches in
     * onTouchEvent still move the content.
     */
    boolean scrollDisabled = false;

    public void initScrollHelper() {
        // When PatchProxy reports the call as supported, its result replaces the body below; most
        // methods here begin with this same guard.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54754, new Class[0], Void.class).isSupported) {
            return;
        }
        // Repeated calls, such as a second bindViews, keep the existing helper.
        if (scrollHelper != null) {
            return;
        }
        scrollHelper = new NestedScrollingParentHelper(this);
        // Turns off this view's own role as a nested-scrolling child, so the stopNestedScroll
        // branch in onStopNestedScroll normally does nothing.
        setNestedScrollingEnabled(false);
    }

    public UserCardInfoNestedScrollingView(@NonNull Context context) {
        super(context);
    }

    public UserCardInfoNestedScrollingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UserCardInfoNestedScrollingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, patchRedirect, false, 54755, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 54756, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Screen-relative, so translating the bound views does not shift the reference point between
     * moves.
     */
    float lastRawY; // 保存最后一次的rawY

    /**
     * Receives only gestures that no child consumed, since interception is left to FrameLayout. dy
     * is positive when the finger moves up: going from rawY 800 to 770 gives dy 30. Returning true
     * for every action keeps the gesture coming here, and passing null for consumed means nothing
     * is reported back.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 54757, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE: {
                float currentRawY = event.getRawY();
                int dy = (int) (lastRawY - currentRawY); // 移动的位移
                lastRawY = currentRawY;

                float translationY = getViewTranslationY(recyclerView); // recyclerView的位移

                // Upward drag while the body is still below the screen top: the content is pushed
                // up, clamped at minTop.
                if (dy > 0 && translationY > 0) { // 上滑body和第二页同时向上
                    scrollDownPartial(dy, null, translationY);
                } else if (dy < 0 && !canScrollUp(recyclerView)) {  // 下滑body和第二页同时向下
                    scrollUpPartial(dy, null, translationY);
                }
            }
        }
        return true;
    }

    // ==============================================================================

    // 传入两页控件和滑动的控件
    public void bindViews(View topView, View secondView, RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{topView, secondView, recyclerView}, this, patchRedirect, false, 54758, new Class[]{View.class, View.class, RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // Any of these may be null; the helpers that read or move them check for null and treat
        // height and translation as 0.
        this.topView = topView;
        this.secondView = secondView;
        this.recyclerView = recyclerView;

        initScrollHelper();
    }

    // 传入位移偏移量、body、第二页重叠多少，topView、head顶部和最上面的距离，
    public void applyOffsets(int minTop, int offset) {
        if (PatchProxy.proxy(new Object[]{new Integer(minTop), new Integer(offset)}, this, patchRedirect, false, 54759, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.minTop = minTop;
        this.offset = offset;
        // Heights are read now, so this should run after topView has been laid out, because
        // getHeight returns 0 before layout. Example: a topView height of 600 and an offset of 100
        // put the second page at 500 and the body at 600.
        setViewTranslationY(topView, 0);    // head默认位移距离
        setViewTranslationY(secondView, getViewHeight(topView) - offset); // 第二页默认位移距离
        setViewTranslationY(recyclerView, getViewHeight(topView)); // body默认位移距离
    }

    private int getViewHeight(View view) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 54760, new Class[]{View.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return view == null ? 0 : view.getHeight();
    }

    private float getViewTranslationY(View view) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 54761, new Class[]{View.class}, Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        return view == null ? 0 : view.getTranslationY();
    }

    private void setViewTranslationY(View view, float translationY) {
        if (PatchProxy.proxy(new Object[]{view, new Float(translationY)}, this, patchRedirect, false, 54762, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        view.setTranslationY(translationY);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 54763, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 54764, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return super.onInterceptTouchEvent(event);
    }

    private boolean canScrollUp(View target) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{target}, this, patchRedirect, false, 54765, new Class[]{View.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // A RecyclerView is a ViewGroup, so for the bound list this scans every descendant of this
        // container, not just the list, and returns true if any scrollable one can still move
        // toward its start.
        if (target instanceof ViewGroup) {
            return canChildScroll(this, -1);
        }
        // A null target counts as unable to scroll up, which lets a downward drag move the
        // content.
        return target == null ? false : target.canScrollVertically(-1);
    }

    private boolean canChildScroll(ViewGroup mTarget, int direction) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mTarget, new Integer(direction)}, this, patchRedirect, false, 54766, new Class[]{ViewGroup.class, Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        if (mTarget == null) return false;
        for (int i = 0; i < mTarget.getChildCount(); i++) {
            View child = mTarget.getChildAt(i);
            // Lists and scroll views are asked directly and not searched further, other groups are
            // searched depth-first, and the first child able to scroll in direction ends the
            // search.
            if (child instanceof RecyclerView
                    || child instanceof ScrollView
                    || child instanceof ListView) {
                if (child.canScrollVertically(direction)) {
                    return true;
                }
            } else if (child instanceof ViewGroup) {
                if (canChildScroll((ViewGroup) child, direction)) return true;
            } else if (child != null && child.canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    // ==============================================================================

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{child, target, new Integer(axes), new Integer(type)}, this, patchRedirect, false, 54767, new Class[]{View.class, View.class, Integer.class, Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Only the vertical bit of axes is tested, so a scroll that reports both axes is still
        // accepted.
        return !scrollDisabled && isEnabled() && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        if (PatchProxy.proxy(new Object[]{child, target, new Integer(axes), new Integer(type)}, this, patchRedirect, false, 54768, new Class[]{View.class, View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        scrollHelper.onNestedScrollAccepted(child, target, axes);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (PatchProxy.proxy(new Object[]{target, new Integer(dx), new Integer(dy), consumed, new Integer(type)}, this, patchRedirect, false, 54769, new Class[]{View.class, Integer.class, Integer.class, int[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same decision as onTouchEvent, except the distance the content moved is written to
        // consumed[1] so the child scrolls only the remainder.
        float translationY = getViewTranslationY(recyclerView); // recyclerView的位移

        if (dy > 0 && translationY > 0) { // 上滑body和第二页同时向上
            scrollDownPartial(dy, consumed, translationY);
        } else if (dy < 0 && !canScrollUp(recyclerView)) {  // 下滑body和第二页同时向下
            scrollUpPartial(dy, consumed, translationY);
        }
    }

    /**
     * 下滑body和第二页同时向下
     */
    private void scrollUpPartial(int dy, int[] consumed, float currentHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(dy), consumed, new Float(currentHeight)}, this, patchRedirect, false, 54770, new Class[]{Integer.class, int[].class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Runs only while the body sits above its resting place at the top view's height; at or
        // past it, consumed is left untouched and the child scrolls the whole dy.
        if (currentHeight < getMaxTopHeight()) {  // Y轴的移动页面没有超出顶部
            // dy is negative here, so this raises the translation. Example: at 500 with a top
            // height of 600, dy -150 gives 650, which is clamped to 600, and consumed[1] becomes
            // -100, matching dy's sign, so the child scrolls the other -50.
            float newHeight = currentHeight - dy; // 移动后的Y轴位置

            if (newHeight > getMaxTopHeight()) {
                newHeight = getMaxTopHeight();
            }

            moveContent(newHeight);

            if (consumed != null && consumed.length >= 2) {
                consumed[1] = (int) (currentHeight - newHeight); // 当移动距离超过顶部时，consumed为实际消耗
            }
        }
    }

    /**
     * 上滑body和第二页同时向上
     */
    private void scrollDownPartial(int dy, int[] consumed, float currentHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(dy), consumed, new Float(currentHeight)}, this, patchRedirect, false, 54771, new Class[]{Integer.class, int[].class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (currentHeight >= minTop) { // 控件已划出屏幕不处理
            // Example with minTop 100: at 300 with dy 50 the body moves to 250 and consumes 50; at
            // 120 it would reach 70, is clamped to 100, consumes 20, and the child scrolls the
            // remaining 30.
            float newHeight = currentHeight - dy; // 移动后的Y轴位置
            if (newHeight < minTop) newHeight = minTop;

            moveContent(newHeight);

            if (consumed != null && consumed.length >= 2) {
                // The cast truncates toward zero, so a fractional position, such as one left by
                // setContentOffset, reports slightly less than it moved: 120.5 down to 100 gives
                // 20.
                consumed[1] = (int) (currentHeight - newHeight);
            }

        }
    }

    /**
     * 移动视图
     */
    private void moveContent(float newTranslationY) {
        if (PatchProxy.proxy(new Object[]{new Float(newTranslationY)}, this, patchRedirect, false, 54772, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // topView itself is never translated here; only the body and the second page move.
        setViewTranslationY(recyclerView, newTranslationY);
        setViewTranslationY(secondView, newTranslationY - offset);

        // The subclass receives the body's raw translationY, not a fraction between minTop and the
        // top height.
        setTopProgress(newTranslationY); // topView透明动画
    }

    /**
     * Called after each move with the body's translationY, which stays between minTop and the top
     * view's height during drag and nested scrolling but is unbounded from setContentOffset.
     */
    public abstract void setTopProgress(float progress);

    /**
     * 主动滑动内容
     *
     * @param newHeight 内容的偏移量
     */
    public void setContentOffset(float newHeight) {
        if (PatchProxy.proxy(new Object[]{new Float(newHeight)}, this, patchRedirect, false, 54773, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Unlike moveContent, this applies newHeight without clamping to minTop or the top view's
        // height.
        setViewTranslationY(recyclerView, newHeight);
        setViewTranslationY(secondView, newHeight - offset);
        setTopProgress(newHeight);
        // With the list back at its first item, canScrollUp reports false for it, so a following
        // downward drag moves the content at once.
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    private float getMaxTopHeight() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54774, new Class[0], Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        // The body's resting translation, which is 0 when topView is null or not yet laid out.
        return getViewHeight(topView);
    }

    /**
     * Leftover scroll after the child has scrolled is ignored; all movement is decided in
     * onNestedPreScroll.
     */
    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        if (PatchProxy.proxy(new Object[]{target, new Integer(type)}, this, patchRedirect, false, 54775, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        scrollHelper.onStopNestedScroll(target);
        // Stops this view's own nested scroll only if nested scrolling was enabled again after
        // initScrollHelper turned it off.
        if (isNestedScrollingEnabled()) {
            stopNestedScroll();
        }
    }
}
