/*
 * Dialog that asks the user to bind a phone number. Tapping its confirm button opens
 * BindPhoneActivity and then closes the dialog.
 */
package com.seldato.fujinmoai.main.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.BindPhoneActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BindPhoneDialog extends CommonDialog {

    public static ChangeQuickRedirect patchRedirect;

    public BindPhoneDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_bind_phone);
        // Sets an owner activity only when the context is one.
        if (context instanceof Activity) setOwnerActivity((Activity) context);
        findViewById(R.id.btn_confirm).setOnClickListener(view -> openBindPhoneActivity(context, view));
    }

    /**
     * Starts the activity before dismissing, so the dialog closes only after the route call
     * returns.
     */
    private void openBindPhoneActivity(Context context, View view) {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("aoivnd3_1774995041165");
        if (PatchProxy.proxy(new Object[]{context, view}, this, patchRedirect, false, 90123, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openActivity(context, BindPhoneActivity.class);
        dismiss();
    }

    /** The confirm button. */
    static void handleBindPhoneClick(BindPhoneDialog dialog, Context context, View view) {
        // Does the same thing as tapping the confirm button.
        dialog.openBindPhoneActivity(context, view);
    }
}
