// Stand-in for com.hjq.xtoast.XToast of the XToast library (served only by JitPack): the toast with
// the members the app, its subclass and the bundled drag helper use. setDuration, setContentView,
// setOnToastLifecycle, setWidth, setGravity, setYOffset and setAnimStyle set it up; show() shows
// it, cancel() cancels it. A toast is shown over its activity's content at the given gravity and
// offset, and cancels itself after its duration.
package com.hjq.xtoast;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class XToast<X extends XToast<?>> implements Runnable {

    /** The toast's lifecycle listener: onShow once shown, onDismiss once cancelled. */
    public interface OnLifecycle {
        default void onRecycler(XToast<?> toast) {
        }

        default void onShow(XToast<?> toast) {
        }

        default void onDismiss(XToast<?> toast) {
        }
    }

    protected final Activity activity;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected View contentView;
    private OnLifecycle listener;
    private int duration;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int gravity;
    private int yOffset;
    private boolean showing;
    private final WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();

    public XToast(Activity activity) {
        this.activity = activity;
    }

    public XToast<X> setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public XToast<X> setContentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public XToast<X> setOnToastLifecycle(OnLifecycle listener) {
        this.listener = listener;
        return this;
    }

    public XToast<X> setWidth(int width) {
        this.width = width;
        return this;
    }

    public XToast<X> setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public XToast<X> setYOffset(int yOffset) {
        this.yOffset = yOffset;
        return this;
    }

    public XToast<X> setAnimStyle(int animStyle) {
        return this;
    }

    public void show() {
        if (showing || contentView == null || activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        params.topMargin = yOffset;
        content.addView(contentView, params);
        showing = true;
        if (listener != null) {
            listener.onShow(this);
        }
        if (duration > 0) {
            handler.postDelayed(this, duration);
        }
    }

    public void cancel() {
        handler.removeCallbacks(this);
        if (!showing) {
            return;
        }
        showing = false;
        if (contentView != null && contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        if (listener != null) {
            listener.onDismiss(this);
        }
    }

    public boolean isShowing() {
        return showing;
    }

    /** The duration is over. */
    @Override
    public void run() {
        cancel();
    }

    public View getView() {
        return contentView;
    }

    public WindowManager.LayoutParams getWindowParams() {
        return windowParams;
    }

    /** Re-applies the window parameters; the stand-in lays the view out in the activity instead. */
    public void update() {
        if (contentView != null) {
            contentView.requestLayout();
        }
    }

    public boolean postDelayed(Runnable action, long delayMillis) {
        return handler.postDelayed(action, delayMillis);
    }
}
