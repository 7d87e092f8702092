/*
 * Shows a looping banner of ad items in a list row, using a ViewPager with a dot indicator below
 * it. On each bind the model builds a new HomeBannerAdapter from its item list and sizes the dots
 * to the adapter's real count. It then registers itself as the page listener and, when the adapter
 * reports more than 100 pages, jumps far into the page range. Page selections are folded back to a
 * dot index by taking the modulo of the real count. The last bound holder is kept for
 * startAutoScroll, and recycling unregisters the listener.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.adapter.HomeBannerAdapter;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class HomeAdBannerModel extends ItemModel implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Replaced on every bind; onPageSelected and startAutoScroll read its real count.
     */
    private HomeBannerAdapter adapter;
    private final List<HomeRecListBean.HomeBannerItem> items;
    /**
     * Null until the first bind, and set to the most recently bound holder after that.
     */
    private BannerViewHolder holder;

    public HomeAdBannerModel(List<HomeRecListBean.HomeBannerItem> items) {
        this.items = items;
    }

    /**
     * Static so that getViewHolderCreator can return it as a method reference; a patch may supply
     * the holder instead.
     */
    private static BannerViewHolder createHolder(View view) {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("mjkotd3_1774995041512");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 101920, new Class[]{View.class}, BannerViewHolder.class);
        if (result.isSupported) {
            return (BannerViewHolder) result.result;
        }
        return new BannerViewHolder(view);
    }

    @Override
    public CementAdapter.ViewHolderFactory<BannerViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("rcuxrb1_1774995041512");
        return HomeAdBannerModel::createHolder;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("blrabd3_1774995041512");
        bindBanner((BannerViewHolder) holder);
    }

    public void bindBanner(BannerViewHolder holder) {
        ObscureClassHelper.obscure3("gpnftd3_1774995041512");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 101916, new Class[]{BannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs first, before this model stores the holder and wires up the pager.
        super.bind(holder);
        this.holder = holder;
        // 构建适配器
        adapter = new HomeBannerAdapter(items);
        // 设置适配器
        holder.viewPager.setAdapter(adapter);
        // The dot count uses the real item count, not getCount, which can be far larger for the
        // looping pager.
        holder.indicator.initDots(adapter.getRealCount());

        // Registered on every bind and removed in unbindBanner, so bind and recycle must stay
        // paired or the listener would be added more than once.
        holder.viewPager.addOnPageChangeListener(this);

        // Starts on a page whose index is a multiple of the real count, which maps to dot zero.
        // For example, with a real count of 3 the pager opens on page 300, and 300 % 3 = 0. It
        // also leaves many pages to the left for backward swipes.
        if (adapter.getCount() > 100) {
            holder.viewPager.setCurrentItem(adapter.getRealCount() * 100);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure2("ihrrdc2_1774995041512");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("lxnwcd3_1774995041512");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 101917, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (null != holder) {
            // Maps the raw page index onto a dot; with a real count of 3, page 301 selects dot 1.
            // This relies on a nonzero real count.
            holder.indicator.setCurrent(position % adapter.getRealCount());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("gsdlod3_1774995041512");
    }

    @Override
    public void onViewRecycled(CementViewHolder holder) {
        ObscureClassHelper.obscure0("atwjna0_1774995041512");
        unbindBanner((BannerViewHolder) holder);
    }

    public void unbindBanner(BannerViewHolder holder) {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("cmeeld3_1774995041512");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 101918, new Class[]{BannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Runs the base recycle first and then detaches this model from the pager, leaving the
        // stored holder field unchanged.
        super.onViewRecycled(holder);
        holder.viewPager.removeOnPageChangeListener(this);
    }


    @Override
    public int getType() {
        ObscureClassHelper.obscure3("vfycnd3_1774995041512");
        return R.layout.layout_home_banner;
    }

    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure0("bmuaya0_1774995041512");
        return totalSpanSize;
    }

    public static class BannerViewHolder extends CementViewHolder {
        ViewPager viewPager;
        PointHintView indicator;

        public BannerViewHolder(View itemView) {
            super(itemView);
            // Both views come from fixed ids, so the banner layout must contain them.
            viewPager = (ViewPager) itemView.findViewById(R.id.ad_banner);
            indicator = (PointHintView) itemView.findViewById(R.id.view_pager_indicator);
        }
    }

    public void startAutoScroll() {
        ObscureClassHelper.obscure3("pyncjd3_1774995041512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101919, new Class[0], Void.class).isSupported) {
            return;
        }
        BannerViewHolder mHolder = holder;
        if (mHolder != null && mHolder.viewPager != null) {
            // isShown is true only when this view and all of its ancestors are visible, so an
            // off-screen or hidden row does not advance.
            boolean isShown = mHolder.itemView.isShown();
            if (isShown) {
                PagerAdapter adapter = mHolder.viewPager.getAdapter();
                // Needs more than one real item; with a single item the loop would only step
                // between copies of the same banner.
                if (adapter != null && this.adapter.getRealCount() > 1) {
                    // Wraps to page 0 after the last page; with 500 pages, moving on from page 499
                    // gives (499 + 1) % 500 = 0.
                    int currentItem = (mHolder.viewPager.getCurrentItem() + 1) % mHolder.viewPager.getAdapter().getCount();
                    mHolder.viewPager.setCurrentItem(currentItem);
                }
            }
        }
    }


}
