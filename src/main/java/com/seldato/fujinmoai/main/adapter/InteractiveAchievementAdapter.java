/*
 * Shows TargetCloseFriendsRepBean.AchieveItem entries in a RecyclerView, one row per item, each
 * inflated from item_interactive_achievement. Callers hand over the list through setItems, which
 * triggers a full rebind. getItemCount then sizes the list and treats null as empty, and
 * onBindViewHolder passes each position's item to the private holder to fill an icon, a name and a
 * value. Each method first tries Robust's PatchProxy and returns the patched result when the call
 * is supported.
 */
package com.seldato.fujinmoai.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.userinfo.event.TargetCloseFriendsRepBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class InteractiveAchievementAdapter extends RecyclerView.Adapter {

    /**
     * Robust hook consulted by every PatchProxy call in the adapter.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Rows in display order, held by reference. Edits made to the caller's list need another
     * setItems call to be displayed.
     */
    private List<TargetCloseFriendsRepBean.AchieveItem> items;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("jwcmnc2_1774995041148");
        // When the patch supports the call, its holder is used and inflation is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 89910, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Inflated without a parent; RecyclerView attaches the view when it lays out the row.
        View root = View.inflate(parent.getContext(), R.layout.item_interactive_achievement, null);
        InteractiveAchievementViewHolder holder = new InteractiveAchievementViewHolder(root);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if ((27 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("fiejba0_1774995041148");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 89911, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null list never reaches items.get, because getItemCount returns 0 then and no bind is
        // requested.
        if (holder instanceof InteractiveAchievementViewHolder) {
            ((InteractiveAchievementViewHolder) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        if ((19 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("hrxrvc2_1774995041148");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89912, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Example: three achievements give 3; null gives i, that is 0.
        return items!=null? items.size():i;
    }

    /**
     * Accepts null, which clears the view by making the count 0.
     */
    public void setItems(List<TargetCloseFriendsRepBean.AchieveItem> items) {
        if ((14 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("ognxka0_1774995041148");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 89913, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        // Rebinds every visible row, since no finer change notification is computed.
        notifyDataSetChanged();
    }

    /**
     * Caches the icon, name and value views of one row for reuse across binds.
     */
    private static class InteractiveAchievementViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView iconView;
        private TextView nameView;
        private TextView valueView;

        public static ChangeQuickRedirect changeQuickRedirect;
        public InteractiveAchievementViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once; a view id absent from the layout leaves a null field that bind
            // skips.
            iconView = itemView.findViewById(R.id.sdv_ia_icon);
            nameView = itemView.findViewById(R.id.tv_ia_name);
            valueView = itemView.findViewById(R.id.tv_ia_value);

        }

        /**
         * Loads itemData.icon with the default Fresco cache and shows name and value as text. A
         * null item returns at once, leaving a recycled row's old contents in place.
         */
        public void bind(TargetCloseFriendsRepBean.AchieveItem itemData) {
            ObscureClassHelper.obscure1("zjwsmb1_1774995041147");
            if (PatchProxy.proxy(new Object[]{itemData}, this, changeQuickRedirect, false, 89904, new Class[]{TargetCloseFriendsRepBean.AchieveItem.class}, Void.class).isSupported) {
                return;
            }
            if (itemData == null) return;

            if (iconView != null) {
                FrescoImageLoader.loadImage(iconView, itemData.icon, ImageRequest.CacheChoice.DEFAULT);
            }
            if (nameView != null) {
                nameView.setText(itemData.name);
            }
            if (valueView != null) {
                valueView.setText(itemData.value);
            }
        }
    }
}
