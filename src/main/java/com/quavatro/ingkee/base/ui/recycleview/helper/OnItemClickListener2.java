/*
 * Callback receiving the clicked view, its holder and an int argument.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.view.View;

public interface OnItemClickListener2 {
    public void onItemClick(View view, BaseRecycleViewHolder baseRecycleViewHolder, int i);
}
