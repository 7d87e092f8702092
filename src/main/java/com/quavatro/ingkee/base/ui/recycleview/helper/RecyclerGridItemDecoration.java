/*
 * Computes offsets from an item's column. The first and last columns get edgeSpacing on their
 * outer side, inner sides get half of spacing, and every item gets verticalSpacing below. onDraw
 * paints the divider behind each attached child, only when a divider is set, and uses the
 * spanCount stored by the most recent getItemOffsets call.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Grid spacing decoration. spanCount is read from the parent's grid layout manager on each
 * getItemOffsets call, and is 1 for any other layout manager.
 */
public class RecyclerGridItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap reserved below every item, and also added to the bottom of each drawn divider.
     */
    private int verticalSpacing;
    private int spanCount;
    private int spacing;
    /**
     * Outer margin for the first and last column.
     */
    private int edgeSpacing;

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (divider == null) return;
        final int childCount = childCountOf(parent);
        int itemPosition = 0;
        for (int i = itemPosition; i < childCount; i++) {
            final Rect bounds = new Rect();
            // The column comes from the index among attached children, so with spanCount 3, child
            // 4 is in column 1.
            int column = i % spanCount;
            View child = childAt(parent, i);
            bounds.left = child.getLeft() - (column == 0 ? edgeSpacing : spacing / 2);
            bounds.right = child.getRight() + (column == spanCount - 1 ? edgeSpacing : spacing);
            if (column < spanCount) {
                bounds.top = topOf(child);
            } else {
                bounds.top = child.getTop() - verticalSpacing;
            }
            // The bottom extends by verticalSpacing to cover the gap that getItemOffsets reserves
            // below each item.
            bounds.bottom = bottomOf(child) + verticalSpacing;
            setDrawableBounds(divider, bounds);
            divider.draw(c);
        }
    }

    public static int bottomOf(View child) {
        return child.getBottom();
    }

    public static int childCountOf(RecyclerView parent) {
        return parent.getChildCount();
    }

    public static View childAt(RecyclerView parent, int i) {
        return parent.getChildAt(i);
    }

    public static int topOf(View child) {
        return child.getTop();
    }

    public static void setDrawableBounds(Drawable divider2, Rect bounds) {
        divider2.setBounds(bounds);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Re-read on every call, so a change of layout manager takes effect and onDraw sees the
        // latest count.
        spanCount = spanCountOf(parent);
        int itemPosition = parent.getChildAdapterPosition(view);
        // With 3 spans, position 5 is in column 2, the last one, so it gets spacing/2 on the left
        // and edgeSpacing on the right. A view being removed reports -1, which gives column -1 and
        // inner-column offsets.
        int column = itemPosition % spanCount;
        outRect.left = column == 0 ? edgeSpacing : spacing / 2;
        outRect.right = (column == spanCount - 1) ? edgeSpacing : spacing / 2;
        // RecyclerView zeroes outRect before each call, so every row ends up with a top offset of
        // 0.
        if (itemPosition < spanCount) {
            outRect.top = 0;
        }
        outRect.bottom = verticalSpacing;
    }

    private static int spanCountOf(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) return ((GridLayoutManager) lm).getSpanCount();
        if (lm instanceof StaggeredGridLayoutManager) return ((StaggeredGridLayoutManager) lm).getSpanCount();
        // Any other manager, or none at all, counts as a single column.
        return 1;
    }

    /**
     * onDraw returns early while this is null.
     */
    private Drawable divider;
}
