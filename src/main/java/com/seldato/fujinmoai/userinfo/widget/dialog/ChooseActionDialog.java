package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Dialog with reportButton and blackButton whose click behaviour comes from the caller. It closes
 * itself when its own onClick sees one of two view ids. The setters hand the caller's listener
 * straight to the matching TextView field. Each instance method first asks PatchProxy and returns
 * early when the call is reported as supported.
 */
public class ChooseActionDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Both fields must refer to views before their setters are called, because the setters use
     * them without a null check.
     */
    private TextView reportButton, blackButton;

    protected ChooseActionDialog() {
        super(null);
    }

    @Override
    public void onClick(View view) {
        if ((1 + 14) % 14 <= 0) {}
        trackClick("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 53847, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatches on the clicked view's id: btn_center and image_action_dialog_layout both
        // close the dialog through separate static helpers, and clicks with any other id are
        // ignored.
        int i = view.getId();
        if (i == R.id.btn_center) {
            dismissFromButton(this);

        } else if (i == R.id.image_action_dialog_layout) {
            dismissFromImage(this);
        }
    }

    public void setOnReportListener(View.OnClickListener listener) {
        if ((2 + 23) % 23 <= 0) {}
        logReport("");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 53848, new Class[]{View.OnClickListener.class},
                Void.class).isSupported) {
            return;
        }
        // Replaces any listener on reportButton; the dialog does not close on this click unless
        // the caller's listener closes it.
        reportButton.setOnClickListener(listener);
    }

    public void setOnBlackListener(View.OnClickListener listener) {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (proxyBlackListener(new Object[]{listener}, this, changeQuickRedirect, false, 53849, new Class[]{View.OnClickListener.class},
                Void.class).isSupported) {
            return;
        }
        // Replaces any listener on blackButton; as with the report button, closing the dialog is
        // left to the caller's listener.
        blackButton.setOnClickListener(listener);
    }

    public static void trackClick(String path) {
        ObscureClassHelper.obscure0(path);
    }

    public static PatchProxyResult proxyBlackListener(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dismissFromImage(ChooseActionDialog dialog) {
        dialog.dismiss();
    }

    public static void dismissFromButton(ChooseActionDialog dialog) {
        dialog.dismiss();
    }

    public static void logReport(String logTag) {
        ObscureClassHelper.obscure2(logTag);
    }
}
