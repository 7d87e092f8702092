/*
 * Builds its view tree from a NavigatorAdapter: build discards every child and makes a title row
 * over an indicator layer, either filling the width or inside a horizontal scroll view. It runs
 * again whenever the adapter reports a change. Each layout pass records the outer and content
 * bounds of every title and hands them to the indicator. Page events arrive through the three
 * public onPage methods; they update the title states, then reach the indicator and the listener.
 * selectedIndex survives rebuilds and is applied again to the new titles.
 */
package com.seldato.fujinmoai.base.ui.topbar.base;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.geometry.Bounds;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of page titles with an indicator under them, driven by a ViewPager through MagicIndicator.
 * In adjust mode the titles share the width; otherwise they keep their own width and the row
 * scrolls to keep the selected title in view.
 */
public class CommonNavigator extends FrameLayout {

    /** Told about every page event the navigator receives. */
    public interface NavigatorPageListener {
        /**
         * Each of these is called after the titles and the indicator have handled the same event.
         */
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /**
     * Null in adjust mode, where the row does not scroll.
     */
    public HorizontalScrollView scrollView;
    public LinearLayout titleContainer;
    public NavigatorAdapter adapter;
    public boolean isAdjustMode;
    private FrameLayout indicatorContainer;
    private PagerIndicator indicator;
    private NavigatorPageListener pageListener;
    private boolean allowMargin;
    private int leftMargin;
    private int rightMargin;
    private int leftPadding;
    /**
     * -1 until a page is selected; it is kept across build so the new titles can be selected
     * again.
     */
    private int selectedIndex = -1;
    /**
     * Rebuilt on each layout, one entry per child of titleContainer.
     */
    private final List<Bounds> positions = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Any change in the adapter's data throws away every title and the indicator and makes
            // them again.
            build();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(NavigatorAdapter adapter) {
        // Unregistered so that changes in a replaced adapter no longer rebuild this navigator.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        // Runs even for a null adapter, which leaves empty containers.
        build();
    }

    public void setOnPageChangeListener(NavigatorPageListener listener) {
        this.pageListener = listener;
    }

    public void setAdjustMode(boolean adjustMode) {
        // Adjust mode and the margin and padding values below are read only by build, so they take
        // effect at the next setAdapter or data change.
        this.isAdjustMode = adjustMode;
    }

    /** Whether the left and right margins apply. */
    public void setAllowMargin(boolean allowMargin) {
        this.allowMargin = allowMargin;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    private void build() {
        // Everything is made anew, so no view from an earlier build is reused.
        removeAllViews();
        positions.clear();
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        titleContainer.setPadding(leftPadding, 0, 0, 0);
        indicatorContainer = new FrameLayout(context);
        // Added first so the indicator draws beneath the titles, since a FrameLayout draws later
        // children on top.
        content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content.addView(titleContainer, new LayoutParams(isAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (isAdjustMode) {
            scrollView = null;
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            // With fill viewport, a title row narrower than the scroll view is stretched to its
            // width.
            scrollView.setFillViewport(true);
            scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            Object title = adapter.getTitleView(context, i);
            // Titles that are not Views are skipped, so each later title sits one child index
            // earlier than its adapter index.
            if (!(title instanceof View)) {
                continue;
            }
            // In adjust mode each title gets width 0 and weight 1, so the row is split evenly:
            // four titles in 400 px take 100 px each before margins and padding.
            LinearLayout.LayoutParams params = isAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            if (allowMargin) {
                // Only the first title takes the left margin; every title takes the right margin.
                params.leftMargin = i == 0 ? leftMargin : 0;
                params.rightMargin = rightMargin;
            }
            titleContainer.addView((View) title, params);
        }
        indicator = adapter.getIndicator(context);
        if (indicator instanceof View) {
            View view = (View) indicator;
            // An indicator view that still has a parent is detached first, since addView rejects a
            // view that already has one.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            indicatorContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (selectedIndex >= 0 && selectedIndex < count) {
            int index = selectedIndex;
            // Cleared first so that onPageSelected sees a change and calls onSelected on the new
            // title.
            selectedIndex = -1;
            onPageSelected(index);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View view = titleContainer.getChildAt(i);
            // Bounds are in titleContainer coordinates, so they include its left padding.
            Bounds bounds = new Bounds();
            bounds.start = view.getLeft();
            bounds.end = view.getRight();
            bounds.lead = view.getTop();
            bounds.trail = view.getBottom();
            if (view instanceof MeasurablePagerTitleView) {
                MeasurablePagerTitleView measurable = (MeasurablePagerTitleView) view;
                // For a measurable title the inner bounds frame its content: a title at left 100
                // whose content spans 12 to 68 gives margin 112 and weight 168.
                bounds.margin = view.getLeft() + measurable.getContentLeft();
                bounds.gap = view.getTop() + measurable.getContentTop();
                bounds.weight = view.getLeft() + measurable.getContentRight();
                bounds.limit = view.getTop() + measurable.getContentBottom();
            } else {
                // Otherwise the inner bounds equal the outer ones.
                bounds.margin = bounds.start;
                bounds.gap = bounds.lead;
                bounds.weight = bounds.end;
                bounds.limit = bounds.trail;
            }
            positions.add(bounds);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            if (selectedIndex >= 0) {
                // Places the indicator under the selected title again with the new bounds and no
                // scroll offset.
                indicator.onPageScrolled(selectedIndex, 0f, 0);
            }
        }
    }

    private PagerTitleView titleAt(int index) {
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) {
            return null;
        }
        View view = titleContainer.getChildAt(index);
        // Null for an index out of range or a child that is not a PagerTitleView.
        return view instanceof PagerTitleView ? (PagerTitleView) view : null;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = titleContainer == null ? 0 : titleContainer.getChildCount();
        PagerTitleView current = titleAt(position);
        // Example: position 1 with offset 0.3 tells title 1 it is leaving by 0.3 and title 2 it is
        // entering by 0.3; on the last page there is no next title.
        PagerTitleView next = titleAt(position + 1);
        if (current != null) {
            current.onLeave(position, count, positionOffset, true);
        }
        if (next != null) {
            next.onEnter(position + 1, count, positionOffset, true);
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        if (pageListener != null) {
            pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        int count = titleContainer == null ? 0 : titleContainer.getChildCount();
        // Title states change only for a new position, while the indicator and the listener hear
        // every call.
        if (position != selectedIndex) {
            PagerTitleView old = titleAt(selectedIndex);
            if (old != null) {
                old.onDeselected(selectedIndex, count);
            }
            selectedIndex = position;
            PagerTitleView title = titleAt(position);
            if (title != null) {
                title.onSelected(position, count);
            }
            if (scrollView != null && position < count) {
                View view = titleContainer.getChildAt(position);
                // Scrolls so the title is centred: left 300 and width 100 in a 400 px scroll view
                // give 300 - 150 = 150.
                scrollView.smoothScrollTo(view.getLeft() - (scrollView.getWidth() - view.getWidth()) / 2, 0);
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        if (pageListener != null) {
            pageListener.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        // Titles get no state-change events.
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
        if (pageListener != null) {
            pageListener.onPageScrollStateChanged(state);
        }
    }
}
