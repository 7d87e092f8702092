/*
 * LinearLayout that, after the normal layout pass, checks whether its children's measured widths
 * add up to more than its own width. When they overflow and the first child is a TextView, it caps
 * that TextView's max width so the remaining children fit. It then invalidates each child,
 * choosing the invalidation call by API level.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.DisplayDimens;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AutoLinearLayout extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Boolean(changed), new Integer(l), new Integer(t), new Integer(r), new Integer(b)}, this, changeQuickRedirect, false, 74419,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, l, t, r, b);
        // Measured width of this layout, compared against the summed child widths below.
        int width = getMeasuredWidth();
        int padding = 0;
        for (int i = 0; i < getChildCount(); i++) {
            // Despite its name, padding accumulates the total measured width of all children, not
            // any padding value.
            padding = padding + getChildAt(i).getMeasuredWidth();
        }
        // When the children overflow, shrink the leading TextView so the rest still fit
        if (getChildAt(0) instanceof TextView && padding > width) {
            TextView tv = (TextView) getChildAt(0);
            // The TextView is shrunk by the overflow plus a further 18 dp. For example, with a
            // layout width of 300, children of 120, 100 and 110 (total 330) and dpToPx equal to 2,
            // the cap is 120 - 30 - 36 = 54. Setting a max width requests a new layout, so the
            // next pass re-measures with the cap applied.
            int t_width = tv.getMeasuredWidth() - ((padding - width)) - 18 * DisplayDimens.dpToPx;
            tv.setMaxWidth(t_width);

            // onDescendantInvalidated exists only from API 26 (Android O). Older versions use
            // invalidateChild with the rectangle this layout was given.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                for (int i = 0; i < getChildCount(); i++) {
                    onDescendantInvalidated(getChildAt(i), this);
                }
            } else {
                for (int i = 0; i < getChildCount(); i++) {
                    invalidateChild(getChildAt(i), new Rect(l, t, r, b));
                }
            }
        }

    }
}
