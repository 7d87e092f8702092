/*
 * An adapter item that shows a CallLogRecommendView with a tip and stays collapsed until
 * setVisible(true) is called. The list sets from, tipText and visible before binding, and bind
 * reads them only then, so a change shows only after the next bind. When hidden, the row gets zero
 * height and the view is GONE. When shown, the view receives from and tipText and is asked to
 * refresh its recommendations.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.chat.calllog.CallLogRecommendView;

/**
 * The "recommended for you" block at the end of a list (the follow list when it is empty): a
 * CallLogRecommendView with a tip, hidden until the list asks for it.
 */
public class CallLogRecommendViewModel extends ItemModel<CallLogRecommendViewModel.RecommendHolder> {
    private String from;
    private String tipText;
    private boolean visible;

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public int getType() {
        return com.seldato.fujinmoai.R.layout.item_call_log_recommend;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public void bind(RecommendHolder holder) {
        View view = holder.recommendView;
        // The row height is 0 when hidden, so the item takes no space in the list. GONE on the
        // inner view alone would not shrink the row.
        ViewGroup.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                visible ? ViewGroup.LayoutParams.WRAP_CONTENT : 0);
        holder.itemView.setLayoutParams(params);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!visible) {
            return;
        }
        // The tracking column and the tip are set before refreshRecommend, so the refresh already
        // sees them.
        holder.recommendView.setTrackContactsCol(from);
        holder.recommendView.setTips(tipText);
        holder.recommendView.refreshRecommend();
    }

    @Override
    public CementAdapter.ViewHolderFactory<RecommendHolder> getViewHolderCreator() {
        return RecommendHolder::new;
    }

    public static class RecommendHolder extends CementViewHolder {
        final CallLogRecommendView recommendView;

        public RecommendHolder(View itemView) {
            super(itemView);
            recommendView = itemView.findViewById(com.seldato.fujinmoai.R.id.call_log_recommend_view);
        }
    }
}
