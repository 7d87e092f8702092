/*
 * Sizes a view pager to its largest child instead of to the space its parent offers. onMeasure
 * measures every child without limits, takes the widest width and the tallest height separately,
 * and passes those to the base pager as exact sizes.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WrappingViewPager extends InkeViewPager {
    public static ChangeQuickRedirect patchRedirect;

    public WrappingViewPager(Context context) {
        super(context);
    }

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure1("qmlanb1_1774995038262");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 26238, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int maxWidth = 0;
        int maxHeight = 0;

        // 遍历所有子View求最大宽度和高度
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // UNSPECIFIED lets each child report the size it wants, free of any limit from this
            // pager's parent.
            child.measure(
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            );
            int childWidth = child.getMeasuredWidth();
            if (childWidth > maxWidth) {
                maxWidth = childWidth;
            }
            int childHeight = child.getMeasuredHeight();
            if (childHeight > maxHeight) {
                maxHeight = childHeight;
            }
        }

        // The incoming specs are ignored. For example, children of 300x200 and 280x250 give
        // 300x250, and with no children both sizes are 0.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY)
        );
    }
}
