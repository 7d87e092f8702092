/*
 * Shows greeting media items as thumbnails with one selection marker across the list, and reports
 * taps to an optional OnItemClickListener2. Items with media_type 2 are videos, shown with a play
 * icon over their cover image; all others are pictures shown from icon_url. A tap stores the row
 * in the static selectedPosition, redraws every row so only that one is marked, and then calls the
 * listener. Because the selection is static, all instances of this adapter share it, and setItems
 * leaves it unchanged.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeGroupPhotoAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * -1 means no row is marked; being static, it is shared by every instance and outlives any one
     * list.
     */
    public static int selectedPosition = -1;
    private ArrayList<RecommendGreetBean.PhotoGreetItem> items = new ArrayList<>();
    /**
     * Optional; stays null until setItemClickListener is called, and until then taps only change
     * the selection.
     */
    private OnItemClickListener2 itemClickListener;
    private Context context;

    public HomeGroupPhotoAdapter(Context context) {
        this.context = context;
    }


    public void setItems(ArrayList<RecommendGreetBean.PhotoGreetItem> items) {
        ObscureClassHelper.obscure0("pivwha0_1774995040369");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75160, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Copies into the adapter's own list rather than keeping the caller's; a null argument
        // throws at addAll after the list is already cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("mpunrd3_1774995040369");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 75161, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // An empty anonymous holder, since RecyclerView.ViewHolder is abstract; views are found
        // again on each bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_user_group_photo_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75162, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ImageView imSelect = (ImageView) holder.itemView.findViewById(R.id.im_select);
        ImageView videoIcon = (ImageView) holder.itemView.findViewById(R.id.videoPauseIcon);
        // Compared on every bind, so after a tap's full refresh only the stored row shows as
        // selected; with -1 none does.
        imSelect.setSelected(position == selectedPosition);
        SimpleDraweeView ivAvatar = holder.itemView.findViewById(R.id.user_avatar);
        //  2 视频
        if (items.get(position) != null && 2 == items.get(position).media_type) {   //视频
            videoIcon.setVisibility(View.VISIBLE);
            if(items.get(position).media_data != null ){
                ivAvatar.setImageURI(items.get(position).media_data.cover);
            }

        } else {     //图片
            // Every other media_type is treated as a picture.
            videoIcon.setVisibility(View.GONE);
            ivAvatar.setImageURI(items.get(position).icon_url);

        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 75159, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The position captured at bind time becomes the selection, and the full refresh
                // clears the marker on the previously selected row.
                selectedPosition = position;
                notifyDataSetChanged();
                // The listener runs after the refresh request and receives the tapped position and
                // this row's holder.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, holder);
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75163, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return items.size();
    }


    /**
     * Passing null turns tap callbacks off, while selection still works.
     */
    public void setItemClickListener(OnItemClickListener2 itemClickListener) {
        ObscureClassHelper.obscure0("");
        this.itemClickListener = itemClickListener;
    }

}
