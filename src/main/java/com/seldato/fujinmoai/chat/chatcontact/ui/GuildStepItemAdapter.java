/*
 * Feeds a horizontal row of step indicators. setItems copies the given step list into the
 * adapter's own list and refreshes, onCreateViewHolder inflates one indicator view per row, and
 * onBindViewHolder paints each indicator with one of two shapes depending on the step's isSelected
 * flag. Each method first asks the Robust PatchProxy whether a patch handles the call, and if so
 * returns the patched result instead of running its own body.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GuildStepItemAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Owned by the adapter and filled by copying in setItems, so later changes to the caller's
     * list do not show until setItems is called again.
     */
    private ArrayList<GuildStepItemReqBean.Data.StepItem> items = new ArrayList<>();

    private Context context;

    public GuildStepItemAdapter(Context context){
        this.context = context;
    }

    public void setItems(ArrayList<GuildStepItemReqBean.Data.StepItem> items) {
        ObscureClassHelper.obscure2("yibxdc2_1774995040361");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 75014, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll replaces the contents rather than appending, so calling setItems
        // twice with three items leaves three rows, not six.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("onevsa0_1774995040361");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 75015, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_guildstepitem_view,
                parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; it caches no
        // view references, so binding looks up the icon every time.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("ysmkec2_1774995040361");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 75016, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ImageView imageView = holder.itemView.findViewById(R.id.icon);
        // Selected steps get the primary gradient shape and the rest the grey one; position stays
        // below items.size() because getItemCount reports that size.
        imageView.setImageResource(items.get(position).isSelected ? R.drawable.shape_primary_gradient_radius_2 : R.drawable.shape_d2d3d9_radius_2);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("zdsxnc2_1774995040361");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 75017, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return items.size();
    }
}
