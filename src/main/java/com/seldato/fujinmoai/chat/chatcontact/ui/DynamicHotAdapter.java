/*
 * Feeds a RecyclerView with TopicBean entries, each row showing an image, a name, a description
 * and an optional hot or new label. setItems replaces the adapter's own list and redraws every
 * row, and getItemCount reports that list's size. onCreateViewHolder inflates one layout for all
 * rows, and onBindViewHolder fills a row and attaches a tap handler that passes the bound item and
 * position to the registered OnTopicClickListener. Each overridden or public patched method first
 * offers the call to PatchProxy with its own id, and returns early when that redirect reports it
 * as supported.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class DynamicHotAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * The adapter owns this list: setItems copies references into it rather than keeping the
     * caller's list, so later edits to the caller's list reach the rows only through another
     * setItems call.
     */
    private ArrayList<TopicBean> items = new ArrayList<>();
    /**
     * May stay null, and then row taps do nothing.
     */
    OnTopicClickListener listener;

    public DynamicHotAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<TopicBean> options) {
        ObscureClassHelper.obscure1("fkaafb1_1774995040400");
        if (PatchProxy.proxy(new Object[]{options}, this, changeQuickRedirect, false, 75523, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing comes first, so a null options throws from addAll after the old rows are
        // already gone; notifyDataSetChanged then rebinds every row.
        items.clear();
        items.addAll(options);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("kfqkia0_1774995040400");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 75524, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_dynamichot_view, parent, false);
        // The holder is an anonymous subclass with no cached views, so onBindViewHolder looks up
        // each child view again on every bind.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure2("kfczvc2_1774995040400");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75525, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView iconView = (SimpleDraweeView) holder.itemView.findViewById(R.id.icon);
        TextView titileView = (TextView) holder.itemView.findViewById(R.id.title);
        TextView descView = (TextView) holder.itemView.findViewById(R.id.desc);
        ImageView hotView = (ImageView) holder.itemView.findViewById(R.id.iv_hot_topic_label);

        // Hot wins over new: an item with both show_hot and show_new equal to 1 shows only the hot
        // icon. The else branch uses GONE so a recycled row does not keep the previous item's
        // label.
        if (isHot(items.get(position))) {
            hotView.setImageResource(R.drawable.icon_topic_label_hot);
            hotView.setVisibility(View.VISIBLE);
        } else if (isNew(items.get(position))) {
            hotView.setImageResource(R.drawable.icon_topic_label_new);
            hotView.setVisibility(View.VISIBLE);
        } else {
            hotView.setVisibility(View.GONE);
        }

        iconView.setImageURI(items.get(position).img);
        String title = items.get(position).name;
        titileView.setText(title);
        String desc = items.get(position).desc;
        descView.setText(desc);
        // A fresh handler is set on each bind. It keeps the bind-time position but reads items and
        // listener at tap time, so a listener registered after binding still receives taps.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("ykmzuc2_1774995040388");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75394, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onTopicClick(items.get(position), position);
                }

            }
        });
    }

    private boolean isNew(TopicBean item) {
        ObscureClassHelper.obscure1("bejvcb1_1774995040400");
        // True only when show_new is exactly 1; a null item or any other value, such as 0 or 2,
        // counts as not new.
        return item == null ? false : (1 == item.show_new ? true : false);
    }

    private boolean isHot(TopicBean item) {
        ObscureClassHelper.obscure3("vanvgd3_1774995040400");
        // Same rule for show_hot: only the value 1 marks the item hot, and a null item is never
        // hot.
        return item == null ? false : (1 == item.show_hot ? true : false);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("mfwqha0_1774995040400");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75526, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Zero until setItems is first called, because the list starts empty.
        return items.size();
    }

    /**
     * Can be set before or after binding, since tap handlers read this field when clicked; passing
     * null stops tap callbacks.
     */
    public void setOnTopicClickListener(OnTopicClickListener listener) {
        ObscureClassHelper.obscure2("eykyec2_1774995040400");
        this.listener = listener;
    }

}
