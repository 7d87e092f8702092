package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * BetterRecyclerView
 */
public class BetterRecyclerView extends RecyclerView {

    private int lastRawY = -1;
    private int lastRawX = -1;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public BetterRecyclerView(Context context) {
        super(context);
    }

    /**
     * 构造函数
     *
     * @param context  上下文
     * @param attribute 属性
     */
    public BetterRecyclerView(Context context, AttributeSet attribute) {
        super(context, attribute);
    }

    /**
     * 分发触摸事件
     *
     * @param ev 事件
     * @return 是否处理
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Raw screen coordinates are used, so the comparison is unaffected if this view itself
        // moves during the gesture.
        final int x = (int) ev.getRawX();
        final int y = (int) ev.getRawY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture starts with the parent blocked from intercepting.
                disallowParentIntercept(getParent(),true);
                lastRawX = x;
                lastRawY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // The parent stays blocked while horizontal movement since the last event is at
                // least the vertical movement. dx 5 and dy 3 keep it blocked; dx 2 and dy 6 let
                // the parent take over. The last point is reset on down.
                if (Math.abs(x - lastRawX) >= absInt(y - lastRawY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    allowParentIntercept(getParent(),false);
                }
                lastRawX = x;
                lastRawY = y;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public static void allowParentIntercept(ViewParent viewParent, boolean z) {
        viewParent.requestDisallowInterceptTouchEvent(z);
    }

    public static void disallowParentIntercept(ViewParent viewParent, boolean z) {
        viewParent.requestDisallowInterceptTouchEvent(z);
    }

    public static int absInt(int i) {
        return Math.abs(i);
    }
}
