/*
 * Builds a non-cancelable prompt dialog from a layout with an update button and a close view, and
 * routes both to this dialog's onClick. The static helpers only forward to setContentView,
 * findViewById, setOnClickListener, PatchProxy and ObscureClassHelper. Construction therefore runs
 * in order: content first, then lookups, then listeners. Only a click on the close view dismisses
 * the dialog; updateButton is public, so other code can reach it.
 */
package com.seldato.fujinmoai.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 设置完善头像Dialog
 *
 */
public class LessHeadIconDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Button updateButton;
    private TextView closeView;

    public LessHeadIconDialog(Context context) {
        super(context, R.style.CommonDialog);
        // The content must be set before the lookups below, or findViewById returns null.
        setDialogContent(this, R.layout.dialog_upload_headicon_layout);

        updateButton = (Button) findUpdateButtonView(this, R.id.updatebtn);
        closeView = (TextView) findCloseView(this, R.id.close_view);
        updateButton.setOnClickListener(this);
        bindClickListener(closeView, this);
        // Back presses and outside touches do not close the dialog, so in this code the close view
        // is the only way to dismiss it.
        setCancelable(false);
    }

    public static View findUpdateButtonView(LessHeadIconDialog dialog, int resId) {
        return dialog.findViewById(resId);
    }

    public static View findCloseView(LessHeadIconDialog dialog, int resId) {
        return dialog.findViewById(resId);
    }

    public static void setDialogContent(LessHeadIconDialog dialog, int resId) {
        dialog.setContentView(resId);
    }

    public static void bindClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static PatchProxyResult invokePatchProxy(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    @Override
    public void onClick(View view) {
        reportEvent("sogefd3_1774995041175");

        // The id check runs only when no Robust patch handled onClick.
        PatchProxyResult pathcProxy = invokePatchProxy(new Object[]{view}, this, changeQuickRedirect, false, 90290, new Class[]{View.class}, Void.class);
        if (!pathcProxy.isSupported) {
            if (view.getId() == R.id.close_view) {
                dismiss();
            }
        }
    }
}
