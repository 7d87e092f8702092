/*
 * Listener type with no methods, and BaseRecyclerAdapter only stores an instance of it.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

public interface OnListSizeChangedListener {
}
