/*
 * Hosts a ViewPager of gift pages with a dot indicator below it. The pager and indicator come from
 * a container layout that only the listener constructor inflates. setItems builds a
 * GiftWallTabPagerAdapter over the items and wraps the caller's GiftViewPagerListener, so clicks,
 * selections and count queries pass through this view. It also rewires a page-change listener that
 * moves the indicator dot, and sizes the dots from countPages at eight gifts per page. Reading the
 * selection back means scanning the isSelected flag of each GiftItemModel, while updateGift and
 * refresh forward straight to the adapter.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.homehall.widget.PointHintView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftViewPagerLikeRecycleViewNew extends LinearLayout {

    /**
     * Static hook read by every PatchProxy.proxy call in this class. When the proxy result reports
     * isSupported, the method returns early, or returns the proxy's value, instead of running its
     * own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    protected int columnCount = 2;
    protected int rowCount = 4;
    /**
     * 高/宽 比例，默认1
     */
    protected float itemRatio = 1f;
    private ViewPager viewPager;
    public PointHintView indicator;
    private GiftWallTabPagerAdapter adapter;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private Context context;
    public GiftViewPagerListener listener;
    //上次选中的礼物
    private GiftModel selectedGift;
    /**
     * The list last passed to setItems. getSelectGiftModel falls back to it only when the
     * adapter's own item list is null or empty.
     */
    private List<ItemModel<?>> items;
    //每页礼物数
    private int pageSize = 8;
    private int tabIndex;

    public GiftViewPagerLikeRecycleViewNew(Context context) {
        this(context, null);
    }

    public GiftViewPagerLikeRecycleViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Used by the other two constructors and by XML inflation. Nothing here inflates the container
     * or looks up the pager.
     */
    public GiftViewPagerLikeRecycleViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }


    /**
     * The only constructor that inflates the container layout, stores context and finds the pager
     * and indicator. setItems dereferences all three, so it needs a view built this way.
     */
    public GiftViewPagerLikeRecycleViewNew(Context context, GiftViewPagerListener listener, int tabIndex) {
        this(context);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_gift_wall_tab_container, this);
        this.listener = listener;
        this.tabIndex = tabIndex;
        setOrientation(LinearLayout.VERTICAL);
        initViews();
    }

    /**
     * Called by the framework when this view is inflated from XML. It does not run initViews, so
     * it gives setItems no pager or indicator.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("mmwyjd3_1774995038211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25975, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initState();
        initLayout();
    }

    /**
     * Both lookups search this view's children, so this must run after the container layout has
     * been inflated into it. The listener constructor calls it right after inflate.
     */
    public void initViews() {
        ObscureClassHelper.obscure2("wsrfyc2_1774995038211");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25976, new Class[0],
                Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(R.id.gift_container_viewpager);
        indicator = findViewById(R.id.gift_container_pager_indicator);
    }

    /**
     * 设置宽高比例
     *
     * @param itemRatio 高/宽
     */
    public void setItemHeightWidthRatio(float itemRatio) {
        ObscureClassHelper.obscure1("ksvtwb1_1774995038212");
        this.itemRatio = itemRatio;
    }

    /**
     * Computes ceil(total / pageSize) by peeling off one full page at a time, with a floor of one
     * page. With pageSize 8, 17 items leave rests of 17, 9 and 1, giving three pages. 16 items
     * leave 16 and 8, giving two pages. An empty list returns 1 early.
     */
    private int countPages(List<ItemModel<?>> items) {
        ObscureClassHelper.obscure1("indhgb1_1774995038212");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, quickRedirect, false, 25977,
                new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int total = items.size();
        if (total <= pageSize) {
            return 1;
        } else {
            int rest = total;
            int fullPageCount = total / pageSize;
            int pageCount = 0;
            // At most fullPageCount + 1 passes are needed, because the break fires as soon as the
            // remainder fits on one page.
            for (int i = 0; i <= fullPageCount; i++) {
                pageCount++;
                if (rest <= pageSize) {
                    break;
                } else {
                    rest = rest - pageSize;
                }
            }
            return pageCount;
        }
    }

    /**
     * Builds a new adapter on every call rather than updating the old one. It then resets the
     * indicator to page 0 with dots for the new page count.
     */
    public void setItems(List<ItemModel<?>> items) {
        ObscureClassHelper.obscure1("vdrsbb1_1774995038212");
        if (PatchProxy.proxy(new Object[]{items}, this, quickRedirect, false, 25978, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        this.items = items;
        // The wrapper reads the outer listener field at call time, so a listener assigned after
        // setItems still receives the callbacks. With no listener, getCount reports 0.
        adapter = new GiftWallTabPagerAdapter(context, items, new GiftViewPagerListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onItemClick(ItemModel<?> item, View view, CementViewHolder holder) {
                ObscureClassHelper.obscure0("rrsqoa0_1774995038216");
                if (PatchProxy.proxy(new Object[]{item, view, holder}, this, quickRedirect, false, 25995, new Class[]{ItemModel.class, View.class, CementViewHolder.class},
                        Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onItemClick(item, view, holder);
                }
            }

            @Override
            public void onGiftSelected(GiftModel gift) {
                ObscureClassHelper.obscure3("vyvsjd3_1774995038216");
                if (PatchProxy.proxy(new Object[]{gift}, this, quickRedirect, false, 25996, new Class[]{GiftModel.class},
                        Void.class).isSupported) {
                    return;
                }

                if (listener != null) {
                    listener.onGiftSelected(gift);
                }
                selectedGift = gift;
            }

            @Override
            public int getCount() {
                ObscureClassHelper.obscure3("cnieid3_1774995038216");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25998,
                        new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                if (listener != null) {
                    return listener.getCount();
                }
                return 0;
            }
        });
        viewPager.setAdapter(adapter);
        // Removing the previous page listener before adding the new one keeps repeated setItems
        // calls from stacking listeners that would each move the indicator.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onPageScrolled(int i, float v, int i2) {
                ObscureClassHelper.obscure3("iavydd3_1774995038214");
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure0("qzoeaa0_1774995038214");
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, quickRedirect, false, 25991, new Class[]{Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                // Reads the pageCount field when a page is selected, so it sees the count set by
                // the latest setItems rather than a value captured when this listener was created.
                updateIndicator(position, pageCount);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                ObscureClassHelper.obscure2("hjyrtc2_1774995038214");
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        // The dots must exist before updateIndicator marks page 0. pageCount is set before any
        // page selection can reach the listener.
        pageCount = countPages(items);
        indicator.initDots(pageCount);
        // The 2 dp dot size is converted to pixels for the current display density.
        indicator.setDotSize(DimensionUtils.dp2px(getContext(), 2.0F));
        updateIndicator(0, pageCount);
    }

    //总页数
    public int pageCount;

    /**
     * Only pageIndex reaches the indicator. The dot count is rebuilt through initDots in setItems,
     * not here.
     */
    public void updateIndicator(int pageIndex, int pageCount) {
        ObscureClassHelper.obscure0("yokkca0_1774995038212");
        if (PatchProxy.proxy(new Object[]{pageIndex, pageCount}, this, quickRedirect, false, 25979, new Class[]{Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        indicator.setCurrent(pageIndex);
    }

    /**
     * Returns the first gift whose isSelected flag is set, scanning the adapter's items first. The
     * list from setItems is searched only when the adapter list is null or empty. A non-empty
     * adapter list with no selection returns null without that fallback. Null also comes back
     * before the first setItems.
     */
    public GiftModel getSelectGiftModel() {
        ObscureClassHelper.obscure0("xjyoqa0_1774995038212");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25980, new Class[0],
                GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        if (adapter == null) {
            return null;
        }
        List<ItemModel<?>> items = adapter.getAllItems();
        if (!CollectionUtils.isNullOrEmpty(items)) {
            for (ItemModel item : items) {
                if (item instanceof GiftItemModel) {
                    GiftItemModel gim = (GiftItemModel) item;
                    if (gim.gift.isSelected) {
                        Log.e("dongdong", "选中的礼物11：" + gim.gift.name);
                        return gim.gift;
                    }
                }
            }
        } else {
            if (!CollectionUtils.isNullOrEmpty(this.items)) {
                for (ItemModel item : this.items) {
                    if (item instanceof GiftItemModel) {
                        GiftItemModel gim = (GiftItemModel) item;
                        if (gim.gift.isSelected) {
                            Log.e("dongdong", "选中的礼物22：" + gim.gift.name);
                            return gim.gift;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Before setItems has created an adapter this does nothing.
     */
    public void updateGift(GiftModel selectedGift) {
        ObscureClassHelper.obscure0("csqlna0_1774995038212");
        if (PatchProxy.proxy(new Object[]{selectedGift}, this, quickRedirect, false, 25981, new Class[]{GiftModel.class},
                Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.updateGift(selectedGift);
        }
    }

    /**
     * Asks the adapter to rebuild its pages. It does nothing before setItems creates the adapter.
     */
    public void refresh() {
        ObscureClassHelper.obscure3("nxwzxd3_1774995038212");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25982, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.refreshPages();
        }
    }

    private void initState() {
        ObscureClassHelper.obscure0("ofxmya0_1774995038211");
    }

    private void initLayout() {
        ObscureClassHelper.obscure0("pdtcqa0_1774995038211");
    }

    /**
     * A CementViewHolder with no item view, which passes null to the superclass. The protected
     * constructor limits creation to subclasses and this package.
     */
    public static class GiftViewPagerPlaceholderViewHolder extends CementViewHolder {

        protected GiftViewPagerPlaceholderViewHolder() {
            super(null);
        }
    }

}
