/*
 * Shows the super VIP award dialog. createDialog casts the data to ReceiveSuperVipBean and builds
 * a ReceiveSuperVipAwardDialog from its config, and displayDialog opens the inherited dialog full
 * screen. Its title matches the factory key that creates it.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.homehall.widget.ReceiveSuperVipAwardDialog;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.bean.ReceiveSuperVipBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 开通超级vip获得赠送大礼
 *
 */

public class ReceiveSuperVipCardAwardTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReceiveSuperVipCardAwardTask(Context context) {
        super(context);
    }

    @Override
    public void displayDialog() {
        ObscureClassHelper.obscure1("ujidtb1_1774995040183");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69019, new Class[0], Void.class).isSupported) {
            return;
        }
        // This override shows only a CurDialog, full screen, and does not call super; any other
        // dialog type is left unshown by this method.
        if (dialog instanceof CurDialog) {
            ((CurDialog) dialog).showFullScreen();
        }
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData obj) {
        ObscureClassHelper.obscure3("vgqryd3_1774995040183");
        return buildSuperVipDialog((ReceiveSuperVipBean) obj);
    }

    public Dialog buildSuperVipDialog(ReceiveSuperVipBean dataBean) {
        ObscureClassHelper.obscure3("prvild3_1774995040183");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 69020,
                new Class[]{ReceiveSuperVipBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // A null bean throws a NullPointerException when its config is read.
        ReceiveSuperVipAwardDialog dialog = new ReceiveSuperVipAwardDialog(context, dataBean.receiveSuperVipConfig);
        // Touches outside the dialog do not cancel it; back-key cancelling is not changed here.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure2("vrunxc2_1774995040183");
        return "receive_super_vip";
    }
}
