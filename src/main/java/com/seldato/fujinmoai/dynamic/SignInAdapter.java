/*
 * RecyclerView adapter for a row of sign-in days. setItems replaces the adapter's private copy of
 * the list and refreshes every row, and onCreateViewHolder inflates adapter_signin_view for each
 * row. onBindViewHolder labels each day by its 1-based position and uses is_checked to choose
 * between the collected container and the title text.
 */
package com.seldato.fujinmoai.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentLinearLayout;
import com.seldato.fujinmoai.base.viewmodel.GetHomeSignInInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class SignInAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * An owned copy: setItems clears and refills it rather than keeping the caller's list, so
     * later changes to that list are not seen here.
     */
    private ArrayList<GetHomeSignInInfoReqBean.Data.SignInDayItem> items = new ArrayList<>();

    public SignInAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<GetHomeSignInInfoReqBean.Data.SignInDayItem> items){
        com.galleza.obscure.ObscureClassHelper.obscure1("evaysb1_1774995038857");
        if (PatchProxy.proxy(new Object[]{items},this,changeQuickRedirect,false,37143,new Class[]{ArrayList.class},Void.class).isSupported)
            return;
        // Clearing first keeps entries from earlier calls from piling up; notifyDataSetChanged
        // then redraws every row, since no finer change is reported.
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        com.galleza.obscure.ObscureClassHelper.obscure1("kksyub1_1774995038857");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup,new Integer(i)},this,changeQuickRedirect,false,37144,new Class[]{ViewGroup.class,Integer.class},RecyclerView.ViewHolder.class);
        if (result.isSupported)
            return (RecyclerView.ViewHolder)result.result;
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_signin_view, viewGroup, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used, and views
        // are looked up by id again on each bind.
        return new RecyclerView.ViewHolder(itemView) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        com.galleza.obscure.ObscureClassHelper.obscure2("upvmhc2_1774995038857");
        if (PatchProxy.proxy(new Object[]{viewHolder,new Integer(i)},this,changeQuickRedirect,false,37145,new Class[]{RecyclerView.ViewHolder.class,Integer.class},Void.class).isSupported)
            return;
        TextView dayNum = viewHolder.itemView.findViewById(R.id.day_num);
        SimpleDraweeView icon = viewHolder.itemView.findViewById(androidx.media.R.id.icon);
        PercentLinearLayout containerGeted = viewHolder.itemView.findViewById(R.id.container_geted);
        TextView content = viewHolder.itemView.findViewById(R.id.content);

        // A position past the end of items leaves the row's views as they were.
        if(i > items.size() - 1){
            return;
        }

        icon.setImageURI(items.get(i).icon);
        // Labels are 1-based: position 0 shows 第1天 and position 6 shows 第7天.
        dayNum.setText("第" + (i + 1) + "天");
        // A checked day gets purple day text, shows container_geted and hides the title; an
        // unchecked day gets black text, hides the container and shows the title.
        dayNum.setTextColor(Color.parseColor(items.get(i).is_checked?"#641FED":"#000000"));
        containerGeted.setVisibility(items.get(i).is_checked?View.VISIBLE:View.GONE);
        content.setVisibility(items.get(i).is_checked?View.GONE:View.VISIBLE);
        content.setText(items.get(i).title);

    }

    @Override
    public int getItemCount() {
        com.galleza.obscure.ObscureClassHelper.obscure0("uexfxa0_1774995038857");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,37146,new Class[0],Integer.class);
        if (result.isSupported)
            return ((Number)result.result).intValue();
        return items.size();
    }


}
