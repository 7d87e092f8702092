/*
 * Shows photo items in a RecyclerView list where only one can be chosen. setItems copies the
 * caller's list into this adapter's own list and redraws it. Each bind shows the item's
 * description, shows a video icon only when the item has a url, and picks a selected or normal
 * background. Tapping a row runs selectItem, which clears every item's flag and then sets the
 * tapped one unless it was already set, so at most one item is selected and a second tap deselects
 * it. The listener then gets the position, the earlier flag and the item.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RevertUserAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This list belongs to the adapter, but the item objects are shared with the caller, so
     * selection flags written here show through the caller's items too.
     */
    private ArrayList<HelloPhotoDialogBean.PhotoItem> items = new ArrayList<>();
    private Context context;
    public RevertUserSelectListener listener;

    public RevertUserAdapter(Context context) {
        this.context = context;
    }

    /**
     * Null or empty input leaves the list empty. notifyDataSetChanged then redraws every row.
     */
    public void setItems(ArrayList<HelloPhotoDialogBean.PhotoItem> items) {
        ObscureClassHelper.obscure1("onvnib1_1774995040386");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75368, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }

        this.items.clear();

        if (!CollectionUtils.isNullOrEmpty(items)) {
            this.items.addAll(items);
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("fgqura0_1774995040386");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 75369, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }

        View view = LayoutInflater.from(context).inflate(R.layout.adapter_revertuser_view, parent, false);
        // The anonymous subclass is needed because ViewHolder is abstract. Child views are looked
        // up on each bind rather than kept in the holder.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("vhgbxb1_1774995040386");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 75370, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        LinearLayout llContainer = holder.itemView.findViewById(R.id.greet_container);
        ImageView videoIcon = holder.itemView.findViewById(R.id.video_icon);
        TextView textView = holder.itemView.findViewById(androidx.media.R.id.title);

        HelloPhotoDialogBean.PhotoItem item = items.get(position);

        textView.setText(item.desc);

        updateItemLayout(videoIcon, textView, item);

        llContainer.setBackgroundResource(item.isSelected ? R.drawable.adapter_revert_item_selected : R.drawable.adapter_revert_item_normal);

        // The lambda captures this item and position. Every change calls notifyDataSetChanged, so
        // rows are bound again and the captured values stay current.
        holder.itemView.setOnClickListener(view -> onItemClick(item, position, view));
    }

    void onItemClick(HelloPhotoDialogBean.PhotoItem item, int position, View view) {
        ObscureClassHelper.obscure2("reefdc2_1774995040386");
        if (PatchProxy.proxy(new Object[]{item, position, view}, this, changeQuickRedirect, false, 75374, new Class[]{HelloPhotoDialogBean.PhotoItem.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }

        // The flag is read before selectItem changes it, so the listener can tell a new selection
        // (false) from a deselection (true). A full redraw follows because the row that was
        // selected before may be anywhere in the list.
        boolean oldValue = item.isSelected;

        selectItem(item);

        notifyDataSetChanged();

        if (listener != null) {
            listener.onItemSelected(position, oldValue, item);
        }
    }

    private void selectItem(HelloPhotoDialogBean.PhotoItem item) {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("eylwma0_1774995040386");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 75371, new Class[]{HelloPhotoDialogBean.PhotoItem.class}, Void.class).isSupported) {
            return;
        }

        // This is read before the loop clears all flags; otherwise every tap would count as a
        // selection. Example: with B selected, tapping B reads true, clears everything and leaves
        // nothing selected. Tapping A reads false, clears B and sets A.
        boolean isSelected = isItemSelected(item);

        for (int i = 0; i < items.size(); i++) {
            HelloPhotoDialogBean.PhotoItem photoItem = items.get(i);

            photoItem.isSelected = false;
        }

        if (!isSelected) {
            item.isSelected = true;
        }
    }

    private boolean isItemSelected(HelloPhotoDialogBean.PhotoItem item) {
        ObscureClassHelper.obscure1("gtbkmb1_1774995040386");
        return item.isSelected;
    }

    private void updateItemLayout(ImageView videoIcon, TextView textView, HelloPhotoDialogBean.PhotoItem item) {
        ObscureClassHelper.obscure1("qynfwb1_1774995040386");
        if (PatchProxy.proxy(new Object[]{videoIcon, textView, item}, this, changeQuickRedirect, false, 75372, new Class[]{ImageView.class, TextView.class, HelloPhotoDialogBean.PhotoItem.class}, Void.class).isSupported) {
            return;
        }

        // GONE hides the icon and takes no space when the url is null or empty.
        videoIcon.setVisibility(TextUtils.isEmpty(item.url) ? View.GONE : View.VISIBLE);

        // Margins are set in both branches because a reused row keeps the params of its last item.
        // With an icon, the icon gets 16dp and the text 8dp. Without one, the text itself gets
        // 16dp. The casts need both views to sit in a LinearLayout.
        if (!TextUtils.isEmpty(item.url)) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) videoIcon.getLayoutParams();
            layoutParams.leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            videoIcon.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
            textView.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            textView.setLayoutParams(layoutParams);
        }
    }

    public void setListener(RevertUserSelectListener listener) {
        ObscureClassHelper.obscure2("ygxdwc2_1774995040386");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("kucoyb1_1774995040386");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75373, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // The count comes from the adapter's own list, so it changes only through setItems.
        return items.size();
    }
}
