/*
 * A LinearLayoutManager that turns off predictive item animations and catches exceptions thrown
 * during layout and vertical scrolling, so a failure there ends the pass quietly instead of
 * reaching the caller. For a vertical scroll, it reports the requested distance when the
 * superclass consumed exactly scrollScale times that distance, and otherwise reports what the
 * superclass consumed.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SafeLinearLayoutManager extends LinearLayoutManager {
    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Returning false makes RecyclerView skip the pre-layout pass that predictive add and
        // remove animations need.
        return false;
    }

    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception ignored) {

        }
    }

    private double scrollScale = 1.0;

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            int i = super.scrollVerticallyBy(dy, recycler, state);
            // With scrollScale 1.0 and dy 40, a consumed 40 matches and 40 is returned, while a
            // partial 25 at the list edge is returned as 25.
            if (i == (int) (scrollScale * dy))
                return dy;
            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after an exception, and 0 tells RecyclerView that nothing was scrolled.
        return 0;
    }
}
