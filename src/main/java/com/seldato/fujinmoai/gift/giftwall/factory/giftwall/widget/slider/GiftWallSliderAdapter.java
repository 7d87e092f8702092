/*
 * Feeds a ViewPager with one GiftWallPageView per page, where each page is a list of gift models.
 * Pages arrive through setPages, which does not notify the pager itself, and getCount reports zero
 * while they are null or empty. Each created view is tagged with its page index. getItemPosition
 * compares that tag with the index given at construction, so a data-set change rebuilds only that
 * page.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.layout.LayoutConfig;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.page.GiftWallPageView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.List;

public class GiftWallSliderAdapter extends PagerAdapter {
    private Context context;
    private List<List<GiftModel>> pages;
    private LayoutConfig sizeProvider;
    private GiftWallSelectionListener listener;
    /**
     * Page index fixed at construction; getItemPosition marks only the view tagged with this index
     * as changed.
     */
    private int position;

    public GiftWallSliderAdapter(Context context, LayoutConfig parent, GiftWallSelectionListener listener, int pos) {
        this.context = context;
        this.sizeProvider = parent;
        this.listener = listener;
        position = pos;
    }

    @Override
    public int getCount() {
        if (CollectionUtils.isNullOrEmpty(pages)) {
            return 0;
        } else {
            return pages.size();
        }
    }

    public void setPages(List<List<GiftModel>> pages) {
        this.pages = pages;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key object, so an identity check is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GiftWallPageView view = new GiftWallPageView(context, sizeProvider, listener);
        // The tag is the page index that getItemPosition reads back later.
        view.setTag(position);
        container.addView(view);
        view.setData(pages.get(position));
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Example: with position 2, the view tagged 2 gets POSITION_NONE and is destroyed and
        // rebuilt with fresh data, while views tagged 0 or 1 stay as they are.
        return position == (int) ((View) object).getTag() ? POSITION_NONE : POSITION_UNCHANGED;
    }
}
