/*
 * Call-log adapter built on BaseRecyclerAdapter whose own hooks do no work: createItemViewHolder
 * returns null and onBindViewHolder binds nothing. As a result, the adapter supplies no holders or
 * bindings of its own.
 */
package com.seldato.fujinmoai.chat.calllog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

public class CallLogListAdapter extends BaseRecyclerAdapter {

    /**
     * Only forwards the context to BaseRecyclerAdapter.
     */
    public CallLogListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseRecycleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("yzggib1_1774995040488");
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("vwszxc2_1774995040488");
    }
}
