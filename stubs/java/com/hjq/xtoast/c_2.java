// Stand-in for com.hjq.xtoast.c_2, the XToast library's toast (served only by JitPack) under the
// minified names the app calls: g(duration), a(view) content, a(listener), b(width), c(gravity),
// d(y offset), f(animation style) set it up; a() shows it, b() cancels it. A toast is shown over its
// activity's content at the given gravity and offset, and cancels itself after its duration.
package com.hjq.xtoast;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class c_2<X> implements Runnable {

    /** The toast's listener: c on click, a once shown, b once cancelled. */
    public interface a {
        default void c(c_2<?> toast) {
        }

        default void a(c_2<?> toast) {
        }

        default void b(c_2<?> toast) {
        }
    }

    protected final Activity activity;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected View contentView;
    private a listener;
    private int duration;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int gravity;
    private int yOffset;
    private boolean showing;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public c_2<X> g(int duration) {
        this.duration = duration;
        return this;
    }

    public c_2<X> a(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public c_2<X> a(a listener) {
        this.listener = listener;
        return this;
    }

    public c_2<X> b(int width) {
        this.width = width;
        return this;
    }

    public c_2<X> c(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public c_2<X> d(int yOffset) {
        this.yOffset = yOffset;
        return this;
    }

    public c_2<X> f(int animStyle) {
        return this;
    }

    /** show */
    public void a() {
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
            listener.a(this);
        }
        if (duration > 0) {
            handler.postDelayed(this, duration);
        }
    }

    /** cancel */
    public void b() {
        handler.removeCallbacks(this);
        if (!showing) {
            return;
        }
        showing = false;
        if (contentView != null && contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        if (listener != null) {
            listener.b(this);
        }
    }

    /** isShowing */
    public boolean e() {
        return showing;
    }

    /** The duration is over. */
    @Override
    public void run() {
        b();
    }
}
