/*
 * Dialog whose window is made transparent, undimmed and title-less when it is built, with helpers
 * that center it and stretch it to fill the screen. showFullScreen and setFullScreenNoShow both
 * run setCenterLayout first, then allow cancelling by touching outside and set width and height to
 * MATCH_PARENT. The only difference is whether show() runs in between. dialogWindow stays null
 * until setCenterLayout fills it.
 */
package com.seldato.fujinmoai.base.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CurDialog extends Dialog {
    public static ChangeQuickRedirect quickRedirect;
    private Window dialogWindow = null;

    public CurDialog(Context context) {
        super(context);
        initWindow();
    }

    private void initWindow() {
        ObscureClassHelper.obscure2("izgekc2_1774995040045");
        // When PatchProxy reports the call as supported, the whole window setup is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67086, new Class[0], Void.class).isSupported) {
            return;
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // requestWindowFeature must run before any content is set, which holds here because it is
        // called from the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void showFullScreen() {
        ObscureClassHelper.obscure0("fxxypa0_1774995040045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67088, new Class[0], Void.class).isSupported) {
            return;
        }
        setCenterLayout();
        setCanceledOnTouchOutside(true);
        show();
        // The attributes are read and written back after show(), so the MATCH_PARENT size is
        // applied to the window as it is displayed.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
    }

    public void setFullScreenNoShow() {
        ObscureClassHelper.obscure1("iowlab1_1774995040045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67089, new Class[0], Void.class).isSupported) {
            return;
        }
        setCenterLayout();
        setCanceledOnTouchOutside(true);
        // The same sizing as showFullScreen, but without show(), so the caller decides when to
        // display the dialog.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
    }

    public void setCenterLayout() {
        ObscureClassHelper.obscure0("owsrca0_1774995040045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67091, new Class[0], Void.class).isSupported) {
            return;
        }
        // Caches the window in dialogWindow; the transparent color resource set here replaces the
        // ColorDrawable set in initWindow.
        dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(layoutParams);
    }
}
