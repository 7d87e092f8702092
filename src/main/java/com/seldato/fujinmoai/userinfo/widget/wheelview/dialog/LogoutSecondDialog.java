/*
 * Builds a second confirmation dialog for logout that shows the logged-in user's uid and two
 * buttons. The cancel button runs a listener the caller passes in, while the confirm button only
 * dismisses this dialog. Window gravity is set to center when the dialog is initialised, and any
 * exception from dismissing is swallowed.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LogoutSecondDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView cancelView;
    private TextView sureView;
    private TextView uidView;
    private View.OnClickListener cancelListener;

    /**
     * The cancel listener is stored before initViews runs, because initViews attaches it to the
     * cancel button.
     */
    public LogoutSecondDialog(Context context, View.OnClickListener cancelListener) {
        super(context, R.style.BottomShowDialog);
        this.cancelListener = cancelListener;
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("wsdbmd3_1774995039565");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54165, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.setting_dialog_second_layout);
        cancelView = findViewById(R.id.setting_dialog_second_cancel_tv);
        sureView = findViewById(R.id.setting_dialog_second_sure_tv);
        uidView = findViewById(R.id.dialog_second_uid_tv);

        // The numeric uid from LoginManager is shown as plain text, e.g. 12345 becomes "12345".
        int uid = LoginManager.getInstance().getUid();
        uidView.setText(String.valueOf(uid));

        // Whatever the cancel listener does is up to the caller; this dialog adds no behaviour of
        // its own to that button.
        cancelView.setOnClickListener(cancelListener);
        sureView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("chwekc2_1774995039566");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54173, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Confirming only closes this dialog; no other action is taken here.
                dismiss();
            }
        });

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DimensionUtils.getScreenWidth(getContext());
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("tryzud3_1774995039565");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54166, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the base dismiss are swallowed so that a failed close does not crash the
        // app.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure0("jcndja0_1774995039566");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54167, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Base setup runs first, then the window is centered on screen.
        super.initDialog(context);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
    }
}
