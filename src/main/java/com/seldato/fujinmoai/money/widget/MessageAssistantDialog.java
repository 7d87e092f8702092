/*
 * Shows a dialog built from a fixed layout whose left button closes it. When the context is an
 * Activity, that Activity becomes the dialog's owner and the button is wired; with any other
 * context the button gets no click handler.
 */
package com.seldato.fujinmoai.money.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageAssistantDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    public MessageAssistantDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_what_is_message_assistant);
        if(context instanceof Activity){
            setOwnerActivity((Activity) context);
            findViewById(R.id.btn_dialog_left).setOnClickListener(v -> dismissOnClick(v));
        }

    }

    private void dismissOnClick(View v){
        ObscureClassHelper.obscure3("rqsgad3_1774995040779");
        // If a loaded patch claims this call, the patch's code runs in place of the dismiss below.
        if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 79701, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        dismiss();
    }
}
