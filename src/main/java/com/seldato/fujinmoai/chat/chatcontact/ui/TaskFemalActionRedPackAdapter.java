/*
 * Shows task items in a RecyclerView where each row is an icon sized from the item's own width and
 * height, and a tap opens the item's schema link. setData replaces the list and rebinds
 * everything. onBindViewHolder sets the icon, hands sizing to bindItem and wires the click to
 * onItemClick. Apart from the constructor and setData, every method first consults the static
 * patch redirect and returns its result when that result reports isSupported.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.bean.TaskFemalListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class TaskFemalActionRedPackAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;

    private Context context;
    private ArrayList<TaskFemalListBean> items = new ArrayList<>();

    public TaskFemalActionRedPackAdapter(Context context) {
        this.context = context;
    }

    /**
     * Unlike the other methods, this one has no patch check. A null list makes addAll throw after
     * items has already been cleared.
     */
    public void setData(List<TaskFemalListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("dwzbpd3_1774995040369");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 75152,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_taskfemalactionredpack_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure3("dkpfud3_1774995040369");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 75153,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only position 0 sets a left margin in bindItem; other positions leave the margin as it
        // is. Keeping holders out of the recycle pool means a holder that got that margin is not
        // handed to another position from the pool.
        holder.setIsRecyclable(false);
        SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        icon.setImageURI(items.get(position).icon);
        bindItem(holder, items.get(position), position);
        // The lambda captures the position at bind time. notifyDataSetChanged in setData rebinds
        // every row, so the captured value is refreshed whenever the list is replaced.
        holder.itemView.setOnClickListener(view -> {
            onItemClick(position, view);
        });
    }

    void onItemClick(int position, View view) {
        ObscureClassHelper.obscure3("uwncjd3_1774995040369");
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, patchRedirect, false, 75156,
                new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The tapped item's schema string goes to RouteUtils.openLinkCheckCert together with the
        // adapter's context.
        RouteUtils.openLinkCheckCert(context, items.get(position).schema);
    }

    private void bindItem(RecyclerView.ViewHolder holder, TaskFemalListBean bean, int position) {
        ObscureClassHelper.obscure2("ippllc2_1774995040369");
        if (PatchProxy.proxy(new Object[]{holder, bean, new Integer(position)}, this, patchRedirect, false, 75154,
                new Class[]{RecyclerView.ViewHolder.class, TaskFemalListBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Full screen width in pixels, used only for the first item's left margin.
        int scrollWidth = DisplayUtil.getScreenWidth(context);
        SimpleDraweeView actionIcon = holder.itemView.findViewById(androidx.media.R.id.icon);
        // The cast requires the icon's parent in the row layout to be a RelativeLayout; any other
        // parent type throws ClassCastException here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
        // bean.width and bean.height are given in dp and converted to pixels for the device.
        layoutParams.width = DisplayUtil.dpToPx(context, bean.width);
        layoutParams.height = DisplayUtil.dpToPx(context, bean.height);
        if (position == 0) {
            // The first item is pushed right by about 35.5% of the screen width. For example, 1080
            // px × 0.35466668 = 383.04, which is truncated to 383 px.
            layoutParams.leftMargin = (int) (scrollWidth * 0.35466668f);
        }
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        actionIcon.setLayoutParams(layoutParams);
        actionIcon.setImageURI(bean.icon);

    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("oibkbd3_1774995040369");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75155,
                new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return items.size();
    }


}
