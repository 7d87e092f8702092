/*
 * RecyclerView touch listener that passes the touch events it receives to a gesture detector and
 * never claims them. The RecyclerView and its children therefore go on handling touches as usual.
 * The detector is built from the application context when the listener is created. It uses a plain
 * SimpleOnGestureListener, so detected gestures trigger no action.
 */
package com.seldato.fujinmoai.chat.base.holder;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created once per listener and shared by both touch callbacks, so it sees the event sequence
     * in order.
     */
    private GestureDetectorCompat gestureDetector = new GestureDetectorCompat(AppContext.getContext(), new GestureDetector.SimpleOnGestureListener());

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rv, e}, this, patchRedirect, false, 76047,
                new Class[]{RecyclerView.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        gestureDetector.onTouchEvent(e);
        // Returning false means the listener only observes and the RecyclerView does not hand the
        // gesture over to it.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("adrbid3_1774995040446");
        if (PatchProxy.proxy(new Object[]{rv, e}, this, patchRedirect, false, 76048,
                new Class[]{RecyclerView.class, MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Disallow requests are ignored, and observation continues.
        ObscureClassHelper.obscure0("");
    }
}
