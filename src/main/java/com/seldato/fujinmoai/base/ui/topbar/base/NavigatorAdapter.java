/*
 * Holds the count, the title views and the indicator that a CommonNavigator builds from, and an
 * observable whose change notice makes each registered navigator rebuild.
 */
package com.seldato.fujinmoai.base.ui.topbar.base;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Supplies a CommonNavigator with its titles and its indicator.
 */
public abstract class NavigatorAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract PagerTitleView getTitleView(Context context, int index);

    /** Null for no indicator. */
    public abstract PagerIndicator getIndicator(Context context);

    /**
     * Tells every registered observer at once; a CommonNavigator then recreates all its titles and
     * its indicator.
     */
    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    /**
     * DataSetObservable throws IllegalStateException for an observer that is already registered,
     * and unregister throws for one that is not.
     */
    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
