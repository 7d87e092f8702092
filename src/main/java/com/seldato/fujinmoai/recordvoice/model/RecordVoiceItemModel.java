/*
 * Each instance wraps one RecordUrlData. bind copies the clip's desc, isPlay and showDelete into
 * the three views of ItemViewHolder, and the views are re-read from the data on every bind. So a
 * change to isPlay or showDelete on the wrapped clip appears only after this cell is bound again.
 * getViewHolderCreator returns the shared ItemViewCreator.
 */
package com.seldato.fujinmoai.recordvoice.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.recordvoice.bean.RecordUrlData;

/**
 * One cell of "my voice clips": the clip's text, whether it plays, and its delete button while the
 * list is in delete mode.
 */
public class RecordVoiceItemModel extends ItemModel<CementViewHolder> {
    private final RecordUrlData recordData;

    public RecordVoiceItemModel(RecordUrlData recordData) {
        this.recordData = recordData;
    }

    public RecordUrlData getRecordData() {
        return recordData;
    }

    @Override
    public int getType() {
        return R.layout.item_record_voice;
    }

    @Override
    public void bind(CementViewHolder holder) {
        // The cast only holds when the holder was built as an ItemViewHolder; any other
        // CementViewHolder subclass throws ClassCastException here.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        viewHolder.titleView.setText(recordData.desc);
        viewHolder.playView.setSelected(recordData.isPlay);
        // GONE rather than INVISIBLE, so a hidden delete button takes no room in the row.
        viewHolder.deleteView.setVisibility(recordData.showDelete ? View.VISIBLE : View.GONE);
    }

    @Override
    public CementAdapter.ViewHolderFactory<CementViewHolder> getViewHolderCreator() {
        return ItemViewCreator.INSTANCE;
    }

    public static class ItemViewHolder extends CementViewHolder {
        final TextView titleView;
        final ImageView playView;
        final View deleteView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // All three ids must exist in the item layout; a missing one leaves its field null and
            // bind then throws NullPointerException.
            titleView = itemView.findViewById(R.id.tv_record_title);
            playView = itemView.findViewById(R.id.iv_record_play);
            deleteView = itemView.findViewById(R.id.iv_record_delete);
        }

        /**
         * The fields are package-private, so this getter is how code in other packages reaches the
         * delete button.
         */
        public View getDeleteView() {
            return deleteView;
        }
    }
}
