/*
 * Wraps a view's click listener and an AdapterView's item-click listener, so each click passes a
 * ClickInterceptorManager before reaching the app's own listener. On ACTION_DOWN the current
 * listeners are saved and the inner TrackClickListener is installed in their place, using
 * TrackReflector for the plain view. When a click fires, the wrapper consults the interceptor,
 * calls the saved listener unless intercepted, runs the after-click hook and restores the saved
 * listeners. ACTION_CANCEL asks TrackIntegrator to add delegates again for the root content view
 * after 1500 ms, and every event is forwarded to the view's earlier touch delegate.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

/**
 * 注册点击事件
 *
 */
public class TrackTouchDelegate extends TouchDelegate {

    /**
     * Either target may be null; each wrap and restore step checks its own target.
     */
    private final AdapterView<?> mOriginalAdapterView;
    private final View mOriginalView;
    private final View mRootContentView;

    /**
     * Captured at ACTION_DOWN and never cleared, so a later down that finds no listener leaves the
     * previous one in place for restoring.
     */
    private View.OnClickListener mOriginalViewClickListener;
    private AdapterView.OnItemClickListener mOriginalAdapterViewListener;
    /**
     * Same object as the matching original, kept as the listener the wrapper forwards to.
     */
    private View.OnClickListener mWrapViewClickListener;
    private AdapterView.OnItemClickListener mWrapAdapterViewListener;

    private final TrackClickListener mTrackClickListener;
    private ClickInterceptorManager mClickInterceptorManager;
    private final TouchDelegate mOriginalTouchDelegate;
    private final String mPageId;

    public TrackTouchDelegate(AdapterView<?> adapterView, View originalView, View rootContentView,
            ClickInterceptorManager interceptorManager, TouchDelegate touchDelegate,
            String pageId) {
        // The base class gets an empty bounds rectangle; since onTouchEvent is overridden without
        // calling super, that rectangle plays no part in hit testing.
        super(new Rect(), originalView);
        mOriginalAdapterView = adapterView;
        mOriginalView = originalView;
        mRootContentView = rootContentView;
        mClickInterceptorManager = interceptorManager;
        mOriginalTouchDelegate = touchDelegate;
        // One wrapper instance per delegate; the view path detects an installed wrapper by
        // identity with this object.
        mTrackClickListener = new TrackClickListener();
        mPageId = pageId;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("kpxuoc2_1774995036695");
        try {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                //set click listener to wrap listener
                setWrapClickListener();
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                //set listener to default later
                TrackIntegrator.getInstance().postAddDelegate(mRootContentView, mPageId, 1500L);
            }
        } catch (Throwable th) {
            // Any failure while swapping listeners is logged and swallowed, so the event still
            // reaches the earlier delegate below.
            AutoTrackLogger.e(th.toString());
        }

        boolean answer = false;
        // Returns true only when an earlier delegate exists and that delegate handles the event.
        if (mOriginalTouchDelegate != null) {
            //call original method
            answer = mOriginalTouchDelegate.onTouchEvent(event);
        }
        return answer;
    }

    private void setWrapClickListener() {
        ObscureClassHelper.obscure2("zidkhc2_1774995036695");
        if (mOriginalAdapterView != null) {
            AdapterView.OnItemClickListener listener = mOriginalAdapterView.getOnItemClickListener();
            // Skips any TrackClickListener, including one from another delegate, so a wrapper is
            // never saved as the original and made to call itself.
            if (listener != null && !(listener instanceof TrackClickListener)) {
                mOriginalAdapterViewListener = listener;
                mWrapAdapterViewListener = listener;
                //set wrap listener to adapter view
                mOriginalAdapterView.setOnItemClickListener(mTrackClickListener);
            }
        }
        if (mOriginalView != null) {
            View.OnClickListener listener = TrackReflector.getInstance().getOnClickListener(mOriginalView);
            // Unlike the adapter check, only this delegate's own wrapper is excluded here.
            if (listener != null && listener != mTrackClickListener) {
                mOriginalViewClickListener = listener;
                mWrapViewClickListener = listener;
                //set wrap listener to view
                TrackReflector.getInstance().setOnClickListener(mOriginalView, mTrackClickListener);
            }
        }
    }

    /**
     * 恢复原有监听器
     */
    private void resetWrapClickListener() {
        ObscureClassHelper.obscure3("ouncbd3_1774995036696");
        if (mOriginalAdapterView != null && mOriginalAdapterViewListener != null) {
            //set original listener back to adapter view
            mOriginalAdapterView.setOnItemClickListener(mOriginalAdapterViewListener);
        }
        if (mOriginalView != null && mOriginalViewClickListener != null) {
            //set original listener back to view
            TrackReflector.getInstance().setOnClickListener(mOriginalView, mOriginalViewClickListener);
        }
    }

    /**
     * Non-static so it can read the outer delegate's saved listeners and interceptor; one object
     * serves both the view path and the adapter path.
     */
    public class TrackClickListener implements View.OnClickListener, AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ObscureClassHelper.obscure1("kqdzob1_1774995036701");
            //判断拦截器是否拦截了该 adapter view 子 View 的点击事件
            boolean isIntercepted = false;
            if (mClickInterceptorManager != null) {
                isIntercepted = mClickInterceptorManager.handleOnItemClick(parent, view, position, id, mPageId);
            }

            // When intercepted, neither the original listener nor the after-hook runs, but the
            // restore below still does.
            if (mWrapAdapterViewListener != null && !isIntercepted) {
                mWrapAdapterViewListener.onItemClick(parent, view, position, id);
                if (mClickInterceptorManager != null) {
                    mClickInterceptorManager.handleOnItemClickAfter(parent, view, position, id);
                }
            }
            // Restores the originals after every item click, intercepted or not; the next
            // ACTION_DOWN installs the wrapper again.
            resetWrapClickListener();
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure3("hsbkud3_1774995036701");
            boolean isIntercepted = false;
            //判断拦截器是否拦截了该 View 的点击事件
            if (mClickInterceptorManager != null) {
                isIntercepted = mClickInterceptorManager.handleOnClick(v);
            }

            // Example: a down saves listener L and installs this wrapper; on the click,
            // handleOnClick returns false, so L.onClick runs, then handleOnClickAfter, then L is
            // set back on the view.
            if (mWrapViewClickListener != null && !isIntercepted) {
                mWrapViewClickListener.onClick(v);
                if (mClickInterceptorManager != null) {
                    mClickInterceptorManager.handleOnClickAfter(v);
                }
            }
            resetWrapClickListener();
        }
    }

}
