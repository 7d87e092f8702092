/*
 * Row holder: createView builds the view once, and bind refills it for each position.
 */
package com.quavatro.ingkee.base.ui.listview.adapter;

import android.view.View;

/**
 * 适配器内Item 的ViewHolder
 */

public  interface ItemViewHolder<T> {

    View createView();

    void bind(T data, int position);

}
