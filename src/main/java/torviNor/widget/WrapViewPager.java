/*
 * ViewPager whose height follows the page being shown, with a switch to block horizontal paging.
 * The adapter must be a WrapPagerAdapter. Its setPrimaryItem records the primary page view and
 * posts a layout request. onMeasure then measures that view with unbounded height and fixes the
 * pager's height to the result. With scrolling disabled, touch handling and canScrollHorizontally
 * report false.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 带WrapContent 功能的ViewPager
 */
public class WrapViewPager extends ViewPager {

    private WrapPagerAdapter wrapAdapter = null;
    private boolean scrollable = true;

    public WrapViewPager(Context context) {
        this(context, null);
    }

    public WrapViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScrollHorizontally(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean canScrollHorizontally(int dir) {
        return scrollable && super.canScrollHorizontally(dir);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false when not scrollable means the pager neither consumes nor intercepts the
        // touch, so events go to its children or parents.
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Before an adapter is set, or before any primary page is recorded, the default ViewPager
        // measurement is used.
        View view = wrapAdapter == null ? null : wrapAdapter.getCurrentView();

        if (view != null) {
            // An unspecified height lets the page report its natural height, while the width keeps
            // the pager's own spec.
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // Also rejects null, since instanceof is false for null.
        if (!(adapter instanceof WrapPagerAdapter)) {
            throw new IllegalArgumentException("Please use WarpPagerAdapter");
        }

        // Stored before super.setAdapter so onMeasure can already reach the adapter's current
        // view.
        wrapAdapter = (WrapPagerAdapter) adapter;
        super.setAdapter(adapter);
    }

    public static abstract class WrapPagerAdapter extends PagerAdapter {
        /**
         * Updated only when the page object is a View; other key objects leave the previous view
         * in place.
         */
        private View currentView = null;

        public View getCurrentView() {
            return currentView;
        }

        @Override
        public final void setPrimaryItem(final ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);

            if (object instanceof View) {
                currentView = (View) object;

                if (container != null) {
                    // The layout request is posted so it runs after the current pass instead of
                    // inside it, letting onMeasure pick up the new page's height.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            container.requestLayout();
                        }
                    });
                }
            }

            onPrimaryItemChanged(container, position, object);
        }

        @Override
        public final void setPrimaryItem(View container, int position, Object object) {
            super.setPrimaryItem(container, position, object);

            if (object instanceof View) {
                currentView = (View) object;
            }
        }

        /**
         * Hook called on every primary item update, after currentView has been set.
         */
        public void onPrimaryItemChanged(ViewGroup container, int position, Object object) {

        }
    }

}
