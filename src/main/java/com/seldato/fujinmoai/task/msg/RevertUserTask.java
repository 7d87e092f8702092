/*
 * Shows a dialog that offers to revert the user's account, driven by a RevertUserConfigBean.
 * createDialog casts the home-show data, buildRevertUserDialog picks out its recover_config, and
 * buildRecoverDialog creates the dialog, gives it that config and refreshes its view. Both build
 * steps check for a Robust patch before running their own code.
 */
package com.seldato.fujinmoai.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.homehall.widget.RevertUserDialog;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.BaseDialogTask;
import com.seldato.fujinmoai.task.bean.RevertUserConfigBean;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RevertUserTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RevertUserTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData iBaseHomeShowData) {
        ObscureClassHelper.obscure3("amirrd3_1774995040180");
        // 把父类数据下发到子类，在子类展示
        RevertUserConfigBean configBean = (RevertUserConfigBean) iBaseHomeShowData;
        return buildRevertUserDialog(configBean);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure1("");
        return "revert_user";
    }

    public Dialog buildRevertUserDialog(RevertUserConfigBean configBean) {
        ObscureClassHelper.obscure2("");
        // If a patch takes over here, buildRecoverDialog is not called at all.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{configBean}, this, changeQuickRedirect, false, 69013,
                new Class[]{RevertUserConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // Only recover_config is passed on; no other field of the bean reaches the dialog.
        return buildRecoverDialog(configBean.recover_config);
    }

    private RevertUserDialog buildRecoverDialog(HelloPhotoDialogBean.RecoverConfig recoverConfig) {
        ObscureClassHelper.obscure1("");
        // Has its own patch check, so this step can be replaced even when buildRevertUserDialog
        // runs unpatched.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recoverConfig}, this, changeQuickRedirect, false, 69014,
                new Class[]{HelloPhotoDialogBean.RecoverConfig.class}, RevertUserDialog.class);
        if (result.isSupported) {
            return (RevertUserDialog) result.result;
        }
        RevertUserDialog revertUserDialog = new RevertUserDialog(context);
        // The config has to be set before refreshView, which then draws the view from it.
        revertUserDialog.setRecoverConfig(recoverConfig);
        revertUserDialog.refreshView();
        return revertUserDialog;
    }

}
