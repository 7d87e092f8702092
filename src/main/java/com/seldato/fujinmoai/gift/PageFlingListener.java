/*
 * Turns a fast horizontal fling on the gift grid into a move of exactly one page. It reads and
 * updates the paging state kept in GiftWallPageViewPagerNew, smooth-scrolls to the first item of
 * the target page, and then updates the page indicator. recyclerView and pager must be assigned
 * before any fling arrives.
 */
package com.seldato.fujinmoai.gift;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtil;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PageFlingListener extends RecyclerView.OnFlingListener {

    RecyclerView recyclerView;
    GiftWallPageViewPagerNew pager ;
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        ObscureClassHelper.obscure3("cizard3_1774995038217");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(velocityX), new Integer(velocityY)}, this,
                changeQuickRedirect, false, 26000, new Class[]{Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The threshold is 2 * 200 = 400 dp converted to pixels; slower flings return false, which
        // leaves the RecyclerView to handle the fling in its default way.
        if (Math.abs(velocityX) > DisplayUtil.dpToPx(recyclerView.getContext(), 2 * 200f)) {
            final int offset = velocityX > 0 ? 1 : -1;
            // A positive velocity moves forward one page: from page 1 of 3 it goes to page 2, and
            // from page 2 the clamp keeps it at 2.
            int targetPage = ValueMatcher.clamp(pager.currentPage + offset, 0,pager.pageCount - 1);

            pager.currentPage = targetPage;

            // Scrolls to the first item of the target page; for 2 rows, 4 columns and page 2, that
            // is position 16.
            recyclerView.smoothScrollToPosition(pager.rowCount * targetPage * pager.columnCount);
            Log.e("pengpeng","targetPage = "+targetPage+" 111 = "+ (pager.rowCount * targetPage * pager.columnCount));

            pager.updateIndicator(targetPage, pager.pageCount);

            // Returning true consumes the fling, so the RecyclerView does not apply its own fling
            // as well.
            return true;
        }

        return false;
    }
    public static ChangeQuickRedirect changeQuickRedirect;
}
