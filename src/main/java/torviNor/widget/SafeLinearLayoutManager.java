/*
 * LinearLayoutManager that catches exceptions thrown during layout and vertical scrolling instead
 * of letting them propagate, and turns off predictive item animations.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SafeLinearLayoutManager extends LinearLayoutManager {
    private double scale = 1.0;

    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Any exception from layout is swallowed with no output.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            int scrolled = super.scrollVerticallyBy(dy, recycler, state);
            // scale stays 1.0, so this compares scrolled with dy; either branch returns the same
            // value, e.g. dy 30 and scrolled 30 give 30, scrolled 12 gives 12.
            return scrolled == (int) ((double) dy * scale) ? dy : scrolled;
        } catch (Exception e) {
            // On failure the exception is printed and zero pixels are reported as scrolled.
            printException(e);
            return 0;
        }
    }

    public static void printException(Exception ex) {
        ex.printStackTrace();
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Returning false means no pre-layout pass is run for predictive animations.
        return false;
    }
}
