/*
 * A RecyclerView that claims a drag once its motion leans horizontal. On each gesture it adds up
 * the horizontal and vertical distance moved. On the first move where the horizontal total is
 * larger, it asks its parent not to intercept and takes the event. Every other event lets the
 * parent intercept again and uses RecyclerView's normal logic.
 */
package com.seldato.fujinmoai.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;


public class CusRecylerView extends RecyclerView {

    // Set by Robust when a hotfix patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * lastX and lastY hold the previous touch point, so each move adds only the step since the
     * last event.
     */
    private float lastX = 0;
    private float lastY = 0;

    /**
     * Running totals for the current gesture, cleared on each ACTION_DOWN.
     */
    private float horizontalDistance = 0;
    private float verticalDistance = 0;

    public CusRecylerView(Context context) {
        super(context);
    }

    public CusRecylerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusRecylerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Takes the gesture once it has moved further horizontally than vertically.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure2("gbvvbc2_1774995040083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 67630,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                horizontalDistance = 0;
                verticalDistance = 0;
                lastX = getTouchX(ev);
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Absolute steps add up, so back-and-forth motion counts in full. Example: steps
                // of (+5, +2) then (-4, +3) give 9 horizontal and 5 vertical, and the gesture is
                // taken.
                horizontalDistance = horizontalDistance + absValue(ev.getX() - lastX);
                verticalDistance = verticalDistance + Math.abs(ev.getY() - lastY);
                lastX = ev.getX();
                lastY = ev.getY();
                // Ties count as vertical; only a strictly larger horizontal total takes the
                // gesture.
                if (horizontalDistance > verticalDistance) {
                    logError("mingming", "横向滑动");
                    // Stops ancestors from taking the rest of this gesture away from the list.
                    requestDisallowIntercept(getParent(), true);
                    return true;
                }
                break;
        }
        Log.e("mingming", "------------------------------纵向");
        // Reached by every event that is not a horizontal-leaning move, so the parent may
        // intercept again.
        getParent().requestDisallowInterceptTouchEvent(false);
        return super.onInterceptTouchEvent(ev);
    }

    public static void requestDisallowIntercept(ViewParent parent, boolean disallow) {
        parent.requestDisallowInterceptTouchEvent(disallow);
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static float absValue(float value) {
        return Math.abs(value);
    }

    public static float getTouchX(MotionEvent event) {
        return event.getX();
    }
}
