/*
 * Supplies ViewPager pages by building one IngKeeBaseView per PageEntry the first time its
 * position is requested, then caching that view by position for reuse. Views are never removed, so
 * each position keeps a single view for the adapter's lifetime. Two paths activate a page through
 * onPageReady: instantiateItem runs it for the selected page, or for every page when preloading is
 * on, and setPrimaryItem runs it for any page not yet activated. Both paths record the view in
 * readyViews, so each view is activated at most once.
 */
package com.quavatro.ingkee.base.ui.widget.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.suit.IngKeeViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class InkePagerAdapter extends PagerAdapter {

    private ArrayList<String> titles;
    private List<PageEntry> pageEntries;
    private IngKeeBaseView parentView;
    /**
     * Cached views keyed by page position; once a position has an entry, instantiateItem reuses it
     * and never builds that page again.
     */
    private HashMap<Integer, IngKeeBaseView> views;
    private boolean preloadEnabled;
    private int selectedIndex;
    /**
     * Views whose onPageReady has already run; HashSet.add returns false for a view already
     * present, which stops a second activation.
     */
    private final HashSet<IngKeeBaseView> readyViews = new HashSet<>();

    @Override
    public int getCount() {
        // Reports zero pages until a list of entries is set.
        return pageEntries == null ? 0 : sizeOf(pageEntries);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Each page object is its own view, so identity comparison is enough.
        return view == o;
    }

    /**
     * Leaves the view in the container and in the cache, so returning to the position reuses the
     * same instance.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // instantiateItem compares positions against this value to decide which new page to
        // activate without preloading.
        selectedIndex = position;
        // The pager passes null while it has no pages.
        IngKeeBaseView baseView = (IngKeeBaseView) object;
        if (baseView != null && readyViews.add(baseView)) {
            baseView.onPageReady();
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final PageEntry pageEntry = pageEntries.get(position);
        IngKeeBaseView baseView;
        // Cached views are returned as they are; parameters are not bound again and onPageReady is
        // not called again.
        if (views.containsKey(position)) {
            baseView = (IngKeeBaseView) InkePagerAdapter.mapGet(views, position);
        } else {
            Context context = InkePagerAdapter.contextOf(container);
            baseView = InkePagerAdapter.createView(context, pageEntry.viewClass, pageEntry.viewParam);
            InkePagerAdapter.bindViewParam(baseView, pageEntry.viewParam);
            // Parameters and parent are set before onPageReady, so both are in place when activation
            // runs.
            baseView.setParentView(parentView);

            // The selected page is always activated; other pages only when preloading is enabled
            if (position == selectedIndex) {
                baseView.onPageReady();
                readyViews.add(baseView);
            } else {
                if (preloadEnabled) {
                    baseView.onPageReady();
                    readyViews.add(baseView);
                }
            }

            InkePagerAdapter.mapPut(views, InkePagerAdapter.intToInteger(position), baseView);
        }
        // A cached view may still be a child, since destroyItem never detaches it; adding it again
        // would throw IllegalStateException because it already has a parent.
        if (container.indexOfChild((View) baseView) == -1) {
            InkePagerAdapter.addChildView(container, (View) baseView);
        }
        return baseView;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty title when no titles exist; otherwise the position must be within the
        // list, or ArrayList.get throws IndexOutOfBoundsException.
        return titles == null || titles.size() == 0 ? "" : InkePagerAdapter.strArrayList(titles, position);
    }

    public static IngKeeBaseView createView(Context context, Class<?> viewClass, ViewParam viewParam) {
        return IngKeeViewFactory.create(context, viewClass, viewParam);
    }

    public static void bindViewParam(IngKeeBaseView baseView, ViewParam viewParam) {
        baseView.setViewParam(viewParam);
    }

    public static Context contextOf(ViewGroup view) {
        return view.getContext();
    }

    public static String strArrayList(ArrayList<String> list, int p) {
        return list.get(p);
    }

    public static void addChildView(ViewGroup parentView, View view) {
        parentView.addView(view);
    }

    public static int sizeOf(List list) { return list.size(); }
    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }
    public static Integer intToInteger(int n) {
        return n;
    }
    public static Object mapPut(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }
}
