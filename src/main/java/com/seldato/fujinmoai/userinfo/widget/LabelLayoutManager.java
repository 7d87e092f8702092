/*
 * A RecyclerView layout manager that places every item in one pass, in rows that wrap like words
 * in a paragraph. Items are measured at wrap-content size and placed left to right. When an item
 * would overflow the width, it starts a new row whose top is below the previous row's tallest
 * item.
 */
package com.seldato.fujinmoai.userinfo.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LabelLayoutManager extends RecyclerView.LayoutManager {
	public static ChangeQuickRedirect quickRedirect;

	@Override
	public RecyclerView.LayoutParams generateDefaultLayoutParams() {
		if ((2 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure2("vrrcac2_1774995039534");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53690, new Class[0], RecyclerView.LayoutParams.class);
		if (result.isSupported) {
			return (RecyclerView.LayoutParams) result.result;
		}
		return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
	}

	// Places children left to right and wraps to a new row when the width is exceeded.
	@Override
	public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
		if ((32 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("leujuc2_1774995039534");
		if (PatchProxy.proxy(new Object[]{recycler, state}, this, quickRedirect, false, 53691,
				new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.class).isSupported) {
			return;
		}
		// Scrapping the attached views first lets getViewForPosition reuse them, so a repeated
		// layout pass does not add duplicates.
		detachAndScrapAttachedViews(recycler);
		int parentWidth = getWidth();
		int totalWidthOffset = 0, totalHeightOffset = 0;
		int maxHeight = 0;
		for (int i = 0; i < getItemCount(); i++) {
			View child = recycler.getViewForPosition(i);
			addView(child);
			measureChildWithMargins(child, 0, 0);
			int childWidth = getDecoratedMeasuredWidth(child);
			int childHeight = getDecoratedMeasuredHeight(child);
			totalWidthOffset += childWidth;
			// For example, with width 300 and items 120x40, 120x50 and 100x30, the first two go at
			// x 0 and x 120. The third pushes the offset to 340, so it starts a new row at y 50,
			// the first row's tallest height.
			if (totalWidthOffset <= parentWidth) {
				layoutDecorated(child, totalWidthOffset - childWidth,
						totalHeightOffset, totalWidthOffset,
						totalHeightOffset + childHeight);
				maxHeight = Math.max(maxHeight, childHeight);
			} else {
				totalHeightOffset += maxHeight;
				layoutDecorated(child, 0, totalHeightOffset, childWidth,
						totalHeightOffset + childHeight);
				totalWidthOffset = childWidth;
				maxHeight = childHeight;
			}
		}
	}
}
