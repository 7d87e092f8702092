/*
 * Sends the user to the real-person certification page, or prompts first, based on an integer auth
 * status; isAuthPassed treats only 1 as passed. Both entry points show the same fixed toast for
 * status 2. routeToAuth opens the page directly, while showAuthDialog asks for confirmation and
 * only does so for statuses 0 and 3.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.graphics.Color;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RealPersonAuthHelper {
    public static ChangeQuickRedirect patchRedirect;

    private static RealPersonAuthHelper sharedInstance = new RealPersonAuthHelper();

    public static RealPersonAuthHelper getInstance() {
        ObscureClassHelper.obscure3("vokrud3_1774995041121");
        return sharedInstance;
    }

    /**
     * Status 2 shows the toast and status 1 does nothing. Any other value, including unknown
     * codes, opens the certification page with that status passed along.
     */
    public  void routeToAuth(final int authStatus, final Context context)
    {
        ObscureClassHelper.obscure3("dgcqbd3_1774995041121");
        if (PatchProxy.proxy(new Object[]{new Integer(authStatus), context}, this, patchRedirect, false, 89651, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        if (authStatus == 2) {
            ToastHelper.showToast( "真人认证审核中，通过后可使用该功能");
        }else if(authStatus!=1) {
            RouteUtils.openRealCertification(context, authStatus);
        }
    }

    /**
     * Only statuses 0 and 3 reach the dialog. Status 2 shows the same toast as routeToAuth, and
     * any other status, including 1, returns silently.
     */
    public  void showAuthDialog(final int authStatus, final Context context)
    {
        ObscureClassHelper.obscure2("ygksuc2_1774995041121");
        if (PatchProxy.proxy(new Object[]{new Integer(authStatus), context}, this, patchRedirect, false, 89650, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        if (authStatus == 2) {
            ToastHelper.showToast( "真人认证审核中，通过后可使用该功能");
            return;
        } else if (authStatus != 0 && authStatus != 3) {
            return;
        }

        InkeAlertDialog dialog=new InkeAlertDialog(context);
        if(dialog.isShowing()) return;
        dialog.hideTitle();
        dialog.setContent("通过真人认证后才可以使用该功能哦");
        dialog.setLeftButtonText("取消");
        dialog.setCancelable(true);
        dialog.setRightButtonText("马上认证");
        dialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        // The left button only dismisses. The right button opens certification with the captured
        // context and status, then dismisses.
        dialog.setOnBtnClickListener(new InkeAlertDialogListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
           
            public void onLeftClick(InkeAlertDialog customDialog) {
                ObscureClassHelper.obscure0("pranna0_1774995041108");
                if (PatchProxy.proxy(new Object[]{customDialog}, this, patchRedirect, false, 89560, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                customDialog.dismiss();
            }

            @Override
           
            public void onRightClick(InkeAlertDialog customDialog) {
                ObscureClassHelper.obscure3("abruad3_1774995041108");
                if (PatchProxy.proxy(new Object[]{customDialog}, this, patchRedirect, false, 89561, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openRealCertification(context, authStatus);
                customDialog.dismiss();
            }
        });
        // Back press and outside touches can also close the dialog; neither button handler runs in
        // those cases.
        dialog.setCloseButtonVisible(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Only 1 passes; 2 and every other value return false.
     */
    public  boolean isAuthPassed(int authStatus) {
        ObscureClassHelper.obscure1("orhkkb1_1774995041121");
        return authStatus == 1;
    }
}
