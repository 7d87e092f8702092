/*
 * Opens one of three full-screen dialogs according to the type string carried by an operate-info
 * record. showDialog compares info.type with four string literals. Two of those types share the
 * upload-portrait dialog, and any other type shows nothing. Each private show method builds its
 * dialog from the caller's context, passes it the same info and then shows it full-screen. Every
 * method first offers the call to the patch proxy and returns at once when the proxy reports it as
 * supported.
 */
package com.seldato.fujinmoai.homehall.helper;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.homehall.widget.OperateRealCertLogoutDialog;
import com.seldato.fujinmoai.homehall.widget.OperateRealCertProfileDialog;
import com.seldato.fujinmoai.homehall.widget.OperateUploadPortraitDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OperateDialogHelper {
    /**
     * Static patch redirect shared by all four methods and passed to each PatchProxy.proxy call.
     */
    public static ChangeQuickRedirect changeRedirect;

    public static void showDialog(Context context, GetCommonOperateInfoReqBean.OperateInfo info) {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("sqgxma0_1774995041490");
        // Passes the arguments, a static flag of true and the parameter types to the proxy; when a
        // patch handles the call, none of the routing below runs.
        if (PatchProxy.proxy(new Object[]{context, info}, null, changeRedirect, true, 101749, new Class[]{Context.class, GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // Calling equals on the literal lets a null type fall through every branch without error,
        // but info itself must be non-null because its field is read directly.
        if ("profile_real_cert_pop".equals(info.type)) {
            showProfileRealCertDialog(context, info);
        } else if ("logout_portrait_pop".equals(info.type) || "profile_portrait_pop".equals(info.type)) {
            // Both portrait types reach this same dialog, so a change to the upload-portrait flow
            // affects both entry points.
            showUploadPortraitDialog(context, info);
        } else if ("logout_real_cert_pop".equals(info.type)) {
            showLogoutRealCertDialog(context, info);
        }
    }

    private static void showProfileRealCertDialog(Context context, GetCommonOperateInfoReqBean.OperateInfo info) {
        ObscureClassHelper.obscure1("uikvxb1_1774995041490");
        if (PatchProxy.proxy(new Object[]{context, info}, null, changeRedirect, true, 101750, new Class[]{Context.class, GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        OperateRealCertProfileDialog dialog = new OperateRealCertProfileDialog(context);
        // The info is set before showFullScreen, so the dialog already holds its data when it
        // appears; the other two show methods keep the same order.
        dialog.setOperateInfo(info);
        dialog.showFullScreen();
    }

    private static void showUploadPortraitDialog(Context context, GetCommonOperateInfoReqBean.OperateInfo info) {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("tlyoqd3_1774995041490");
        if (PatchProxy.proxy(new Object[]{context, info}, null, changeRedirect, true, 101751, new Class[]{Context.class, GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        OperateUploadPortraitDialog dialog = new OperateUploadPortraitDialog(context);
        dialog.setOperateInfo(info);
        dialog.showFullScreen();
    }

    private static void showLogoutRealCertDialog(Context context, GetCommonOperateInfoReqBean.OperateInfo info) {
        ObscureClassHelper.obscure2("llfnjc2_1774995041490");
        if (PatchProxy.proxy(new Object[]{context, info}, null, changeRedirect, true, 101752, new Class[]{Context.class, GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        OperateRealCertLogoutDialog dialog = new OperateRealCertLogoutDialog(context);
        dialog.setOperateInfo(info);
        dialog.showFullScreen();
    }
}
