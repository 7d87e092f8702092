/*
 * Immutable pair of a view type and a data object, read by InkeBaseRecyclerAdapter for typing and
 * binding.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

public class AdapterItem {
    private int type;
    private Object data;

    public int getType() {
        return this.type;
    }

    public Object getData() {
        return this.data;
    }

    public AdapterItem(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
