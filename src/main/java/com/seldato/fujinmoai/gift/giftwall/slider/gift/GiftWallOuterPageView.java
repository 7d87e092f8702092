/*
 * One outer page of the gift wall: a vertical layout with an inner ViewPager of gift pages, a dot
 * indicator and an empty-state view. setData splits the gift list into pages by area through
 * paginate and records in pendingPage the page holding a selected gift. refresh then shows either
 * the empty view or the content and updates the indicator. If the page count changed, it hands the
 * new pages to the adapter; otherwise reset rebinds the visible page. Page selection and
 * scroll-idle callbacks rebind only the page view found by its position tag. updateIndicator tells
 * the selection listener whether a page has gifts, keyed by outIndex and the page index together.
 */
package com.seldato.fujinmoai.gift.giftwall.slider.gift;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.gift.util2.ViewIdPacker;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.layout.LayoutConfig;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.GiftWallSelectionListener;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.GiftWallSliderAdapter;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.page.GiftWallPageView;
import com.seldato.fujinmoai.gift.giftwall.slider.OuterPageView;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class GiftWallOuterPageView extends OuterPageView implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect patchRedirect;
    protected Context context;
    protected LayoutConfig style;
    protected GiftWallSelectionListener sliderConfig;
    protected GiftWallSliderAdapter pagerAdapter;
    protected ViewPager pager;
    protected SlidingIndicator indicator;
    /**
     * Current inner page. onPageSelected and setCurPage move it, and refresh and reset read it.
     */
    protected int curPage = 0;
    /**
     * Page count at the last refresh, compared with the new count to decide whether the adapter
     * needs the new pages.
     */
    private int pageCount;
    private List<List<GiftModel>> pageGifts;
    private int scrollState;
    /**
     * Page to jump to on the next refresh that pushes pages; -1 means none.
     */
    private int pendingPage = -1;
    /**
     * This page's position among the outer pages; it stays -1 until setOutIndexPosition is called.
     */
    private int outIndex = -1;

    private List<GiftModel> data = new ArrayList<>();
    private LinearLayout emptyLayout;
    private TextView emptyText;
    /**
     * Last position handled by onPageSelected, so reselecting the same page does not rebind it.
     */
    private int lastSelectedPage = -1;
    /**
     * Page that was current at the last idle scroll state.
     */
    private int lastScrolledPage = -1;
    private LinearLayout containerLayout;


    /**
     * The inflated layout must supply every id that initViews looks up right after.
     */
    public GiftWallOuterPageView(Context context, LayoutConfig style, GiftWallSelectionListener sliderConfig) {
        super(context);
        this.context = context;
        this.style = style;
        this.sliderConfig = sliderConfig;
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(this.context).inflate(R.layout.layout_giftwall_outer_pager, this, true);
        initViews();
    }


    private void initViews() {
        ObscureClassHelper.obscure0("kmvaha0_1774995038280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26316, new Class[0],
                Void.class).isSupported)
        {
            return;
        }
        emptyText = (TextView) findViewById(R.id.empty_tv);
        pager = (ViewPager) findViewById(R.id.pager);
        containerLayout = (LinearLayout) findViewById(R.id.container);
        emptyLayout = (LinearLayout) findViewById(R.id.empty_view);

        // The inner pager's height comes from style.height.
        ViewGroup.LayoutParams layoutParams = pager.getLayoutParams();
        layoutParams.height = style.height;
        pager.setLayoutParams(layoutParams);

        // This view listens to its own inner pager.
        pager.addOnPageChangeListener(this);

        indicator = (SlidingIndicator) findViewById(R.id.gallery_indicator);

        setupAdapter();

    }

    public void setOutIndexPosition(int position) {
        ObscureClassHelper.obscure2("jqykoc2_1774995038280");
        outIndex = position;
    }


    public void setupAdapter() {
        ObscureClassHelper.obscure1("vxyvlb1_1774995038280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26317, new Class[0],
                Void.class).isSupported)
        {
            return;
        }
        // The adapter starts at curPage, which is 0 when called from the constructor.
        pagerAdapter = new GiftWallSliderAdapter(context, style, sliderConfig, curPage);
        pager.setAdapter(pagerAdapter);
        StateListDrawable drawable = new StateListDrawable();
        // An empty state set makes the drawable apply in every state; style.spacing is used as a
        // drawable resource id.
        drawable.addState(new int[]{}, getResources().getDrawable(style.spacing));
        indicator.setIndicatorDrawable(drawable);
    }


    @Override
    public void setData(List<GiftModel> data) {
        ObscureClassHelper.obscure3("lbrgud3_1774995038280");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 26318, new Class[]{List.class},
                Void.class).isSupported)
        {
            return;
        }
        // paginate already switches between the empty view and the content view as a side effect.
        this.data = data;
        pageGifts = paginate(data);
        // Zeroing forces the next refresh to push pages. Example: the old data had 3 pages and the
        // new data also has 3. Without this, pageCount 3 equals count 3, and the adapter would
        // keep the old lists.
        pageCount = 0;
    }


    @Override
    public List<GiftModel> getData() {
        ObscureClassHelper.obscure3("zxwapd3_1774995038280");
        return data;
    }


    @Override
    public void refresh() {
        ObscureClassHelper.obscure1("yvytwb1_1774995038280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26319, new Class[0],
                Void.class).isSupported)
        {
            return;
        }

        // paginate returns null for null or empty data, so both end up showing the empty view.
        if (CollectionUtils.isNullOrEmpty(pageGifts)) {
            //没有礼物
            showEmpty();
            return;
        }
        showContent();
        //礼物信息配置
        int count = pageGifts.size();
        // A single page hides the dots but keeps their space, because INVISIBLE is used rather
        // than GONE.
        indicator.setVisibility(count <= 1 ? INVISIBLE : VISIBLE);
        //移动指示点
        indicator.setCount(count);
        pager.setCurrentItem(curPage);
        indicator.setSelectedIndex(curPage);

        //更新适配器
        boolean dataChanged = pageCount != count || pager.getChildCount() == 0;
        pageCount = count;
        if (dataChanged) {
            //分页数据发生变化
            pagerAdapter.setPages(pageGifts);
            pagerAdapter.notifyDataSetChanged();
            // Only a pending page from 0 to count-1 is jumped to and then cleared. A value out of
            // range stays pending and takes the indicator path.
            if (pendingPage >= 0 && pendingPage < count) {
                //滚动到选中页面
                pager.setCurrentItem(pendingPage);
                pendingPage = -1;
            } else {
                //更新指示条
                int cur = pager.getCurrentItem();
                // With no usable pending page, the listener is still told whether the current page
                // has gifts.
                updateIndicator(cur, pageGifts.get(cur));
            }
            return;
        }

        // With the same page count, the adapter is left alone and only the visible page view gets
        // fresh data.
        reset();
    }


    @Override
    public void reset() {
        ObscureClassHelper.obscure3("mjimcd3_1774995038280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26320, new Class[0],
                Void.class).isSupported)
        {
            return;
        }

        //不发生页面改变，重置当前页
        View tag = pager.findViewWithTag(pager.getCurrentItem());
        // The visible page is found by its position tag. Only a GiftWallPageView receives data,
        // and it gets the list at curPage.
        if (tag instanceof GiftWallPageView && !CollectionUtils.isNullOrEmpty(pageGifts)){
            ((GiftWallPageView) tag).setData(pageGifts.get(curPage));

        }
    }

    private void showEmpty() {
        ObscureClassHelper.obscure0("xilvoa0_1774995038280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26324, new Class[0],
                Void.class).isSupported)
        {
            return;
        }
        containerLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        // The empty message differs by LoginManager's isMale flag.
        if (LoginManager.getInstance().isMale()) {
            emptyText.setText("当前尚无礼物，签到/抽奖可以获得哦！");
        } else {
            emptyText.setText("背包里空空如也");
        }
    }


    private void showContent() {
        ObscureClassHelper.obscure1("pwoqfb1_1774995038281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26325, new Class[0],
                Void.class).isSupported)
        {
            return;
        }
        containerLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * Greedy fill. Each gift's area is widthRate times heightRate, and a gift opens a new page
     * when supply is 0 or the space left, 1.0 - supply, is smaller than its area. Example: areas
     * 0.5, 0.25 and 0.5. The first opens page 1 with supply 0.5, the second fits at 0.75, and the
     * third needs 0.5 but only 0.25 is left, so it opens page 2. Null gifts are skipped. A
     * zero-area gift leaves supply at 0, so the next gift opens another page.
     */
    private List<List<GiftModel>> paginate(List<GiftModel> data) {
        ObscureClassHelper.obscure0("kpwjra0_1774995038281");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 26326,
                new Class[]{List.class}, List.class);
        if (result.isSupported)
        {
            return (List<List<GiftModel>>) result.result;
        }

        if (CollectionUtils.isNullOrEmpty(data)) {
            showEmpty();
            return null;
        }
        showContent();
        List<List<GiftModel>> pages = new ArrayList<>();
        double supply = 0;
        List<GiftModel> page = null;
        for (int i = 0, size = data.size(); i < size; i++) {
            GiftModel gift = data.get(i);
            if (gift == null) {
                continue;
            }
            double area = gift.widthRate * gift.heightRate;
            if (supply == 0 || (1.0 - supply) < area) {
                page = new ArrayList<>();
                pages.add(page);
                supply = 0;
            }

            page.add(gift);
            supply += area;

            // pages.size() is at least 1 after the add, so pendingPage becomes the index of the
            // current page. When several gifts are selected, the last one wins.
            if (gift.isSelected) {
                //需要选中的礼物位置，定位到相应页面
                int index = pages.size();
                if (index > 0) {
                    pendingPage = index - 1;

                }
            }
        }
        return pages;
    }

    /**
     * Only stores the page; it takes effect at the next refresh or reset.
     */
    public void setCurPage(int page) {
        ObscureClassHelper.obscure1("kogkqb1_1774995038281");
        curPage = page;
    }


    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure2("dprrsc2_1774995038281");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 26328,
                new Class[]{Integer.class}, Void.class).isSupported)
        {
            return;
        }
        // The indicator and curPage follow the selection even when there are no pages.
        indicator.setSelectedIndex(position);
        curPage = position;
        if (CollectionUtils.isNullOrEmpty(pageGifts)) {
            return;
        }

        List<GiftModel> giftModels = pageGifts.get(position);
        // Same idle rule as the outer container. A selection during dragging or settling leaves
        // rebinding to onPageScrollStateChanged.
        if (lastSelectedPage != position && scrollState == ViewPager.SCROLL_STATE_IDLE) {
            // Page views are looked up by their position used as a tag; a missing view is skipped.
            GiftWallPageView tag = (GiftWallPageView) pager.findViewWithTag(position);
            if (tag != null) {
                tag.setData(giftModels);
            }
        }
        lastSelectedPage = position;
        //更新指示条
        updateIndicator(position, giftModels);

    }


    /**
     * packBits(outIndex, index) gives one id for the pair, so the listener can tell which inner
     * page of which outer page changed. A page with gifts reports VISIBLE, and a null or empty one
     * reports GONE.
     */
    public void updateIndicator(int index, List<GiftModel> list) {
        ObscureClassHelper.obscure1("upkwhb1_1774995038281");
        if (PatchProxy.proxy(new Object[]{new Integer(index), list}, this, patchRedirect, false, 26329,
                new Class[]{Integer.class, List.class}, Void.class).isSupported)
        {
            return;
        }

        if (!CollectionUtils.isNullOrEmpty(list)) {
            sliderConfig.onRangeChanged(ViewIdPacker.packBits(outIndex, index), View.VISIBLE);
        }else {
            sliderConfig.onRangeChanged(ViewIdPacker.packBits(outIndex, index), View.GONE);
        }
    }


    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("zvbrnd3_1774995038281");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, patchRedirect, false, 26330,
                new Class[]{Integer.class}, Void.class).isSupported)
        {
            return;
        }

        scrollState = state;
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            //滚动结束后，只刷新当前页面
            int currentPage = pager.getCurrentItem();
            if (lastScrolledPage != currentPage) {
                // Relies on pageGifts being set whenever the pager can scroll to idle.
                List<GiftModel> gifts = pageGifts.get(currentPage);

                GiftWallPageView tag = (GiftWallPageView) pager.findViewWithTag(currentPage);
                if (tag != null) {
                    tag.setData(gifts);
                }
            }
            lastScrolledPage = currentPage;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure2("yjopec2_1774995038281");
    }

    @Override
    public int getCurrentPage() {
        ObscureClassHelper.obscure3("cyxmnd3_1774995038281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26331, new Class[0],
                Integer.class);
        if (result.isSupported)
        {
            return ((Number) result.result).intValue();
        }
        // Gives 0 when there is no pager.
        int current = 0;
        if (pager != null ) {
            current = pager.getCurrentItem();
        }
        return current;
    }

    @Override
    public List<GiftModel> getCurrentPageGifts() {
        ObscureClassHelper.obscure1("iwljwb1_1774995038281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26332, new Class[0],
                List.class);
        if (result.isSupported)
        {
            return (List<GiftModel>) result.result;
        }
        if (pager != null && !CollectionUtils.isNullOrEmpty(pageGifts)){
            int currentItem = pager.getCurrentItem();
            // An adapter position beyond the paged data gives null; for example, item 3 with only
            // 2 pages.
            if (currentItem >= pageGifts.size()) {
                return null;
            }
            return pageGifts.get(currentItem);
        }
        return null;
    }
}
