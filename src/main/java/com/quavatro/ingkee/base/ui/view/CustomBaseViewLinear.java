/*
 * Base LinearLayout that, while it is being constructed, inflates the subclass's layout into
 * itself and then calls the subclass's initViews hook.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

public abstract class CustomBaseViewLinear extends LinearLayout {

    public Context context;
    public LayoutInflater inflater;

    public CustomBaseViewLinear(Context context) {
        this(context, null);
    }

    public CustomBaseViewLinear(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomBaseViewLinear(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;
        inflater = LayoutInflater.from(context);
        // Both hooks run inside the superclass constructor, before subclass field initializers.
        // Any exception or OutOfMemoryError is only printed, leaving the view partly built.
        // initViews runs even when getLayoutId returns -1.
        try {
            // -1 means no layout to inflate
            if (getLayoutId() != -1)
                inflater.inflate(getLayoutId(), this, true);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

}
