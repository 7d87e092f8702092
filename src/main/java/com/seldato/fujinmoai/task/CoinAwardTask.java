/*
 * Supplies the coin-reward popup to the dialog-task flow. createDialog builds a
 * HomeRedPackAdVideoDialog from the base class's context and calls setFullScreenNoShow on it
 * before returning it, and getTitle gives the type used for tracking.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.CoinAwardConfigBean;
import com.seldato.fujinmoai.homehall.widget.HomeRedPackAdVideoDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CoinAwardTask extends BaseDialogTask<CoinAwardConfigBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CoinAwardTask(Context context) {
        super(context);
    }

    /**
     * 金币奖励弹窗
     */
    @Override
    public Dialog createDialog(CoinAwardConfigBean coinAwardConfigBean) {
        ObscureClassHelper.obscure1("crjumb1_1774995040183");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{coinAwardConfigBean}, this,
                changeQuickRedirect, false, 69023, new Class[]{CoinAwardConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }

        // The window is sized here because the base class shows the dialog as soon as it is returned.
        final HomeRedPackAdVideoDialog weChatDialog = new HomeRedPackAdVideoDialog(context);
        weChatDialog.setFullScreenNoShow();
        return weChatDialog;
    }


    @Override

    public String getTitle() {
        ObscureClassHelper.obscure3("zemusd3_1774995040183");
        // "2" is none of the three system types in BaseDialogTask, so the first showing is tracked
        // with type "2" whenever isFirstShowDialog is true.
        return "2";
    }
}
