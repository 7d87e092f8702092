/*
 * ListView that draws a section title view over its rows, pinned at the top. onMeasure measures
 * the title with the list's own specs and records its size, and onLayout places it at the top and
 * calls updateTitlePosition with the first visible position. dispatchDraw then draws the title
 * after the rows so it covers them. updateTitlePosition asks the adapter for the row's view type
 * to decide whether the title is hidden, bound and shown at the top, or pushed upward as the next
 * section arrives. The title appears only after setTitle and setAdapter have both been called and
 * a layout pass has run.
 */
package com.quavatro.ingkee.base.ui.widget.alphabetlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView that keeps the title of the current section pinned at the top.
 */

public class AlphabetListView extends ListView {

    /**
     * Set by setAdapter and kept typed, so view types and title binding can be asked of it
     * directly.
     */
    private AlphabetListAdapter<Object> sectionAdapter;

    private View titleView;

    /**
     * Measured size of the title, written in onMeasure and used by every layout call on the title.
     */
    private int titleHeight;
    private int titleWidth;
    /**
     * Tells dispatchDraw whether to draw the title. It is cleared when the row has no section or
     * the title is removed.
     */
    private boolean titlePinned;

    public AlphabetListView(Context context) {
        super(context);
    }

    public AlphabetListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AlphabetListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int getFirstVisiblePositionOf(AlphabetListView lv) {
        return lv.getFirstVisiblePosition();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        // The title is not a child of the list, so it is drawn by hand on top of the rows using
        // the list's drawing time.
        if (titlePinned)
            this.drawChild(canvas, this.titleView, this.getDrawingTime());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (this.titleView != null) {
            // Measuring here keeps titleWidth and titleHeight valid before onLayout uses them.
            measureTitle(this, (View) this.titleView, widthMeasureSpec,
                    heightMeasureSpec);
            this.titleWidth = this.titleView.getMeasuredWidth();
            this.titleHeight = getTitleMeasuredHeight((View) this.titleView);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (this.titleView != null) {
            layoutTitle(this.titleView, 0, 0, this.titleWidth, this.titleHeight);
            // Re-checks the title after every layout, since the rows may have moved.
            updateTitlePositionOf(this, getFirstVisiblePositionOf(this));
        }

    }

    /**
     * Expects the first visible position. With no title view set, it does nothing.
     */
    public void updateTitlePosition(int position) {

        if (this.titleView == null)
            return;

        if (this.sectionAdapter != null
                && (this.sectionAdapter instanceof AlphabetListAdapter<?>)) {

            AlphabetListAdapter<Object> sectionAdapter = this.sectionAdapter;
            AlphabetListAdapter<Object> adapter = (AlphabetListAdapter<Object>) sectionAdapter;
            int viewTypeForPositionOf = getViewTypeFor(adapter, position);
            switch (viewTypeForPositionOf) {
                case 0:
                    // Type 0: the row has no known section, so no title is shown.
                    this.titlePinned = false;
                    break;
                case 1:
                    // Type 1: the title is moved back to the top if an earlier push shifted it,
                    // then shows this row's section.
                    if (this.titleView.getTop() != 0)
                        layoutTitle(this.titleView, 0, 0, this.titleWidth,
                                this.titleHeight);
                    this.sectionAdapter.bindTitleView(this.titleView, position);
                    this.titlePinned = true;
                    break;
                case 2:
                    // Type 2: child 0 is the first visible row, the last of its section, and its
                    // bottom is where the next section begins.
                    View nextSectionHeaderView = this.getChildAtPosition(this, 0);
                    if (nextSectionHeaderView != null) {
                        int nextSectionTop = nextSectionHeaderView.getBottom();
                        // When that bottom is above the title's height, the title top becomes
                        // bottom minus height. For a 40-pixel title and a bottom of 25, it is laid
                        // out from -15 to 25, sliding up with the rows; at a bottom of 40 or more
                        // it stays at 0.
                        int headerHeight = this.titleView.getHeight();

                        // Push the title up as the next section reaches it
                        int pareantViewTop = (nextSectionTop < headerHeight) ? (nextSectionTop - headerHeight)
                                : 0;

                        bindTitle(
                                this.sectionAdapter,
                                (View) this.titleView,
                                position);

                        // The title is laid out again only when its top changes, not on every
                        // call.
                        if (this.titleView.getTop() != pareantViewTop) {
                            layoutPinnedTitle(this.titleView, 0,
                                    pareantViewTop,
                                    this.titleWidth, (pareantViewTop + this.titleHeight));

                        }
                        this.titlePinned = true;
                    }
                    break;
            }
        }
    }

    public void setTitle(View titleView) {
        this.titleView = titleView;
        // Setting a title turns off the fading edge, and clearing it hides the title.
        // requestLayout then runs measure and layout to place the new title.
        if (titleView != null)
            this.setFadingEdgeLength(0);
        else
            this.titlePinned = false;
        relayoutTitle(this);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Only an AlphabetListAdapter is recorded and handed to ListView; any other adapter leaves
        // the list unchanged.
        if (adapter instanceof AlphabetListAdapter<?>) {
            this.sectionAdapter = (AlphabetListAdapter<Object>) adapter;
            super.setAdapter(adapter);
        }
    }

    public static View getChildAtPosition(AlphabetListView lv, int index) {
        return lv.getChildAt(index);
    }

    public static void relayoutTitle(AlphabetListView lv) {
        lv.requestLayout();
    }

    public static void layoutTitle(View l, int x, int y, int w, int h) {
        l.layout(x, y, w, h);
    }

    public static int getViewTypeFor(AlphabetListAdapter<Object> adapter, int position) {
        return adapter.getViewTypeForPosition(position);
    }

    public static void bindTitle(AlphabetListAdapter<Object> adapter, View v, int position) {
        adapter.bindTitleView(v, position);
    }

    public static void layoutPinnedTitle(View l, int x, int y, int w, int h) {
        l.layout(x, y, w, h);
    }

    public static int getTitleMeasuredHeight(View l) {
        return l.getMeasuredHeight();
    }

    public static boolean drawTitleChild(AlphabetListView lv, Canvas c, View l, long gt) {
        return lv.drawChild(c, l, gt);
    }

    public static void superSetAdapter(AlphabetListView lv, ListAdapter l) {
        lv.setAdapter(l);
    }

    public static void measureTitle(AlphabetListView lv, View l, int w, int h) {
        lv.measureChild(l, w, h);
    }

    public static void updateTitlePositionOf(AlphabetListView lv, int position) {
        lv.updateTitlePosition(position);
    }
}
