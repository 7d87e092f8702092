/*
 * Centred sign-out dialog built on CommonDialog. Both initDialog and dismiss first hand a tag to
 * ObscureClassHelper, then ask PatchProxy whether a patch takes the call, and return early if one
 * does. initDialog runs the parent's initDialog through invokeSuperA and superA before setting
 * centre gravity. dismiss closes the dialog, swallows any exception and then clears the stored
 * listener.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @description: 退出登录对话框
 */
public class SignOutDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View.OnClickListener clickListener;

    @Override
    public void initDialog(Context context) {
        obscureInit("onmbsd3_1774995039568");
        if (proxyInit(new Object[]{context}, this, changeQuickRedirect, false, 54204, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        invokeSuperA(this, context);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("qxanoc2_1774995039568");
        // When isSupported is true, a patch has handled dismiss, so neither the parent dismiss nor
        // the listener clearing runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
            // Reached only if super.dismiss returned normally; a thrown exception leaves the
            // listener in place.
            clickListener = null;
        } catch (Exception e) {
            // 捕获异常，避免崩溃
        }
    }

    public static void invokeSuperA(CommonDialog dialog, Context context) {
        ((SignOutDialog) dialog).superA(context);
    }

    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInit(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    protected SignOutDialog() {
        super(null);
    }

    /**
     * Exists because the static invokeSuperA cannot call super.initDialog itself; the dialog
     * passed there must be a SignOutDialog, or the cast throws ClassCastException.
     */
    private void superA(Context context) {
        super.initDialog(context);
    }
}
