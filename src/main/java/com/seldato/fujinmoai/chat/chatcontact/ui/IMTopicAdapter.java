/*
 * Shows topic entries as RecyclerView rows, each displaying the entry's msg text. setTopics
 * replaces the adapter's own copy of the list and redraws every row. Tapping a row sends a
 * tracking event, then posts a ChatInputFillEvent carrying that text on the default EventBus, and
 * only then passes the click to the optional listener.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TopicListsBean;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatInputFillEvent;
import com.seldato.fujinmoai.common.track.TrackHottopicDropdownlayerStatementClick;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class IMTopicAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<TopicListsBean> topics = new ArrayList<>();
    private ItemClickListener listener;

    public IMTopicAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * The entries are copied into the adapter's own list, so later edits to the caller's list show
     * up only after another setTopics call. A null argument makes addAll throw.
     */
    public void setTopics(ArrayList<TopicListsBean> topics) {
        this.topics.clear();
        this.topics.addAll(topics);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_imtopic_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to hold
        // the inflated row.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TopicListsBean topics = this.topics.get(position);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(topics.msg);
        // The click handler is set again on every bind, so a recycled row always reports the entry
        // it currently shows.
        holder.itemView.setOnClickListener(v -> onItemClick(topics, v));
    }

    void onItemClick(TopicListsBean topics, View v) {
        Trackers.getInstance().sendTrackData(new TrackHottopicDropdownlayerStatementClick());
        ChatInputFillEvent event = new ChatInputFillEvent(1);
        event.showFlag = 2;
        event.content = topics.msg;
        // The event is posted before the listener check, so subscribers get the topic text even
        // when no listener is set.
        EventBus.getDefault().post(event);
        if (listener != null) {
            listener.onItemClick(v, topics);
        }
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }
}
