/*
 * RecyclerView adapter that shows rights entries, each as an icon, a title and a second text line
 * inflated from one item layout. setData replaces the backing list and triggers a full refresh.
 * getItemCount and onBindViewHolder read that same list, so adapter positions index into it
 * directly. Each override first lets a Robust patch take over the call when one is installed.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.bean.RightsListsBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class VipDialogSignAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private ArrayList<RightsListsBean> rightsList = new ArrayList<>();

    public VipDialogSignAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * are not seen. A null argument makes addAll throw after the old items have already been
     * cleared.
     */
    public void setData(List<RightsListsBean> list) {
        rightsList.clear();
        rightsList.addAll(list);
        // Refreshes every row, because no finer-grained change is reported.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("tnsrgd3_1774995040332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 74654, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // attachToRoot is false so RecyclerView attaches the view itself, while the parent still
        // supplies the layout params.
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_vipdialogsign_view, parent, false);
        // An empty anonymous holder is enough here, because onBindViewHolder finds the child views
        // by id on each bind.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("bfkflb1_1774995040332");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 74655, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The child views are looked up on every bind rather than cached in the holder.
        SimpleDraweeView dialogvipIcon = holder.itemView.findViewById(R.id.icon);
        TextView dialogvipTitle = holder.itemView.findViewById(R.id.title);
        TextView dialogvipReqTip = holder.itemView.findViewById(R.id.vipsign_dialog_icontitle);
        // icon is loaded as an image URI, content1 fills the title and content2 fills the tip
        // line; position must be below rightsList.size(). For example, position 2 with three
        // entries shows the third entry.
        dialogvipIcon.setImageURI(rightsList.get(position).icon);
        dialogvipTitle.setText(rightsList.get(position).content1);
        dialogvipReqTip.setText(rightsList.get(position).content2);

    }

    @Override
    public int getItemCount() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("pytwed3_1774995040332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74656, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Matches the list that was last given to setData, or 0 before setData is called.
        return rightsList.size();
    }

}
