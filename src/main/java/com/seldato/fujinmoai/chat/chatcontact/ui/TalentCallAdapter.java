/*
 * Shows a list of talent entries in a RecyclerView, one inflated row per entry, with the entry's
 * talent text in the row's title view. setTalents replaces the adapter's own list and triggers a
 * full rebind. onCreateViewHolder inflates the row layout, onBindViewHolder reads the entry at the
 * bound position, and getItemCount reports the list size. Each of these four methods first calls
 * PatchProxy.proxy with the static patch redirect. When the result reports isSupported, the method
 * returns that result, or returns at once, instead of running its own body.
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
import com.seldato.fujinmoai.base.viewmodel.GetTalentListsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class TalentCallAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Used only to get the LayoutInflater for rows; it is set once in the constructor.
     */
    private Context context;
    /**
     * The adapter owns this list. setTalents copies entries into it rather than keeping the
     * caller's list, so later edits to the caller's list don't show until setTalents is called
     * again.
     */
    private ArrayList<GetTalentListsReqBean.Talent> talents = new ArrayList<>();

    public TalentCallAdapter(Context context) {
        this.context = context;
    }


    public void setTalents(ArrayList<GetTalentListsReqBean.Talent> talents) {
        ObscureClassHelper.obscure1("piundb1_1774995040352");
        if (PatchProxy.proxy(new Object[]{talents}, this, patchRedirect, false, 74873,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll makes this a full replacement. A null argument makes addAll throw
        // a NullPointerException after the list has already been cleared.
        this.talents.clear();
        this.talents.addAll(talents);
        // Every row is rebound, since no finer-grained change notification is sent.
        notifyDataSetChanged();
    }

    /**
     * RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated view.
     * Child views are found again by id at bind time rather than cached in the holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("zubyoa0_1774995040352");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 74874,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_talentcall_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure2("jauryc2_1774995040352");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 74875,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        // RecyclerView passes a position in 0..getItemCount()-1, so get stays in range as long as
        // the list only changes through setTalents.
        title.setText(talents.get(position).talent);
    }


    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("syjdhc2_1774995040352");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74876,
                new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return talents.size();
    }


}
