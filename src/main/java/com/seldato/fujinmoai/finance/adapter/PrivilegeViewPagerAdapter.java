/*
 * Serves a fixed two pages. destroyItem only detaches a page from the container and leaves it in
 * views. Because getItemPosition reports POSITION_NONE, notifyDataSetChanged makes the pager
 * destroy and re-instantiate every page, which re-adds the same cached views.
 */
package com.seldato.fujinmoai.finance.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.seldato.fujinmoai.finance.view.PrivilegeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager over PrivilegeView pages. A page's view is made the first time its position is requested
 * and kept in views for later requests.
 */
public class PrivilegeViewPagerAdapter extends PagerAdapter {
    private List<PrivilegeView> views = new ArrayList<>();
    private int pageCount = 2;
    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Fills every missing slot up to position, so a first request for position 1 also creates
        // the view for position 0.
        while (this.views.size() <= position) {
            this.views.add(new PrivilegeView(container.getContext()));
        }
        PrivilegeView currView = this.views.get(position);
        // indexOfChild gives -1 when the view is not a child; adding it while it is still attached
        // would throw, since a view can have only one parent.
        int childCount = container.indexOfChild(currView);
        if (childCount == -1) {
            container.addView(currView);
        }
        return currView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
