/*
 * Abstract adapter that adds a private auto-load flag, true by default, and forwards its context.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;

public abstract class BaseAutoLoadMoreAdapter<FT> extends BaseRecyclerAdapter<FT> {
    private boolean autoLoadEnabled = true;

    public BaseAutoLoadMoreAdapter(Context context) {
        super(context);
    }


}
