/*
 * Decides for each touch whether the parent may intercept, sending every decision to both the
 * parent and an optional listener. On down it blocks the parent. On each move it keeps blocking
 * only while horizontal distance from the down point is at least the vertical distance and the
 * list can still scroll toward its horizontal end; otherwise it releases the parent. Up and cancel
 * block again. With no parent it dispatches normally, with no adapter or no items it releases the
 * parent, and any exception during dispatch is printed and the event reported as unhandled.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * GlowRecyclerView
 */
public class GlowRecyclerView extends RecyclerView {
    /**
     * Down position; moves are measured from it, not from the previous move.
     */
    private float lastX;
    private float lastY;
    /**
     * Set on down and not cleared in this class, so after the first down every move is evaluated.
     */
    private boolean touchActive = false;
    /**
     * Optional; receives every decision requestDisallowIntercept makes, even when there is no
     * parent.
     */
    private OnDisallowInterceptListener disallowListener = null;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public GlowRecyclerView(Context context) {
        super(context);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   属性
     */
    public GlowRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 构造函数
     *
     * @param context  上下文
     * @param attrs    属性
     * @param defStyle 主题
     */
    public GlowRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 分发嵌套滚动，但始终返回未消费
     *
     * @return false
     */
    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        // Nested scroll still goes through super, but its result is discarded and callers always
        // get false.
        super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
        return false;
    }

    /**
     * 设置横向滚动阻断监听
     *
     * @param listener 事件监听
     */
    public void setOnRequestDisallowInterceptTouchEventListener(OnDisallowInterceptListener listener) {
        disallowListener = listener;
    }

    /**
     * 请求阻断横向滚动
     *
     * @param disallowIntercept 是否阻断
     */
    public void requestDisallowIntercept(boolean disallowIntercept) {
        // A detached view has no parent, yet the listener below is still notified.
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallowIntercept);
        }
        if (disallowListener != null) {
            disallowListener.onRequestDisallowInterceptTouchEvent(GlowRecyclerView.this, disallowIntercept);
        }
    }

    /**
     * 分发处理触摸事件
     *
     * @param event 事件
     * @return 是否消费
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            if (getParentOf(this) == null) {
                return super.dispatchTouchEvent(event);
            }

            // An empty list cannot scroll, so the parent is released before normal dispatch.
            if (getAdapter() == null || getAdapterOf(this).getItemCount() <= 0) {
                requestDisallowIntercept(false);
                return super.dispatchTouchEvent(event);
            }

            float x = event.getX();
            float y = event.getY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    requestDisallowIntercept(true);
                    touchActive = true;
                    lastX = x;
                    lastY = getEventY(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (touchActive) {
                        // Both distances are truncated to int before comparing: dx 10.7 with dy
                        // 10.2 compares as 10 >= 10 and keeps the parent blocked, while dx 30 with
                        // dy 5 still releases it once canScrollHorizontally(1) is false at the end
                        // of the list.
                        requestDisallowIntercept((int) Math.abs(x-lastX) >= (int) absFloat(y-lastY) && canScrollHorizontally(1));
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Up and cancel both block the parent rather than release it.
                    requestDisallowIntercept(true);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    requestDisallowIntercept(true);
                    break;
                default:
                    break;
            }

            return super.dispatchTouchEvent(event);
        } catch (Exception e) {
            // The failure is only printed, and false reports the event as not handled.
            printException(e);
            return false;
        }
    }

    public static ViewParent getParentOf(GlowRecyclerView glowRecyclerView) {
        return glowRecyclerView.getParent();
    }

    public static Adapter getAdapterOf(GlowRecyclerView glowRecyclerView) {
        return glowRecyclerView.getAdapter();
    }

    public static float getEventY(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static float absFloat(float f) {
        return Math.abs(f);
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }
}
