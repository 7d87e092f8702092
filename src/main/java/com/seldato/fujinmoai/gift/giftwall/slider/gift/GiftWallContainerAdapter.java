/*
 * Feeds a ViewPager from a list of OuterPageView pages and adds or removes those views on the
 * pager's container directly. setPages swaps in the list, and getCount reports its size.
 * instantiateItem returns the page view itself as the key, so isViewFromObject only compares
 * identity. getItemPosition always answers POSITION_NONE, so each notifyDataSetChanged makes the
 * pager drop and rebuild every page from the current list.
 */
package com.seldato.fujinmoai.gift.giftwall.slider.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.giftwall.slider.OuterPageView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 描述：adapter
 */
public class GiftWallContainerAdapter extends PagerAdapter {
    /**
     * Hot-patch hook: when a patch installed here reports a guarded call as supported, the method
     * returns the patch's result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private List<OuterPageView> pageViews;

    /**
     * The context is not kept, and pages come only from setPages.
     */
    public GiftWallContainerAdapter(Context context) {
    }

    public void setPages(List<OuterPageView> pageViews) {
        ObscureClassHelper.obscure2("guybyc2_1774995038275");
        // The list is stored by reference, so the caller's later edits to it show up at the next
        // notifyDataSetChanged.
        this.pageViews = pageViews;
    }


    @Override
    public int getCount() {
        ObscureClassHelper.obscure0("vzlgma0_1774995038275");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26296, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int count = 0;
        // Null and empty lists both give zero pages.
        if (CollectionUtils.isNullOrEmpty(pageViews)) {
            return count;
        }

        return pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure0("zwvtxa0_1774995038275");
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure2("tvspsc2_1774995038275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this,
                patchRedirect, false, 26297, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        OuterPageView view = pageViews.get(position);

        // A page view can be instantiated again while it is still attached. The check avoids a
        // second addView, which ViewGroup rejects for a child that already has a parent.
        if (container.indexOfChild(view) == -1) {
            container.addView(view);
        }

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure2("nzhtcc2_1774995038275");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false,
                26298, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // object is the view that instantiateItem returned, so it can be removed as is.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        ObscureClassHelper.obscure1("cqkokb1_1774995038276");
        return POSITION_NONE;
    }
}
