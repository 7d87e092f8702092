/*
 * Frame layout holding a tab row and an outer pager with one GiftWallOuterPageView per inner gift
 * list passed to setData. setData rebuilds those pages, hands them to the adapter, marks the first
 * tab selected and refreshes page 0. As the pager moves, the page-change callbacks refresh only
 * the page that ends up shown. A selection made while scrolling is idle refreshes at once;
 * otherwise the refresh waits until scrolling returns to idle. scrollState, selectedPage and
 * lastPage carry this between callbacks, and TabSelectPageChangeListener writes currentPage as a
 * fallback for getCurrentPage.
 */
package com.seldato.fujinmoai.gift.giftwall.slider.gift;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.layout.LayoutConfig;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.NoScrollViewPager;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.GiftWallSelectionListener;
import com.seldato.fujinmoai.gift.giftwall.slider.OuterPageView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class GiftWallMiddleContainer extends FrameLayout
        implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect patchRedirect;
    protected Context context;
    /**
     * Layout settings handed unchanged to every outer page.
     */
    protected LayoutConfig style;
    /**
     * Selection listener passed to every outer page, which reports page ranges back through it.
     */
    private GiftWallSelectionListener sliderConfig;
    private List<List<GiftModel>> data;

    protected TabLayout tabLayout;
    protected NoScrollViewPager viewPager;
    private List<OuterPageView> containers = new ArrayList<>();

    private GiftWallContainerAdapter adapter;

    /**
     * Last position seen by onPageSelected, so reselecting the same page does not refresh it.
     */
    private int selectedPage;
    /**
     * Latest ViewPager scroll state, which decides whether a selection refreshes now or waits for
     * idle.
     */
    private int scrollState;
    /**
     * Page that was current at the last idle state.
     */
    private int lastPage;

    /**
     * Package-private so TabSelectPageChangeListener can store the selected tab here.
     */
    int currentPage;

    protected GiftWallMiddleContainer() {
        super(null);
    }

    /**
     * Records only the context and a fresh default LayoutConfig; with a null context both fields
     * stay null.
     */
    public static final class GiftWallMiddleContainerBuilder {
        private Context context;
        private LayoutConfig style;

        public GiftWallMiddleContainerBuilder(Context context){
            if (context == null){
                return;
            }
            this.context = context;
            style = new LayoutConfig();
        }
    }

    public void setCurrentPage(int i) {
        ObscureClassHelper.obscure3("tnymfd3_1774995038277");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 26301,
                new Class[]{Integer.class}, Void.class).isSupported)
        {
            return;
        }
        // Moves the pager only; any page refresh comes from the page-change callbacks.
        viewPager.setCurrentItem(i);
    }

    public List<OuterPageView> getContainers() {
        ObscureClassHelper.obscure0("nsjhia0_1774995038278");
        // Returns the live list, which setData clears and refills.
        return containers;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure2("dixtac2_1774995038277");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure0("ckcufa0_1774995038277");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 26304,
                new Class[]{Integer.class}, Void.class).isSupported)
        {
            return;
        }

        // Example: a tab tap from page 0 to page 2 while idle finds 0 != 2 and an idle state, so
        // page 2 refreshes now. During a swipe the state is dragging or settling, so nothing
        // refreshes here and onPageScrollStateChanged does it at idle.
        if (selectedPage != position && scrollState == ViewPager.SCROLL_STATE_IDLE) {

            getContainerAt(position).refresh();
        }
        selectedPage = position;

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("mhqnqd3_1774995038277");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, patchRedirect, false, 26305,
                new Class[]{Integer.class}, Void.class).isSupported)
        {
            return;
        }

        // Example: a swipe from page 0 to page 1 passes through dragging and settling to idle. At
        // idle getCurrentItem is 1 and lastPage is 0, so page 1 refreshes once and lastPage
        // becomes 1.
        scrollState = state;
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            // This local hides the field of the same name, which is not updated here.
            int currentPage = viewPager.getCurrentItem();
            if (lastPage != currentPage) {
                //滑动结束时,只刷新最后页面
                getContainerAt(currentPage).refresh();
            }
            lastPage = currentPage;
        }


    }

    public OuterPageView getContainerAt(int position) {
        ObscureClassHelper.obscure1("zllsab1_1774995038277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false,
                26306, new Class[]{Integer.class}, OuterPageView.class);
        if (result.isSupported)
        {
            return (OuterPageView) result.result;
        }

        // An empty list gives null, so callers that refresh the result need at least one page to
        // exist.
        if (containers.isEmpty()) {
            return null;
        }
        // A position at or past the end falls back to page 0; with 3 pages, position 5 returns
        // page 0.
        if (position < containers.size()) {
            return containers.get(position);
        }
        return containers.get(0);
    }



    public int getCurrentPage() {
        ObscureClassHelper.obscure2("ztraqc2_1774995038277");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26308, new Class[0],
                Integer.class);
        if (result.isSupported)
        {
            return ((Number) result.result).intValue();
        }
        // Uses the pager's item when a pager exists, otherwise the position last stored by the tab
        // listener.
        int curentPage = currentPage;
        if (viewPager != null) {
            curentPage = viewPager.getCurrentItem();
        }
        return curentPage;
    }



    public void setData(List<List<GiftModel>> data) {
        ObscureClassHelper.obscure1("mybjdb1_1774995038278");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 26310, new Class[]{List.class},
                Void.class).isSupported)
        {
            return;
        }

        // Null or empty input leaves the previous pages and data in place.
        if (CollectionUtils.isNullOrEmpty(data)) {
            return;
        }


        this.data = data;
        // Old page views are discarded and new ones built rather than reused.
        containers.clear();

        for (int i = 0; i < data.size(); i++) {
            // Every page shares the same style and listener. Its index i tags the ranges it
            // reports with its outer position.
            GiftWallOuterPageView containerView = new GiftWallOuterPageView(context, style, sliderConfig);
            containerView.setData(data.get(i));
            containerView.setOutIndexPosition(i);

            containers.add(containerView);
        }

        adapter.setPages(containers);
        // Because the adapter answers POSITION_NONE, this rebuilds every page in the pager.
        adapter.notifyDataSetChanged();

        // Requires tab 0 and its custom view to exist at this point.
        tabLayout.getTabAt(0).getCustomView().setSelected(true);//默认第一页选中
        // Page 0 is refreshed here directly rather than waiting for a page-change callback.
        getContainerAt(0).refresh();

    }

}
