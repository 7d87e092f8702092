/*
 * Click callback for banner pages, receiving the clicked view and its data index.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.view.View;

public interface OnItemClickListener2 {
    void onItemClick(View view, int i);
}
