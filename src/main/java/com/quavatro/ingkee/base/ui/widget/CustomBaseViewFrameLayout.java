/*
 * Abstract FrameLayout that builds its children from a layout resource during construction.
 * Attributes are read first, then the subclass layout is inflated into this view and setUpViews is
 * called.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class CustomBaseViewFrameLayout extends FrameLayout {
    public LayoutInflater inflater;

    public CustomBaseViewFrameLayout(Context context) {
        this(context, null);
    }

    public CustomBaseViewFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs inside the superclass constructor, before any subclass field initializers have
        // run.
        onReadAttributes(context, attrs);
        inflater = inflaterFrom(context);
        // A layout id of -1 skips both inflation and setUpViews.
        if (getLayoutIdOf(this) != -1) {
            inflater.inflate(getLayoutId(), this);
            setUpViews();
        }
    }

    protected abstract void setUpViews();


    protected abstract int getLayoutId();

    protected void onReadAttributes(Context context, AttributeSet attrs) {
    }

    public static int getLayoutIdOf(CustomBaseViewFrameLayout instance) {
        return instance.getLayoutId();
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }
}
