/*
 * Callback contract a paged privilege list uses to report item clicks and page changes to whoever
 * owns it.
 */
package com.seldato.fujinmoai.finance.view;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

public interface OperationListener {
    void onItemClicked(ItemModel<?> itemModel, View view, CementViewHolder holder);

    void onPageScrolled(int position, int positionOffset);
}
