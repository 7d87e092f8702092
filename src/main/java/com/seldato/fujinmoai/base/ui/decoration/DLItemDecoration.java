/*
 * Draws the theme's list divider after every child of a RecyclerView: below each item for
 * VERTICAL, or to its right for any other orientation value. getItemOffsets reserves the divider's
 * intrinsic height or width next to each item, and onDraw paints the divider into exactly that
 * gap, so both depend on the same orientation field. If the theme supplies no divider, nothing is
 * reserved and nothing is drawn.
 */
package com.seldato.fujinmoai.base.ui.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DLItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect patchRedirect;
    private Drawable divider;
    private int orientation;

    /**
     * A single-attribute array, so obtainStyledAttributes returns the divider at index 0.
     */
    private static final int[] DIVIDER_ATTRS = new int[] { android.R.attr.listDivider };
    private int insetStart = 0;
    private int insetEnd = 0;

    /** Takes the theme's list divider; the insets trim the line at its start and end. */
    public DLItemDecoration(Context context, int orientation, int insetStart, int insetEnd) {
        TypedArray a = context.obtainStyledAttributes(DIVIDER_ATTRS);
        divider = a.getDrawable(0);
        // The TypedArray must be recycled once the drawable has been read. The divider stays null
        // if the theme defines none.
        a.recycle();
        this.orientation = orientation;
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure1("rjnuyb1_1774995040061");
        if (PatchProxy.proxy(new Object[]{canvas, parent, state}, this, patchRedirect, false, 67308,
                new Class[]{Canvas.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // Drawing needs both a layout manager and a divider; without either, this pass does
        // nothing.
        if (parent.getLayoutManager() != null) {
            if (divider != null) {
                // Only VERTICAL draws horizontal lines. Every other value, HORIZONTAL included,
                // takes the vertical-line path.
                if (orientation == LinearLayoutManager.VERTICAL) {
                    drawVertical(canvas, parent);
                } else {
                    drawHorizontal(canvas, parent);
                }
            }
        }
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        ObscureClassHelper.obscure2("umpqmc2_1774995040061");
        if (PatchProxy.proxy(new Object[]{canvas, parent}, this, patchRedirect, false, 67309,
                new Class[]{Canvas.class, RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // Lines span the parent's content width and are then shortened by insetStart and insetEnd.
        // For example, width 1080 with no padding and insets 32 and 16 gives left 32 and right
        // 1064.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        // Every attached child gets a line, the last one included, which matches the offset
        // getItemOffsets adds to every item.
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams
                    params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just below the child's bottom margin and is as tall as the divider's
            // intrinsic height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left  + insetStart, top, right - insetEnd, bottom);
            divider.draw(canvas);
        }
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        ObscureClassHelper.obscure3("vtnkmd3_1774995040061");
        if (PatchProxy.proxy(new Object[]{canvas, parent}, this, patchRedirect, false, 67310,
                new Class[]{Canvas.class, RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // Mirror of drawVertical: the line spans the content height, trimmed by insetStart at the
        // top and insetEnd at the bottom, and sits just right of each child's right margin.
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams
                    params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top + insetStart, right, bottom - insetEnd);
            divider.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure1("kznswb1_1774995040061");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 67311,
                new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // Without a divider the item gets no extra space, which keeps the layout consistent with
        // onDraw drawing nothing.
        Drawable divider = this.divider;
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        if (orientation == LinearLayoutManager.VERTICAL) {
            // Only a bottom offset is set, equal to the divider height, so items are spaced apart
            // by exactly the drawn line. Any other orientation gets the divider width on the right
            // instead.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
