/*
 * Splits a flat list of item models into pages of 8 for a ViewPager, and builds one
 * GiftWallPageViewNew per page in the constructor. Each page gets its own listener, which forwards
 * clicks, gift selections and count queries to the outer listener. After a click it also asks
 * every page to deselect other items, which keeps selection single across pages. instantiateItem
 * attaches the page already built for a position and gives it the slice of items for that
 * position, while destroyItem only detaches it, so the same page instances are reused.
 * refreshPages, updateGift and getAllItems each act on every page in turn.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class GiftWallTabPagerAdapter extends PagerAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the caller's list by reference rather than a copy, so it must be non-null because
     * computePageCount calls size() on it.
     */
    private List<ItemModel<?>> items = new ArrayList<>();
    /**
     * Built once in the constructor with one page per computed page; instantiateItem indexes into
     * it by position, so the page count derived from items must not grow beyond this size.
     */
    private List<GiftWallPageViewNew> pages = new ArrayList();//实例化一个动态数组
    /**
     * Number of items per page; it is set to 8 in the constructor.
     */
    private int pageSize ;//= 8
    private GiftViewPagerListener listener;

    public GiftWallTabPagerAdapter(Context context,List<ItemModel<?>> items,GiftViewPagerListener mListener) {
        listener = mListener;
        this.items = items;
        // Must be assigned before computePageCount runs, because that method divides the list by
        // pageSize; with pageSize still 0, a non-empty list would yield one page per item.
        pageSize = 8;
        final int totalPageCount = computePageCount(items);
            //分页
        for (int i = 0; i < totalPageCount; i++) {
            final GiftViewPagerListener openGiftPopupListener =
                    new GiftViewPagerListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onItemClick(ItemModel<?> itemModel, View v, CementViewHolder holder) {
                            ObscureClassHelper.obscure1("uvrgnb1_1774995038286");
                            if (PatchProxy.proxy(new Object[]{itemModel, v, holder}, this, changeQuickRedirect, false, 26350,
                                    new Class[]{ItemModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
                                return;
                            }
                            // The outer listener is told about the click first, and only then are
                            // the pages updated.
                            if(listener != null){
                                listener.onItemClick(itemModel, v, holder);
                            }
                            // 跨页回调
                            if(!CollectionUtils.isNullOrEmpty(pages)){
                                for (int i = 0; i < pages.size(); i++) {
                                    pages.get(i).deselectOthers(itemModel);
                                }
                            }
                        }

                        @Override
                        public void onGiftSelected(GiftModel gift) {
                            ObscureClassHelper.obscure2("ojlcyc2_1774995038286");
                            if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26351,
                                    new Class[]{GiftModel.class}, Void.class).isSupported) {
                                return;
                            }
                            if(listener != null){
                                listener.onGiftSelected(gift);
                            }
                        }


                        @Override
                        public int getCount() {
                            ObscureClassHelper.obscure3("hisuod3_1774995038286");
                            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26353,
                                    new Class[0], Integer.class);
                            if (result.isSupported) {
                                return ((Number) result.result).intValue();
                            }
                            // Returns the outer listener's count, or 0 when there is none.
                            if(listener != null){
                                return listener.getCount();
                            }
                            return 0;
                        }
                    };
            // Each page is built with the wrapping listener rather than the outer one, so clicks
            // on any page go through the cross-page deselect step.
            final GiftWallPageViewNew gifPage = new GiftWallPageViewNew(context,openGiftPopupListener);
            pages.add(gifPage);
        }
    }

    private int computePageCount(List<ItemModel<?>> itemModels) {
            ObscureClassHelper.obscure3("xuozrd3_1774995038227");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{itemModels}, this, changeQuickRedirect, false, 26062,
                    new Class[]{List.class}, Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // An empty list or one with up to pageSize items still counts as one page, so 0 items
            // yields 1.
            final int count = itemModels.size();
            if (count <= pageSize) {
                return 1;
            }

            int tabCount = 0;
            // Counts pages by subtracting pageSize until the remainder fits on one page, which
            // gives the ceiling of count / pageSize: for 20 items the remainders are 20, 12 and 4,
            // giving 3 pages, and for 16 items they are 16 and 8, giving 2 pages.
            for (int i = 0, remaining = count; i < count; ++i) {
                ++tabCount;
                if (remaining <= pageSize) {
                    break;
                }

                remaining -= pageSize;
            }

            return tabCount;
    }
    /**
     * 刷新全部的ViewPage
     */
    public void refreshPages() {
        ObscureClassHelper.obscure1("wnfjjb1_1774995038227");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26059, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each page refreshes itself; nothing happens when there are no pages.
        if (!CollectionUtils.isNullOrEmpty(pages)) {
            for (int i = 0; i < pages.size(); i++) {
                pages.get(i).refresh();
            }
        }
    }

    /**
     * 更新礼物件数字
     */
    public void updateGift(GiftModel giftModel) {
        ObscureClassHelper.obscure3("ndohzd3_1774995038227");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 26060, new Class[]{GiftModel.class},
                Void.class).isSupported) {
            return;
        }
        // Every page receives the gift, whichever page it actually appears on.
        if(!CollectionUtils.isNullOrEmpty(pages)){
            for (int i = 0; i < pages.size(); i++) {
                pages.get(i).updateGiftNumber(giftModel);
            }
        }
    }
    @Override
    public int getCount() {
        ObscureClassHelper.obscure3("zqjtod3_1774995038227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26061, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Recomputed from items on each call instead of using pages.size().
        final int total = computePageCount(items);
        return total;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ObscureClassHelper.obscure1("zostmb1_1774995038227");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect,
                false, 26063, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        // Reuses the page built for this position rather than creating a new one; the tag records
        // the position on the view.
        GiftWallPageViewNew view = pages.get(position);
        view.setTag(position);
        container.addView(view);

        // The page gets a slice of the shared items list plus its own position.
        view.setItems(pageItems(position, pageSize, items), position);
        return view;
    }

    //分页
    public List<ItemModel<?>> pageItems(int currentPage, int pageSize, List<ItemModel<?>> items) {
        ObscureClassHelper.obscure0("srjcaa0_1774995038227");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(currentPage), new Integer(pageSize), items}, this,
                changeQuickRedirect, false, 26064, new Class[]{Integer.class, Integer.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> temp ;
        // Computes the inclusive last index and clamps it to the end of the list: for page 2 of 20
        // items, end is 23 and is clamped to 19, so subList(16, 20) returns 4 items; for an empty
        // list on page 0, end becomes -1 and the result is empty.
        int end = (currentPage + 1) * pageSize - 1;
        if (end > items.size() - 1) {
            end = items.size() - 1;
        }
        // List.subList returns a view backed by items rather than a copy, so structural changes to
        // items afterwards invalidate it.
        temp = items.subList(currentPage * pageSize, end + 1);
        return temp;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure3("wizavd3_1774995038228");
        // instantiateItem returns the page view itself as the key, so an identity check is enough.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ObscureClassHelper.obscure3("gkxujd3_1774995038228");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 26065,
                new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // The view is only detached here and stays in pages, so a later instantiateItem adds the
        // same instance back.
        container.removeView((View) object);
    }
    public List<ItemModel<?>> getAllItems() {
        ObscureClassHelper.obscure1("hiigwb1_1774995038228");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26066, new Class[0],
                List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Returns null rather than an empty list when there are no pages.
        if (CollectionUtils.isNullOrEmpty(pages)) {
            return null;
        }
        ArrayList<ItemModel<?>> list = new ArrayList<>();
        for (int i = 0; i < pages.size(); i++) {
            // Concatenates the models of every page's adapter in page order.
            list.addAll(pages.get(i).adapter.getModels());
        }
        return list;
    }
}
