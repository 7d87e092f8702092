/*
 * Base RelativeLayout that reads attributes through an overridable hook, then inflates the
 * subclass's layout into itself and calls initViews.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public abstract class CustomBaseViewRelative extends RelativeLayout {

    public Context context;
    public LayoutInflater inflater;

    public CustomBaseViewRelative(Context context) {
        this(context, null);
    }

    public CustomBaseViewRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs before context and inflater are assigned, so an override must use its parameters
        // rather than those fields.
        initAttributes(context, attrs);

        this.context = context;
        inflater = LayoutInflater.from(context);
        // Unlike the LinearLayout base, this skips initViews when getLayoutId returns -1, and it
        // catches only OutOfMemoryError.
        try {
            // -1 means no layout to inflate
            if (getLayoutId() != -1) {
                inflater.inflate(getLayoutId(), this, true);
                initViews();
            }
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        }

    }

    protected void initAttributes(Context context, AttributeSet attrs) {

    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

}
