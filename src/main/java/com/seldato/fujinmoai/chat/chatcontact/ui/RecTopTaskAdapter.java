/*
 * Renders a horizontal strip of task cells from TaskListsBean items. setTaskList copies the given
 * list into the adapter's own list and redraws. onBindViewHolder then styles each cell by the
 * item's status through the handling helpers, fills in the name and price, and wires a click that
 * opens the item's schema. Cells split the available width equally, so a cell's width depends on
 * the current list size.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TaskListsBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RecTopTaskAdapter extends RecyclerView.Adapter {
    /**
     * Each method except the constructor first passes its arguments to PatchProxy with this field.
     * When the returned result is supported, the method returns that result and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private float widthRatio;
    /**
     * Owned by the adapter. setTaskList copies into it instead of keeping the caller's list, so
     * changes to the caller's list are not seen until setTaskList runs again.
     */
    private ArrayList<TaskListsBean> taskList = new ArrayList<>();
    private int screenWidth;

    public RecTopTaskAdapter(Context context, int screenWidth) {
        this.context = context;
        this.screenWidth = screenWidth;
        this.widthRatio = (float) screenWidth / DimensionUtils.getScreenWidth(context);
    }

    public void setTaskList(ArrayList<TaskListsBean> taskList) {
        ObscureClassHelper.obscure2("zpsolc2_1774995040366");
        if (PatchProxy.proxy(new Object[]{taskList}, this, changeQuickRedirect, false, 75118, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll replaces the contents instead of appending. notifyDataSetChanged
        // then rebinds the cells, which also recomputes each cell width from the new size. A null
        // argument throws at addAll.
        this.taskList.clear();
        this.taskList.addAll(taskList);
        notifyDataSetChanged();
    }

    public int getItemViewType(int position) {
        ObscureClassHelper.obscure2("cgdroc2_1774995040366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 75119, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Only the default view type from RecyclerView.Adapter is used.
        return super.getItemViewType(position);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("hspkzb1_1774995040366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 75120, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // ViewHolder is abstract, so an empty anonymous subclass is used. It caches no child
        // views, so every bind looks them up again with findViewById.
        return new RecyclerView.ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_rectoptask_view, parent, false)) {
        };
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("prgkmb1_1774995040366");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75121, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final TaskListsBean mData = this.taskList.get(position);

        // The styling calls run before the text is set. handlingPrice and handlingTitleStatus
        // return their TextViews so these need not be looked up again.
        handlingLayout(holder);
        TextView price = handlingPrice(holder, mData);
        handlingIconMargin(holder, mData);
        TextView title2 = handlingTitleStatus(holder, mData);
        handlingIcon(holder, mData);

        title2.setText(mData.name);
        price.setText(mData.priceStr);

        holder.itemView.setOnClickListener(v -> {
            ObscureClassHelper.obscure0("vecxsa0_1774995040366");
            if (!PatchProxy.proxy(new Object[]{mData, new Integer(position), v}, this, changeQuickRedirect, false, 75129, new Class[]{TaskListsBean.class, Integer.class, View.class}, Void.class).isSupported) {
                // A click on a status 2 item does nothing. For any other status, the schema of the
                // item at this position is opened through RouteUtils.openLinkCheckCert.
                if (mData.status != 2) {
                    RouteUtils.openLinkCheckCert(this.context, this.taskList.get(position).schema);
                }
            }
        });
    }

    private void handlingLayout(RecyclerView.ViewHolder holder) {
        ObscureClassHelper.obscure3("dntdyd3_1774995040366");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 75122, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout root_view = holder.itemView.findViewById(R.id.root_view_task);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) root_view.getLayoutParams();
        // The usable width is the screen width from DimensionUtils, not the width given to the
        // constructor, minus 19dp per side, split over all items. Example: a 1080px screen with
        // dp2px(19f) = 57 gives 966px. Three tasks get 322px each; four get 241.5, which the cast
        // truncates to 241.
        float width = (float) DimensionUtils.getScreenWidth(context) - DimensionUtils.dp2px(context, 19f) * 2;
        layoutParams.width = (int) (width / taskList.size());
        root_view.setLayoutParams(layoutParams);
    }

    private TextView handlingTitleStatus(RecyclerView.ViewHolder holder, TaskListsBean mData) {
        ObscureClassHelper.obscure0("uzkaca0_1774995040366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder, mData}, this, changeQuickRedirect, false, 75123, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
        if (proxy.isSupported) {
            return (TextView) proxy.result;
        }

        TextView title = holder.itemView.findViewById(R.id.title);
        // Status 2 gets color_121212 at 10sp with no padding, status 1 gets color_ffffff at 9sp
        // with 4dp by 3dp padding on the ff506d shape, and any other status gets color_90949b at
        // 10sp. Every branch sets all four properties, so a recycled cell keeps nothing from its
        // previous item.
        if (mData.status == 2) {
            title.setTextColor(context.getResources().getColor(R.color.color_121212));
            title.setTextSize(10f);
            title.setPadding(0, 0, 0, 0);
            title.setBackgroundResource(R.drawable.transparent_drawable);
        } else if (mData.status == 1) {
            title.setTextColor(context.getResources().getColor(R.color.color_ffffff));
            title.setTextSize(9f);
            title.setPadding(DimensionUtils.dp2px(context, 4f), DimensionUtils.dp2px(context, 3f), DimensionUtils.dp2px(context, 4f), DimensionUtils.dp2px(context, 3f));
            title.setBackgroundResource(R.drawable.shape_ff506d_full_radius_8);
        } else {
            title.setTextColor(context.getResources().getColor(R.color.color_90949b));
            title.setTextSize(10f);
            title.setPadding(0, 0, 0, 0);
            title.setBackgroundResource(R.drawable.transparent_drawable);
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) title.getLayoutParams();
        // The bottom margin is 0 for status 1 and 3dp for every other status.
        params.bottomMargin = DimensionUtils.dp2px(context, mData.status == 1 ? 0f : 3f);
        title.setLayoutParams(params);
        return title;
    }

    private TextView handlingPrice(RecyclerView.ViewHolder holder, TaskListsBean mData) {
        ObscureClassHelper.obscure1("ptnnzb1_1774995040366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder, mData}, this, changeQuickRedirect, false, 75124, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
        if (proxy.isSupported) {
            return (TextView) proxy.result;
        }

        TextView price = holder.itemView.findViewById(R.id.desc);
        // Status 1 shows the price at 14sp bold; any other status uses 11sp normal.
        price.setTextSize(mData.status == 1 ? 14f : 11f);
        price.setTypeface(Typeface.defaultFromStyle(mData.status == 1 ? Typeface.BOLD : Typeface.NORMAL));
        return price;
    }

    private void handlingIcon(RecyclerView.ViewHolder holder, TaskListsBean mData) {
        ObscureClassHelper.obscure1("fjyfab1_1774995040366");
        if (PatchProxy.proxy(new Object[]{holder, mData}, this, changeQuickRedirect, false, 75125, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.icon);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) icon.getLayoutParams();
        // icon_width and icon_height are taken as dp and converted to pixels, so each item sizes
        // its own icon.
        params.width = DimensionUtils.dp2px(context, mData.icon_width);
        params.height = DimensionUtils.dp2px(context, mData.icon_height);
        icon.setLayoutParams(params);
        icon.setImageURI(mData.icon);
    }

    private void handlingIconMargin(RecyclerView.ViewHolder holder, TaskListsBean mData) {
        ObscureClassHelper.obscure0("azxwqa0_1774995040366");
        if (PatchProxy.proxy(new Object[]{holder, mData}, this, changeQuickRedirect, false, 75126, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout icon = holder.itemView.findViewById(R.id.icon_container);
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) icon.getLayoutParams();
        // Status 1 gives 1dp top and 1dp bottom, status 2 gives 8dp top and 10dp bottom, and any
        // other status gives 6dp top and 10dp bottom.
        params1.topMargin = DimensionUtils.dp2px(context, mData.status == 1 ? 1f : mData.status == 2 ? 8f : 6f);
        params1.bottomMargin = DimensionUtils.dp2px(context, mData.status == 1 ? 1f : 10f);
        icon.setLayoutParams(params1);
    }

    public int getItemCount() {
        ObscureClassHelper.obscure3("jbnmyd3_1774995040366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75128, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Binding only happens for positions below this count, so the division by list size in
        // handlingLayout never sees zero.
        return this.taskList.size();
    }
}
