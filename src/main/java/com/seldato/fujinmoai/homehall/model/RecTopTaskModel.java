/*
 * Supplies a full-width CementAdapter item that inflates layout_top_rec_task, keeps its root
 * RelativeLayout and RecTopTaskView in a RecTopTaskHolder, and refreshes the task view on every
 * bind. bind casts the adapter's holder and forwards it to bindData. No holder is kept between
 * calls. onClick opens a CommonDialogs dialog for two view ids. Each PatchProxy check can take
 * over its method before the body runs.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.media.R;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.RecTopTaskView;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecTopTaskModel extends ItemModel implements View.OnClickListener {
    /**
     * Static hook shared by every PatchProxy call in this class.
     */
    public static ChangeQuickRedirect redirect;


    @Override
    public void bind(CementViewHolder baseViewHolder) {
        ObscureClassHelper.obscure1("");
        // Throws ClassCastException if the adapter supplies a holder not made by this model's
        // factory.
        bindData((RecTopTaskHolder) baseViewHolder);
    }

    private static RecTopTaskHolder createHolder(View itemView) {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("");
        // Static call, so the receiver is null; a supported result is used as the holder.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null,redirect,true,101958,new Class[]{View.class},RecTopTaskHolder.class);
        if (result.isSupported){
            return (RecTopTaskHolder) result.result;
        }
        return new RecTopTaskHolder(itemView);
    }

    @Override
    public CementAdapter.ViewHolderFactory<RecTopTaskHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("");
        return itemView -> createHolder(itemView);
    }

    public static class RecTopTaskHolder extends CementViewHolder {
        public RecTopTaskView taskView;
        public RelativeLayout rootView;

        public RecTopTaskHolder(View itemView) {
            super(itemView);
            // The two ids come from different R classes; a missing view leaves its field null.
            rootView = (RelativeLayout) itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            taskView = itemView.findViewById(com.seldato.fujinmoai.R.id.rec_top_task_view);
        }
    }

    public void bindData(RecTopTaskHolder holder) {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{holder},this,redirect,false,101956,new Class[]{RecTopTaskHolder.class},Void.class).isSupported){
            return;
        }
        super.bind(holder);
        // Runs on every bind, including rebinds of recycled holders.
        holder.taskView.refresh();
    }


    @Override
    public void onClick(View view) {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view},this,redirect,false,101957,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        int id = view.getId();
        // Both ids share the one branch that opens the dialog; any other id does nothing.
        switch (id) {
            case R.id.title:
            case com.seldato.fujinmoai.R.id.tv_value:
                CommonDialogs.showNewDialogWithIcon(view.getContext(), "", "", 3, "", null, null);
        }
    }


    @Override
    public int getType() {
        ObscureClassHelper.obscure1("");
        return com.seldato.fujinmoai.R.layout.layout_top_rec_task;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure0("");
        // Taking the whole span count gives this item a full grid row.
        return totalSpanSize;
    }
}
