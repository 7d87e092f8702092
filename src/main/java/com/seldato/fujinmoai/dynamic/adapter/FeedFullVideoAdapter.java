package com.seldato.fujinmoai.dynamic.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The pages of the full-screen video feed, one feed each, without repeats of a feed_id. The list
 * ends at its last page (the host loads more there), so it never loops.
 */
public class FeedFullVideoAdapter extends RecyclerView.Adapter<FeedFullVideoCacheViewHolder> {

    private final List<DynamicMessageData> dataList = new ArrayList<>();
    private final Set<Long> feedIds = new HashSet<>();

    public FeedFullVideoAdapter(List<DynamicMessageData> dataList) {
        addAll(dataList);
    }

    private void addAll(List<DynamicMessageData> list) {
        if (list == null) {
            return;
        }
        for (DynamicMessageData data : list) {
            if (data != null && feedIds.add(data.feed_id)) {
                dataList.add(data);
            }
        }
    }

    /** Appends a loaded page. */
    public void addData(List<DynamicMessageData> list) {
        addAll(list);
        notifyDataSetChanged();
    }

    /** Replaces every page with a refreshed list. */
    public void setNewData(List<DynamicMessageData> list) {
        dataList.clear();
        feedIds.clear();
        addAll(list);
    }

    /** Shows the pages set by setNewData. */
    public void notifyRefreshed() {
        notifyDataSetChanged();
    }

    public boolean canLoop() {
        return false;
    }

    /** The follow relation of the author of the page at position changed. */
    public void updateRelation(int position, int relation) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        DynamicMessageData data = dataList.get(position);
        if (data != null && data.user_info != null) {
            data.user_info.relation = relation;
            notifyItemChanged(position);
        }
    }

    @Override
    public FeedFullVideoCacheViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = View.inflate(parent.getContext(), R.layout.item_feed_full_video, null);
        return new FeedFullVideoCacheViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FeedFullVideoCacheViewHolder holder, int position) {
        holder.bindData(dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
