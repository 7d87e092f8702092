/*
 * Bottom-anchored, cancelable dialog that adds one row under the layout's root for each DialogItem
 * passed in. A row click passes the dialog and that item to the item's listener, and the cancel
 * text dismisses. Row view ids come from one static counter shared by every item created in the
 * process.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 确认弹框
 */
public class IMChatListConfirmDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static and never reset, so ids keep rising across dialogs: the first item created gets 1,
     * the next 2, and so on.
     */
    static int nextId = 1;

    // Hands out the view id for each new DialogItem
    static int nextItemId() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("fppkid3_1774995040420");
        return nextId++;
    }

    public IMChatListConfirmDialog(@NonNull Context context,DialogItem... items) {
        super(context, R.style.BottomShowDialog);
        if ((10 + 10) % 10 <= 0) {}
        setContentView(R.layout.dialog_delete_confirm);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // An empty ColorDrawable replaces the themed window background, so only the layout's own
        // background shows.
        window.setBackgroundDrawable(new ColorDrawable());
        attributes.height= WindowManager.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        ((TextView)findViewById(R.id.txt_cancel)).setOnClickListener(this);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_root);
        // Each row keeps its DialogItem as its tag, which onClick uses to tell rows from the
        // cancel button; the row's view id is the item's counter value.
        for (DialogItem item : items) {
            IMChatListItemView imChatListItemView = new IMChatListItemView(context);
            imChatListItemView.setTag(item);
            imChatListItemView.setmStr(item.label);
            imChatListItemView.setId(item.itemId);
            imChatListItemView.setOnClickListener(this);
            linearLayout.addView(imChatListItemView);
        }
    }

    @Override
    public void onClick(View view) {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("hnzfzb1_1774995040420");
        // When a Robust patch is installed for this method, PatchProxy reports isSupported and the
        // code below is skipped.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75795, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The tag is checked before the id; the cancel TextView carries no tag, so it falls
        // through to the id check. A row click does not dismiss the dialog; the listener gets the
        // dialog so it can do that itself, and it must be set on every item.
        if(view.getTag()!=null&&view.getTag() instanceof DialogItem){
            DialogItem dialogItem = (DialogItem) view.getTag();
            dialogItem.listener.onClickConfirm(this,dialogItem);
        }else if (view.getId()==R.id.txt_cancel){
            dismiss();
        }

    }

    /** One row of the dialog: its label and what a click on it does; each gets its own view id. */
    public static class DialogItem {
        public String label;
        public OnClickConfirmListener listener;
        public final int itemId = nextItemId();
    }

    /**
     * Gets the dialog and the clicked DialogItem as object.
     */
    public interface OnClickConfirmListener {
        /**
         * 点击待确认事项回调
         *
         * @param object
         */
        void onClickConfirm(Dialog dialog, Object object);
    }
}
