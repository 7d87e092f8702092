/*
 * Supplies the sign-in dialog. createDialog casts the home data to SignInTaskBean, and
 * buildSignInDialog passes the whole bean to a new ChatSignInDialog unless a Robust patch returns
 * a dialog first. getTitle gives "sign_in", the factory key for this class.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.homehall.widget.ChatSignInDialog;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.bean.SignInTaskBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 签到任务
 *
 */

public class SignInTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SignInTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData obj) {
        ObscureClassHelper.obscure1("yluudb1_1774995040179");
        // A ClassCastException is thrown for data of any other bean type.
        return buildSignInDialog((SignInTaskBean) obj);
    }

    public Dialog buildSignInDialog(SignInTaskBean signInDataBean) {
        ObscureClassHelper.obscure1("vibyrb1_1774995040179");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{signInDataBean}, this, changeQuickRedirect, false, 69006,
                new Class[]{SignInTaskBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        return new ChatSignInDialog(context, signInDataBean);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure3("igupnd3_1774995040179");
        return "sign_in";
    }
}
