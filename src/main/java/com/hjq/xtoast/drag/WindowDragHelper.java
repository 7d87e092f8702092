/*
 * Base touch listener that lets a floating toast window be dragged and repositioned. attach stores
 * the toast and its view and registers itself as the view's touch listener. Every other method
 * reads those stored fields, so attach must be called first. The visible-frame getters refill one
 * shared Rect from the view's window on each call. snapToEdge turns the view's on-screen position
 * into fractional anchors within the visible area; 100 ms later, moveToRatio turns them back into
 * pixels and updatePosition writes them into the window layout params with top-start gravity.
 */
package com.hjq.xtoast.drag;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.hjq.xtoast.XToast;

/**
 * 吐司拖动辅助类
 */
public abstract class WindowDragHelper implements View.OnTouchListener {

    /** 被代理的吐司对象 */
    private XToast<?> toast;
    /** 吐司视图 */
    private View view;
    /** 屏幕可用区域缓存 */
    private Rect visibleFrame = new Rect();

    public void attach(XToast<?> toast) {
        ObscureClassHelper.obscure1("ltwpib1_1774995042311");
        this.toast = toast;
        this.view = toast.getView();
        // From here on, touch events on the toast's view reach the subclass's onTouch.
        this.view.setOnTouchListener(this);
    }

    protected XToast<?> getToast() {
        ObscureClassHelper.obscure0("zhbiia0_1774995042311");
        return toast;
    }

    protected View getView() {
        ObscureClassHelper.obscure2("yrwxzc2_1774995042311");
        return view;
    }

    /**
     * 获取屏幕可见窗口宽度
     */
    protected int getVisibleWidth() {
        ObscureClassHelper.obscure2("wsxijc2_1774995042311");
        getView().getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.right - visibleFrame.left;
    }

    /**
     * 获取屏幕可见窗口高度
     */
    protected int getVisibleHeight() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("wzlprb1_1774995042311");
        getView().getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.bottom - visibleFrame.top;
    }

    /**
     * 获取屏幕可见窗口左边偏移位置
     */
    protected int getVisibleLeft() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("qnscka0_1774995042311");
        getView().getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.left;
    }

    /**
     * 获取屏幕可见窗口上边偏移位置
     */
    protected int getVisibleTop() {
        ObscureClassHelper.obscure1("wczbcb1_1774995042311");
        getView().getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.top;
    }

    /**
     * 按吐司在可见区域中的相对位置，延迟重新定位吐司
     */
    public void snapToEdge(int mode) {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ajjtxd3_1774995042311");
        int visibleWidth = getVisibleWidth();
        int visibleHeight = getVisibleHeight();
        // 获取吐司窗口显示时在屏幕的位置
        int[] location = new int[2];
        getView().getLocationOnScreen(location);
        // 吐司占用的宽度和高度
        int viewWidth = getView().getWidth();
        int viewHeight = getView().getHeight();
        float anchorX, anchorY;
        // getLocationOnScreen gives absolute screen coordinates, so the visible frame's offset is
        // subtracted. For example, a view at screen x 120 with a visible left of 20 gives currentX
        // 100.
        float currentX = location[0] - getVisibleLeft();
        float currentY = location[1] - getVisibleTop();

        // Within one pixel of the left edge the anchor is pinned to 0, and flush with the right
        // edge (gap under one pixel) it is pinned to 1. Otherwise the anchor is the view's centre
        // as a fraction, e.g. currentX 100, viewWidth 200 and visibleWidth 1000 give (100 + 100) /
        // 1000 = 0.2.
        if (currentX < 1) {
            anchorX = 0f;
        } else if (Math.abs(visibleWidth - (currentX + viewWidth)) < 1) {
            anchorX = 1f;
        } else {
            anchorX = (currentX + viewWidth / 2f) / visibleWidth;
        }

        if (currentY < 1) {
            anchorY = 0f;
        } else if (Math.abs(visibleHeight - (currentY + viewHeight)) < 1) {
            anchorY = 1f;
        } else {
            anchorY = (currentY + viewHeight / 2f) / visibleHeight;
        }

        final float finalAnchorX = anchorX;
        final float finalAnchorY = anchorY;
        // The anchors are applied 100 ms later, so moveToRatio reads the visible size as it is at
        // that time rather than now.
        getToast().postDelayed(() -> moveToRatio(finalAnchorX, viewWidth, finalAnchorY), 100);
    }

    private void moveToRatio(float anchorX, int viewWidth, float anchorY) {
        ObscureClassHelper.obscure3("tnriud3_1774995042311");
        // Turns anchors back into a top-left corner with x = visibleWidth * anchorX - viewWidth /
        // 2, e.g. 1000 * 0.2 - 100 = 100. The width is the value captured in snapToEdge, while the
        // height is read again from the view.
        updatePosition((int) (getVisibleWidth() * anchorX - viewWidth / 2f), (int) (getVisibleHeight() * anchorY - getView().getHeight() / 2f));
    }

    /**
     * 更新吐司显示位置
     */
    protected void updatePosition(int x, int y) {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("idldld3_1774995042311");
        WindowManager.LayoutParams params = toast.getWindowParams();
        // When gravity and coordinates already match, the method returns early and skips
        // toast.update.
        if (params.gravity == (Gravity.TOP | Gravity.START) && params.x == x && params.y == y) {
            return;
        }
        params.x = x;
        params.y = y;
        // Top-start gravity makes x and y count from the top-left corner, which is how snapToEdge
        // and moveToRatio compute them.
        params.gravity = Gravity.TOP | Gravity.START;
        toast.update();
    }
}
