/*
 * A vertical picker drawn straight onto the canvas. It asks the adapter for item views, measures
 * and lays each out at the wheel's width inside a detached FrameLayout, and paints the rows around
 * currentItem, shifted by scrollOffset. A drag adds to scrollOffset; on release the offset is
 * rounded to whole rows and passed to setCurrentItem. setCurrentItem clamps the index, clears the
 * offset and tells the listeners only when the index changes. The row height comes from item 0, is
 * measured once and stays cached until setViewAdapter resets it.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.userinfo.widget.wheelview.adapter.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker: shows visibleItems rows of its adapter with the current item in the middle
 * between two lines. Dragging scrolls it; on release it settles on the nearest item and tells the
 * changing listeners.
 */
public class WheelView extends View {

    private static final int DEFAULT_VISIBLE_ITEMS = 5;

    private WheelViewAdapter adapter;
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    /**
     * Notification iterates over a copy, so a listener may add or remove listeners inside its
     * callback without a ConcurrentModificationException.
     */
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final FrameLayout itemHost;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A value of 0 means not measured yet; itemHeight() fills it lazily.
     */
    private int itemHeight;
    /** Pixels the wheel is dragged away from the current item (positive = towards earlier items). */
    private float scrollOffset;
    private float lastY;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Re-clamps after the data changes. If the count drops from 24 to 10 with item 15
            // selected, the selection becomes 9 and the listeners hear about it.
            setCurrentItem(currentItem);
            invalidate();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHost = new FrameLayout(context);
        linePaint.setColor(Color.parseColor("#E6E6E6"));
        linePaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(dataObserver);
        }
        adapter = viewAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        // Cleared so the next itemHeight() measures the new adapter's first item instead of
        // keeping the old row height.
        itemHeight = 0;
        setCurrentItem(currentItem);
        requestLayout();
        invalidate();
    }

    public WheelViewAdapter getViewAdapter() {
        return adapter;
    }

    public void setVisibleItems(int count) {
        visibleItems = Math.max(1, count);
        requestLayout();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /** Selects the item (clamped to the adapter); animated only matters on screen, not for the value. */
    public void setCurrentItem(int index, boolean animated) {
        int count = adapter == null ? 0 : adapter.getItemCount();
        // With 24 items, 30 clamps to 23 and -2 clamps to 0. An empty or missing adapter always
        // gives 0.
        int target = count == 0 ? 0 : Math.max(0, Math.min(count - 1, index));
        // Cleared even when the index stays the same, so a drag shorter than half a row snaps
        // back.
        scrollOffset = 0;
        if (target != currentItem) {
            int old = currentItem;
            currentItem = target;
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, target);
            }
        }
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    private View itemView(int index) {
        // No convertView is passed, so each call builds a fresh view. When the adapter returns
        // null, the empty view takes its place.
        View view = adapter.getItemView(index, null, itemHost);
        if (view == null) {
            view = adapter.getEmptyView(null, itemHost);
        }
        // Kept at least 1, so a view measured before layout (width 0) still gets an EXACTLY spec.
        int width = Math.max(1, getWidth());
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, width, view.getMeasuredHeight());
        return view;
    }

    private int itemHeight() {
        if (itemHeight == 0 && adapter != null && adapter.getItemCount() > 0) {
            itemHeight = itemView(0).getMeasuredHeight();
        }
        if (itemHeight == 0) {
            // The fallback is 40 dp, which is 80 px at density 2. It is used when there are no
            // items or item 0 measures 0 high.
            itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        }
        return itemHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // With 5 visible items and 80 px rows the wheel asks for 400 px, unless the parent fixes
        // the height.
        int height = itemHeight() * visibleItems;
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int row = itemHeight();
        // With a height of 400 and 80 px rows, the middle row starts at 160, so the lines fall at
        // 160 and 240.
        float centerTop = (getHeight() - row) / 2f;
        if (adapter != null) {
            int count = adapter.getItemCount();
            // One row beyond the visible half on each side is drawn, so rows sliding in during a
            // drag are already there. With 5 visible items, current±3 is drawn.
            int half = visibleItems / 2 + 1;
            for (int i = currentItem - half; i <= currentItem + half; i++) {
                if (i < 0 || i >= count) {
                    continue;
                }
                View view = itemView(i);
                float top = centerTop + (i - currentItem) * row + scrollOffset;
                canvas.save();
                // Centres an item view that is shorter than the row.
                canvas.translate(0, top + (row - view.getMeasuredHeight()) / 2f);
                view.draw(canvas);
                canvas.restore();
            }
        }
        canvas.drawLine(0, centerTop, getWidth(), centerTop, linePaint);
        canvas.drawLine(0, centerTop + row, getWidth(), centerTop + row, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets a disabled or empty wheel pass the touch on to its parent.
        if (!isEnabled() || adapter == null || adapter.getItemCount() == 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Keeps a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A 130 px drag down with 80 px rows rounds 1.625 to 2 steps, so item 10 becomes
                // item 8 (a positive offset means earlier items).
                int steps = Math.round(scrollOffset / itemHeight());
                setCurrentItem(currentItem - steps, true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
