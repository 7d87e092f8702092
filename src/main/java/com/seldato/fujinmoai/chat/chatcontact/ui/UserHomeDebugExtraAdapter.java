/*
 * Lists debug rules in a RecyclerView, showing each rule's title in a row inflated from a layout.
 * setItems copies the given entries into the adapter's own list and redraws everything, so later
 * changes to the caller's list are not seen until setItems is called again.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;

import java.util.ArrayList;

public class UserHomeDebugExtraAdapter extends RecyclerView.Adapter {
    private ArrayList<UserHomeDebugExtraReqBean.Data.Rule> items = new ArrayList<>();
    private Context context;
    public UserHomeDebugExtraAdapter(Context context){
        this.context=context;
    }

    public void setItems(ArrayList<UserHomeDebugExtraReqBean.Data.Rule> items){
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough when there
        // is only one row type.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_userhomedebugextra_view, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder caches no views, so the title is looked up again on every bind.
        TextView textView=holder.itemView.findViewById(R.id.title);
        textView.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
