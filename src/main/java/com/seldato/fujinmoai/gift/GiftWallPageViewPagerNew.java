/*
 * Holds the paging state of a grid of gift items laid out rowCount by columnCount per page, along
 * with the adapter whose models make up those pages. After inflation it sets up scroll listeners
 * and then the pager, in that order. PageFlingListener reads currentPage, pageCount, rowCount and
 * columnCount, writes the new currentPage, and then calls updateIndicator so that pointHintView
 * shows that page. getSelectGiftModel scans the adapter's models to find the gift currently marked
 * as selected.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.homehall.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Iterator;

public class GiftWallPageViewPagerNew extends LinearLayout {
    /**
     * Shared by every method below: when a PatchProxy.proxy call reports isSupported, the method
     * returns that result and skips the rest of its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before updateIndicator runs, because updateIndicator dereferences it
     * without a null check.
     */
    public PointHintView pointHintView;

    /**
     * Zero-based page index; PageFlingListener clamps every new value to the range 0 to pageCount
     * - 1.
     */
    public int currentPage;
    public int pageCount;
    boolean scrolling = false;

    /**
     * Rows times columns gives the number of items per page, 8 by default, which matches the
     * adapter's pageSize; page p starts at position rowCount * p * columnCount.
     */
    protected int rowCount = 2; // 行数
    protected int columnCount = 4;//列数
    /**
     * Must be non-null when getSelectGiftModel is called, since its model list is iterated
     * directly.
     */
    public SimpleCementAdapter adapter;

    protected float itemHeightWidthRatio = 1;
    /**
     * The one- and two-argument constructors chain to the three-argument form, passing null
     * attributes and a defStyleAttr of 0.
     */
    public GiftWallPageViewPagerNew(Context context) {
        this(context, null);
    }

    public GiftWallPageViewPagerNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallPageViewPagerNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("cianeb1_1774995038283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26336, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass runs first, so the children from the layout exist before scroll listeners
        // and the pager are set up.
        super.onFinishInflate();
        initScrollListenersOf(this);
        initPager();
    }

    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        ObscureClassHelper.obscure2("thltrc2_1774995038283");
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }

    @Override
    public void requestLayout() {
        ObscureClassHelper.obscure3("iczhvd3_1774995038283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Delegates first and then logs every layout request at error level under a fixed tag.
        super.requestLayout();
        logError("pengpeng", "requestLayout");
    }

    private void initScrollListeners() {
        ObscureClassHelper.obscure2("qumewc2_1774995038283");
    }

    /**
     * Only currentPage reaches the indicator; totalPage is accepted but not passed on.
     */
    public  void updateIndicator(int currentPage, int totalPage) {
        ObscureClassHelper.obscure0("mzghya0_1774995038284");
        if (PatchProxy.proxy(new Object[]{new Integer(currentPage), new Integer(totalPage)}, this, changeQuickRedirect, false, 26343,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        pointHintView.setCurrent(currentPage);
    }

    private void initPager() {
        ObscureClassHelper.obscure2("iybcqc2_1774995038283");
    }
    public static class PlaceholderViewHolder extends CementViewHolder {
        protected PlaceholderViewHolder() {
            // The holder is built with a null item view.
            super(null);
        }
    }

    /**
     * 获取点击选中的礼物对象
     */
    public GiftModel getSelectGiftModel() {
        ObscureClassHelper.obscure2("jiwffc2_1774995038284");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26344, new Class[0], GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        // Walks the models in adapter order and returns the gift of the first GiftItemModel whose
        // gift.isSelected is true; models of other types are skipped, and null is returned when
        // the list is empty or nothing is selected.
        Iterator iterator = adapter.getModels().iterator();
        while (iterator.hasNext()) {
            ItemModel<?> itemModel = (ItemModel<?>) iterator.next();
            if (itemModel instanceof GiftItemModel) {
                GiftItemModel giftItemModel = (GiftItemModel) itemModel;
                if (giftItemModel.gift.isSelected) {
                    return giftItemModel.gift;
                }
            }
        }
        return null;
    }

    /**
     * Static entry point that runs the private initScrollListeners on the given pager.
     */
    public static void initScrollListenersOf(GiftWallPageViewPagerNew pager) {
        pager.initScrollListeners();
    }

    /**
     * Returns the int result of Log.e, which is the number of bytes written.
     */
    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }
}
