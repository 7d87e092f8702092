/*
 * RecyclerView adapter that shows the name of each GuardPreEntity.DescItem as one text row.
 * setItems copies the given list into the adapter's own list and redraws every row.
 * onCreateViewHolder inflates adapter_confessionpop_view into an anonymous holder, and
 * onBindViewHolder writes the item's name into the title view for that position.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ConfessionPopAdapter extends RecyclerView.Adapter{
    /**
     * Static hook passed to PatchProxy.proxy; when the proxy reports isSupported, the method
     * returns early, or returns the proxy's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used only to get a LayoutInflater for new rows.
     */
    private Context context;
    public ConfessionPopAdapter(Context context) {
        this.context = context;
    }
    //数据源
    private ArrayList<GuardPreEntity.DescItem> items = new ArrayList<>();
    /**
     * 更新数据源
     * @param items
     */
    public void setItems(ArrayList<GuardPreEntity.DescItem> items) {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("dgoifc2_1774995040407");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75615, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        // Clearing and then calling addAll copies the elements, so later changes to the caller's
        // list appear only after another setItems. A null argument throws NullPointerException
        // after the clear, which leaves the list empty without a notify.
        this.items.clear();
        this.items.addAll(items);
        // Rebinds every row, with no per-item change animation.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("cddysa0_1774995040407");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 75616, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_confessionpop_view,parent,false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; it keeps no
        // view references, so each bind looks the text view up again.
        return new RecyclerView.ViewHolder(view) {};

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("rnddlc2_1774995040407");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75617, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            return;
        // The row layout must contain a TextView with id title, or setText throws; position
        // indexes straight into items.
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        title.setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ednskd3_1774995040408");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75618, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The count follows the adapter's own list, so it is 0 until setItems is called.
        return items.size();
    }
}
