/*
 * Shows one tab's quick messages as a vertical list of padded text rows, built in code with no
 * layout file. Each time the tab is shown, onPageShow refills the item list from the view param
 * and asks the adapter to rebind, and the adapter reads that same list for its count and rows. A
 * row tap goes to onTipClick, which posts events on the default EventBus only for text tips.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.chat.chatroom.entity.ChatImAppendMsgRecViewData;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.CharSequenceInfo;
import com.seldato.fujinmoai.chat.event.ChatImAppendMsgDialogDismissEvent;
import com.seldato.fujinmoai.impl.BaseFastIMTipItemInfo;
import com.seldato.fujinmoai.main.widget.BaseTabView;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * One tab of ChatImAppendMsgDialog: the quick messages of that tab, one row each. Tapping a text
 * message sends it to the chat, as the keyboard's send does, and closes the dialog.
 */
public class ChatImAppendMsgRecView extends BaseTabView {

    /**
     * Shared with the inner adapter and filled only in onPageShow, so the rows always mirror the
     * latest view param.
     */
    private final List<BaseFastIMTipItemInfo> items = new ArrayList<>();
    private final RecyclerView recyclerView;

    public ChatImAppendMsgRecView(Context context) {
        super(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new TipAdapter());
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // Clearing first means a missing param, data of another type or a null list leaves the tab
        // empty rather than showing stale items.
        items.clear();
        Object data = getViewParam() == null ? null : getViewParam().data;
        if (data instanceof ChatImAppendMsgRecViewData && ((ChatImAppendMsgRecViewData) data).list != null) {
            items.addAll(((ChatImAppendMsgRecViewData) data).list);
        }
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    void onTipClick(BaseFastIMTipItemInfo tip) {
        if (tip.isTxtType()) {
            // The content event is posted before the dismiss event. A tip that is not text posts
            // neither, so tapping it does nothing.
            EventBus.getDefault().post(new CharSequenceInfo(tip.content, 0));
            EventBus.getDefault().post(new ChatImAppendMsgDialogDismissEvent());
        }
    }

    private class TipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Converts 12 dp to pixels. For example, a density of 2.0 gives 24 px, and the cast
            // drops any fraction.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final BaseFastIMTipItemInfo tip = items.get(position);
            ((TextView) holder.itemView).setText(tip.content);
            // The listener is replaced on every bind, so a recycled row sends the tip now at its
            // position, not an earlier one.
            holder.itemView.setOnClickListener((View v) -> onTipClick(tip));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
