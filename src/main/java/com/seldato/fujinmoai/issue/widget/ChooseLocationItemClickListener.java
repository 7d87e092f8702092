package com.seldato.fujinmoai.issue.widget;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

/**
 * Holds no state of its own. Every item click is forwarded unchanged, together with the captured
 * dialog's adapter, to the dialog's onLocationItemClick.
 */
public final class ChooseLocationItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final ChooseLocationDialog dialog;
    public final SimpleCementAdapter adapter;

    public ChooseLocationItemClickListener(
            final ChooseLocationDialog dialog,
            final SimpleCementAdapter adapter
    ) {
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view, CementViewHolder holder, int position, ItemModel item) {
        this.dialog.onLocationItemClick(
                this.adapter,
                view,
                holder,
                position,
                item
        );
    }
}
