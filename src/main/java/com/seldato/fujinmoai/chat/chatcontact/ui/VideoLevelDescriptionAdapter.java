/*
 * Binds video level descriptions to a RecyclerView using two row kinds. Rows flagged
 * isDefaultTitle inflate a default layout and are left unbound. Other rows show the level, its
 * limit and its rights over alternating background colors. setLevels replaces the whole list and
 * redraws it.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentLinearLayout;
import com.seldato.fujinmoai.base.viewmodel.GetPricePageDataReqBean;

import java.util.ArrayList;

/**
 * 视频等级说明列表
 */
public class VideoLevelDescriptionAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 until setLevels is called.
     */
    private ArrayList<GetPricePageDataReqBean.Data.VideoLevelDescription> levels = new ArrayList<>();

    public VideoLevelDescriptionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list appear
     * only after another setLevels call. The argument must be non-null for addAll.
     */
    public void setLevels(ArrayList<GetPricePageDataReqBean.Data.VideoLevelDescription> levels) {
        this.levels.clear();
        this.levels.addAll(levels);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // Type 1 comes from getItemViewType for default-title rows.
        if (viewType == 1) {
            itemView = LayoutInflater.from(context)
                        .inflate(R.layout.adapter_videoleveldescription_default_view, parent, false);
        } else {
            itemView = LayoutInflater.from(context)
                    .inflate(R.layout.adapter_videoleveldescription_view, parent, false);
        }
        // ViewHolder is abstract, so an empty anonymous subclass is used, and the child views are
        // looked up again on every bind.
        return new RecyclerView.ViewHolder(itemView) {};
    }

    @Override
    public int getItemViewType(int position) {
        return levels.get(position).isDefaultTitle ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Default-title rows keep their inflated layout as it is.
        if (this.getItemViewType(position) == 1) return;

        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        TextView content1 = (TextView) holder.itemView.findViewById(R.id.tv_content1);
        TextView content2 = (TextView) holder.itemView.findViewById(R.id.tv_content2);
        PercentLinearLayout describeRootview = (PercentLinearLayout) holder.itemView.findViewById(R.id.describe_root_view);
        try {
            // The color depends on the position, and default-title rows count toward it. For
            // example, positions 0 and 2 share a color and position 1 gets the other.
            describeRootview.setBackgroundResource((position % 2 == 1) ? R.color.color_4cdddddd : R.color.color_4cff888b);
        } catch (Exception e) {
            e.printStackTrace();
        }
        title.setText(levels.get(position).level);
        content1.setText(levels.get(position).level_limit);
        content2.setText(levels.get(position).level_rights);

        Context context = holder.itemView.getContext();
    }

    @Override
    public int getItemCount() {
        return this.levels.size();
    }
}
