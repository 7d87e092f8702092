/*
 * Abstract RecyclerView holder for items of type DATA: subclasses must implement onBind with the
 * item and a long-click listener, and may override setConfig and setHelper, which do nothing here,
 * to take an input state and a ValueStore.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.helper.ValueStore;
import com.meituan.robust.ChangeQuickRedirect;

public abstract class ViewHolder<DATA> extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public void setConfig(ChatInputState config){
        ObscureClassHelper.obscure1("rtwiab1_1774995040585");
    }
    public void setHelper(ValueStore helper){
        ObscureClassHelper.obscure2("qdkhac2_1774995040585");
    }

    public abstract void onBind(DATA data,View.OnLongClickListener longClickListener);
}
