/*
 * Hosts a set of gift pages in a view pager, moves between them from tab selections and reports
 * each page's selected gift to a shared GiftViewPagerListener, with optional VIP and action tip
 * views inserted as the first child. After inflation, the pager and footer are looked up.
 * setOperationListener must come before setGiftViewNum, which builds one page per count with that
 * listener and installs an adapter serving those prebuilt views. Only after that can setGiftList,
 * the tab callbacks, selectGift and setPageGift index into pages. Most methods first ask
 * PatchProxy with the static patchRedirect and skip their body when the call is reported as
 * supported.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.support.v4.view.ChatViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.IMVipTipInfo;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMGiftActionTipView;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMGiftVipTipView;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class CommonGiftPanel extends LinearLayout {

    /**
     * Static, so it is shared by every instance and by the anonymous tab listener and adapter
     * below. Each guarded method hands it to PatchProxy.proxy, and a supported result makes the
     * method return early; getCount and instantiateItem return the proxied value instead.
     */
    public static ChangeQuickRedirect patchRedirect;


    public ChatViewPager viewPager;
    /**
     * The index matches both pager position and tab position. Only setGiftViewNum fills this list,
     * and views stay here after the adapter detaches them, so their items survive leaving the
     * screen.
     */
    public List<GiftViewPagerLikeRecycleViewNew> pages = new ArrayList<>();          //页面 recyclerview展示
    /**
     * This is also the adapter's page count, so it must not exceed pages.size() for
     * instantiateItem's pages.get to stay in range.
     */
    private int giftViewNum;                                                  //页面数
    private GiftViewPagerListener operationListener;
    private RelativeLayout footView;
    //VIP提示栏
    private IMGiftVipTipView vipTipView;
    /**
     * Tracks whether vipTipView is currently a child, so showVipTip never adds it twice; Android
     * throws when a view that already has a parent is added again.
     */
    private boolean vipTipShown;
    private IMGiftActionTipView actionTipView;
    /**
     * Same role as vipTipShown, for actionTipView.
     */
    private boolean actionTipShown;

    public CommonGiftPanel(Context context) {
        super(context);
    }

    public CommonGiftPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonGiftPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("bhlmib1_1774995038221");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26024, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Both lookups need the inflated children, so viewPager is null until this runs, and
        // setTabLayout and setGiftViewNum must come after it.
        viewPager = (ChatViewPager) findViewById(R.id.viewpager);
        footView = findViewById(R.id.gift_bottom);
        // With pager scrolling off, the tab listener and setCurrentPage are the ways this class
        // changes the page.
        viewPager.setScrollHorizontalEnabled(false);
    }

    /**
     * Hands the i-th item list to the i-th page. itemList may be shorter than pages, which leaves
     * later pages untouched, but every index must already have a page from setGiftViewNum. For
     * example, two lists with three pages fill pages 0 and 1 only.
     */
    public void setGiftList(List<List<ItemModel<?>>> itemList) {
        ObscureClassHelper.obscure0("lozaaa0_1774995038221");
        if (PatchProxy.proxy(new Object[]{itemList}, this, patchRedirect, false, 26025, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        int count = itemList.size();
        for (int i = 0; i < count; i++) {
            List<ItemModel<?>> items = itemList.get(i);
            GiftViewPagerLikeRecycleViewNew recycleView = pages.get(i);
            recycleView.setItems(items);
        }
    }

    /**
     * Asks every page to refresh; does nothing if setGiftViewNum has not built any page yet.
     */
    public void resetPages() {
        ObscureClassHelper.obscure2("qmalqc2_1774995038221");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26026, new Class[0], Void.class).isSupported) {
            return;
        }
        for (GiftViewPagerLikeRecycleViewNew page : pages) {
            page.refresh();
        }
    }

    /**
     * Returns the page count last stored by setGiftViewNum.
     */
    private int getGiftTypeNumber() {
        ObscureClassHelper.obscure0("zlpyda0_1774995038221");
        return giftViewNum;
    }

    /**
     * Re-reports the gift already selected on page index to the listener; a page with no selection
     * reports nothing. It needs a listener set and an index within pages.
     */
    public void selectGift(int index) {
        ObscureClassHelper.obscure3("afzscd3_1774995038222");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 26027, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        GiftViewPagerLikeRecycleViewNew page = pages.get(index);
        GiftModel model = page.getSelectGiftModel();
        if (model != null) {
            operationListener.onGiftSelected(model);
        }
    }

    public void setTabLayout(TabLayout tabLayout) {
        ObscureClassHelper.obscure3("eeipdd3_1774995038222");
        if (PatchProxy.proxy(new Object[]{tabLayout}, this, patchRedirect, false, 26028, new Class[]{TabLayout.class}, Void.class).isSupported) {
            return;
        }
        // The listener is built on the pager, but onTabSelected below is overridden without
        // calling super, so it moves the pager itself.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ObscureClassHelper.obscure1("lsuxxb1_1774995038197");
                if (PatchProxy.proxy(new Object[]{tab}, this, patchRedirect, false, 25898, new Class[]{TabLayout.Tab.class}, Void.class).isSupported) {
                    return;
                }
                // Tabs must carry a custom view; its selected state is set here and cleared again
                // in onTabUnselected.
                tab.getCustomView().setSelected(true);
                viewPager.setCurrentItem(tab.getPosition());
                // Tab position is used directly as a page index, so there must be no more tabs
                // than pages. Selecting tab 2, for example, shows page 2 and reports that page's
                // selected gift, if any.
                GiftViewPagerLikeRecycleViewNew page = pages.get(tab.getPosition());
                GiftModel model = page.getSelectGiftModel();
                if (model != null) {
                    operationListener.onGiftSelected(model);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ObscureClassHelper.obscure0("eydgba0_1774995038197");
                if (PatchProxy.proxy(new Object[]{tab}, this, patchRedirect, false, 25899, new Class[]{TabLayout.Tab.class}, Void.class).isSupported) {
                    return;
                }
                tab.getCustomView().setSelected(false);
            }

            // Reselecting the current tab neither moves the pager nor reports a gift again.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                ObscureClassHelper.obscure3("kdkaod3_1774995038197");
            }
        });
    }

    /**
     * Only moves the pager; unlike tab selection, it does not report the page's selected gift to
     * the listener.
     */
    public void setCurrentPage(int page){
        ObscureClassHelper.obscure0("bzchaa0_1774995038222");
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, this, patchRedirect, false, 26029, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        viewPager.setCurrentItem(page);
    }

    /**
     * Call this after setOperationListener, because each new page receives the listener and
     * getCount is read from it right away.
     */
    public void setGiftViewNum(int giftViewNum) {
        ObscureClassHelper.obscure1("wmeryb1_1774995038222");
        if (PatchProxy.proxy(new Object[]{new Integer(giftViewNum)}, this, patchRedirect, false, 26030, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.giftViewNum = giftViewNum;
        //1.设置GiftViewPager
        for (int i = 0; i < this.giftViewNum; i++) {
            GiftViewPagerLikeRecycleViewNew page = new GiftViewPagerLikeRecycleViewNew(this.getContext(), operationListener, i);
            page.setBackgroundColor(operationListener.getCount());
            pages.add(page);
        }

        // The adapter creates no views; it hands out the prebuilt pages by position.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                ObscureClassHelper.obscure0("rzjjoa0_1774995038196");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25895, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // Reads the field at call time, so a later change to giftViewNum changes the count
                // the pager sees.
                return CommonGiftPanel.this.giftViewNum;

            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                ObscureClassHelper.obscure2("eucqic2_1774995038197");
                // instantiateItem returns the page view itself as its key, so an identity check is
                // enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ObscureClassHelper.obscure2("jasnvc2_1774995038197");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 25896, new Class[]{ViewGroup.class, Integer.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                // The same view is added and returned. The container must not already hold it, and
                // destroyItem makes sure of that by removing it.
                container.addView(pages.get(position));
                return pages.get(position);

            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                ObscureClassHelper.obscure2("dimxpc2_1774995038197");
                if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 25897, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                    return;
                }
                // Only detaches the view; it stays in pages and is reattached, with its state,
                // when the position comes back.
                container.removeView((View) object);
            }

        });
    }

    /**
     * Stored for the pages built later by setGiftViewNum and for the selection callbacks.
     */
    public void setOperationListener(GiftViewPagerListener operationListener) {
        ObscureClassHelper.obscure2("secrac2_1774995038222");
        this.operationListener = operationListener;
    }

    /**
     * Passes giftModel to the page at pageIndex for it to update; the index must be within pages.
     */
    public void setPageGift(int pageIndex, GiftModel giftModel) {
        ObscureClassHelper.obscure3("eczynd3_1774995038222");
        if (PatchProxy.proxy(new Object[]{new Integer(pageIndex), giftModel}, this, patchRedirect, false, 26031, new Class[]{Integer.class, GiftModel.class}, Void.class).isSupported) {
            return;
        }
        GiftViewPagerLikeRecycleViewNew page = pages.get(pageIndex);
        page.updateGift(giftModel);
    }

    /**
     * Does nothing while the tip is already shown, so new info is ignored until hideVipTip runs.
     * The view is created once and reused across hide and show.
     */
    public void showVipTip(IMVipTipInfo info) {
        ObscureClassHelper.obscure1("nhvqmb1_1774995038222");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 26032, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        if (!vipTipShown) {
            if (vipTipView == null) {
                vipTipView = new IMGiftVipTipView(getContext());
            }
            vipTipView.setData(info);
            // Index 0 places the tip before the pager and footer children.
            addView(vipTipView,0);
            vipTipShown = true;
        }
    }

    /**
     * Keeps vipTipView for the next showVipTip; calling this with no tip shown has no effect.
     */
    public void hideVipTip() {
        ObscureClassHelper.obscure0("kmlgta0_1774995038222");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26033, new Class[0], Void.class).isSupported) {
            return;
        }
        if (vipTipShown && vipTipView != null) {
            removeView(vipTipView);
            vipTipShown = false;
        }
    }

    public void hideActionTip() {
        ObscureClassHelper.obscure1("exmxhb1_1774995038222");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26034, new Class[0], Void.class).isSupported) {
            return;
        }
        if (actionTipShown && actionTipView != null) {
            removeView(actionTipView);
            actionTipShown = false;
        }
    }

    /**
     * Unlike showVipTip, a call while the tip is shown binds the new action data in place rather
     * than ignoring it. Only the first call after a hide adds the view.
     */
    public void showActionTip(AtionInfoBean ationInfoBean, GiftDataModel[] giftDataModels) {
        ObscureClassHelper.obscure1("lrcesb1_1774995038222");
        if (PatchProxy.proxy(new Object[]{ationInfoBean, giftDataModels}, this, patchRedirect, false, 26035, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        if (!actionTipShown) {
            if (actionTipView == null) {
                actionTipView = new IMGiftActionTipView(getContext());
            }
            actionTipView.bindAction(ationInfoBean, giftDataModels);
            // Inserted first, like the VIP tip; when both are shown, the one added later comes
            // first.
            addView(actionTipView,0);
            actionTipShown = true;
        }else {
            if (actionTipView == null) {
                actionTipView = new IMGiftActionTipView(getContext());
            }
            actionTipView.bindAction(ationInfoBean, giftDataModels);
        }
    }

    /**
     * Returns the gift_bottom view found in onFinishInflate, or null before inflation finishes.
     */
    public View getFootView() {
        ObscureClassHelper.obscure2("psgxwc2_1774995038222");
        return footView;
    }

}
