/*
 * Tip dialog with an upload button and a cancel button, built directly on Dialog using the
 * CommonDialog style. Upload turns on the shared LoveTestState flag, opens a link through
 * RouteUtils.openLinkCheckCert and dismisses; cancel only dismisses. Outside taps do not close it,
 * but the back key still can, since setCancelable is never called.
 */
package com.seldato.fujinmoai.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.userinfo.flags.LoveTestState;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WelcomeManDialog extends Dialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Button uploadButton;
    private TextView cancelButton;
    public WelcomeManDialog(Context context) {
        super(context,R.style.CommonDialog);
        setContentView(R.layout.dialog_welcome_man_tip);
        uploadButton = (Button) findViewById(R.id.welcome_upload_btn);
        cancelButton = (TextView) findViewById(R.id.welcome_cancel_btn);
        setCanceledOnTouchOutside(false);
        // The lambda captures the constructor's context, which onUploadClick uses for routing
        // instead of getContext.
        uploadButton.setOnClickListener((v) -> this.onUploadClick(context, v));
        cancelButton.setOnClickListener((v) -> this.onCancelClick(v));
    }

    private void onUploadClick(Context context, View view){
        ObscureClassHelper.obscure3("tiqlpd3_1774995041175");
        if (PatchProxy.proxy(new Object[]{context, view}, this, changeQuickRedirect, false, 90286, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }

        // The flag is set before routing, so it stays on whatever openLinkCheckCert does.
        LoveTestState.getInstance().enabled = true;
        RouteUtils.openLinkCheckCert(context,"chatright://pname=mypage");

        dismiss();
    }

    private void onCancelClick(View view){
        ObscureClassHelper.obscure3("dcvbqd3_1774995041175");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 90285, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("seknfb1_1774995041175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90284, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is swallowed, so both button handlers return normally.
        try{
            super.dismiss();
        } catch (Exception e) {

        }

    }
}
