/*
 * A frame layout base class that inflates a layout chosen by its subclass and then reacts to the
 * soft keyboard. On each keyboard change it shifts its own bottom margin and forwards the change
 * to an optional WrapInputListener. Attaching to a window creates a KeyboardHeightWatcher for the
 * hosting Activity, and detaching releases it. Both watcher callbacks lead into
 * applyKeyboardState, and the interceptKeyboard flag picks which one is acted on. The first
 * applied change records the original bottom margin so that hiding the keyboard can restore it.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.base.KeyboardHeightWatcher;
import com.seldato.fujinmoai.base.KeyboardVisibilityListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class SoftKeyboardFrameLayout extends FrameLayout implements KeyboardVisibilityListener, KeyboardHeightWatcher.KeyboardChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected KeyboardHeightWatcher keyboardHelper;
    /**
     * Holds the bottom margin captured the first time a keyboard change is applied. It is null
     * until then and is never refreshed, so margin changes made later by other code are not
     * restored on hide.
     */
    private Integer savedBottomMargin;
    protected boolean keyboardShowing;

    /**
     * When false, keyboard changes only update keyboardShowing and notify the listener; the margin
     * is left alone.
     */
    private boolean adjustResize = true;
    private WrapInputListener wrapInputListener;

    /**
     * Chooses which watcher callback drives applyKeyboardState: false uses
     * onKeyboardVisibilityChanged and true uses onKeyboardHeightChanged, and the other callback is
     * then ignored.
     */
    protected boolean interceptKeyboard = false;

    public SoftKeyboardFrameLayout(Context context) {
        super(context, null);
    }

    public SoftKeyboardFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SoftKeyboardFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // getLayoutId and initViews both run inside this constructor, before any subclass field
        // initializers. Overrides must not rely on subclass fields, and returning 0 skips
        // inflation while initViews still runs.
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        }
        initViews();
    }

    public void setAdjustResize(boolean adjustResize) {
        this.adjustResize = adjustResize;
    }

    @Override
    public void onAttachedToWindow() {
        // When a Robust patch claims this method, PatchProxy runs it and the body below is
        // skipped; every guarded method in these files follows the same pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38266, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        bindKeyboardHelper();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38267, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        releaseKeyboardHelper();
    }

    private void releaseKeyboardHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38268, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check lets this run on detach even when no Activity context ever created a
        // watcher.
        if (keyboardHelper != null) {
            keyboardHelper.release();
            keyboardHelper.stopListening();
            keyboardHelper = null;
        }
    }

    public void initKeyboardHelper(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 38269, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Drops any existing watcher first so two are never held at once; a non-Activity context
        // leaves keyboardHelper null.
        releaseKeyboardHelper();
        if (context instanceof Activity) {
            keyboardHelper = new KeyboardHeightWatcher((Activity) context, this);
        }
    }

    public void bindKeyboardHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38270, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        // Only a context that is itself an Activity gets a watcher; any other context leaves
        // keyboard tracking off.
        if (context instanceof Activity) {
            keyboardHelper = new KeyboardHeightWatcher((Activity)context, this);
            // Registers this view as the KeyboardChangeListener, so onKeyboardHeightChanged is the
            // callback reached.
            keyboardHelper.setChangeListener(this);
        }
    }

    @Override
    public void onKeyboardVisibilityChanged(boolean show, int height) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show), new Integer(height)}, this, changeQuickRedirect, false, 38271, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if(!interceptKeyboard) {
            applyKeyboardState(show, height);
        }
    }

    @Override
    public void onKeyboardHeightChanged(boolean show, int height) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show), new Integer(height)}, this, changeQuickRedirect, false, 38272, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if(interceptKeyboard) {
            applyKeyboardState(show, height);
        }
    }

    private void applyKeyboardState(boolean show, int height) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show), new Integer(height)}, this, changeQuickRedirect, false, 38273, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        keyboardShowing = show;
        if (adjustResize) {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                // Captures the resting margin once, before the first keyboard change overwrites
                // it.
                if (savedBottomMargin == null) {
                    savedBottomMargin = params.bottomMargin;
                }
                // Example: with a resting margin of 16 and a keyboard height of 800, show sets
                // bottomMargin to adjustBottomOffset(800), which is 800 by default, and hide
                // restores 16.
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, show ? adjustBottomOffset(height) : savedBottomMargin);
                // setMargins only edits the params object, so a new layout pass has to be
                // requested for the margin to take effect.
                requestLayout();
            }
        }
        // The listener is notified even when adjustResize is off or the layout params carry no
        // margins.
        if (wrapInputListener != null) {
            wrapInputListener.onInputStateChanged(show, height);
        }
    }

    public void setWrapInputListener(WrapInputListener wrapInputListener) {
        this.wrapInputListener = wrapInputListener;
    }

    /**
     * Hook for subclasses to change the bottom margin applied while the keyboard is shown; the
     * default uses the raw keyboard height.
     */
    public int adjustBottomOffset(int height) {
        return height;
    }

    public abstract void initViews();

    /**
     * Layout resource inflated into this view during construction; 0 means nothing is inflated.
     */
    public abstract int getLayoutId();
}
