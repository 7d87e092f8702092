/*
 * A RecyclerView adapter for the "more" grid. It keeps its own copy of the items and turns each
 * one into a MoreGridHolder that shows it. The framework callbacks delegate to public createHolder
 * and bindHolder. Every holder receives the adapter's stored view type rather than the type
 * RecyclerView passes in. Item ids are just positions.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MoreGridAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is a private copy that setItems fills with addAll. Later changes to the caller's list,
     * such as MoreItemBuilder refilling its reused list, do not show up here until setItems is
     * called again.
     */
    private ArrayList<MoreGridItemInfo> items = new ArrayList<>();
    private int viewType = 0;

    public MoreGridAdapter() {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure1("faxfkb1_1774995040507");
        // The cast holds because createHolder is the only source of holders for this adapter.
        bindHolder((MoreGridHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("lqezxd3_1774995040507");
        // The framework's viewType is forwarded as type, but createHolder ignores it. This adapter
        // does not override getItemViewType, so the argument would be 0 anyway.
        return createHolder(parent, viewType);
    }

    /**
     * This replaces the contents rather than appending. For example, giving it five items and then
     * three leaves three.
     */
    public void setItems(ArrayList<MoreGridItemInfo> itemList) {
        ObscureClassHelper.obscure1("lcbqeb1_1774995040507");
        if (PatchProxy.proxy(new Object[]{itemList}, this, changeQuickRedirect, false, 76776,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        items.clear();
        // A null or empty list leaves the adapter empty, so the grid shows no cells.
        if (!CollectionUtils.isNullOrEmpty(itemList)) {
            items.addAll(itemList);
        }
        // This is a full refresh with no per-item change events, which fits ids that are only
        // positions.
        notifyDataSetChanged();
    }

    /**
     * No refresh is triggered. Holders that already exist keep the type they were built with.
     */
    public void setViewType(int type) {
        ObscureClassHelper.obscure1("oatibb1_1774995040507");
        this.viewType = type;
    }

    public MoreGridHolder createHolder(ViewGroup viewGroup, int type) {
        ObscureClassHelper.obscure3("jlljud3_1774995040507");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(type)}, this,
                changeQuickRedirect, false, 76777, new Class[]{ViewGroup.class, Integer.class}, MoreGridHolder.class);
        if (result.isSupported) {
            return (MoreGridHolder) result.result;
        }

        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_input_more_item, null, false);
        // The type passed in is not used. The holder gets the field set by setViewType, which is
        // the verify code from ChatInputMoreView.
        return new MoreGridHolder(itemView, viewType);
    }

    public void bindHolder(MoreGridHolder moreGridHolder, int position) {
        ObscureClassHelper.obscure3("vjdcvd3_1774995040507");
        if (PatchProxy.proxy(new Object[]{moreGridHolder, new Integer(position)}, this, changeQuickRedirect, false,
                76778, new Class[]{MoreGridHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The position is in the range 0 to getItemCount() minus 1, so get does not go out of
        // bounds while the list matches the last notify.
        moreGridHolder.bindItem((MoreGridItemInfo) items.get(position));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("afcfva0_1774995040507");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76779,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        ObscureClassHelper.obscure2("gcgfoc2_1774995040507");
        // With stable ids turned on in ChatInputMoreView, an item's id is its index. Moving an
        // item to another slot therefore changes its id.
        return (long) position;
    }

}
