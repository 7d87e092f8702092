/*
 * show never builds or displays a dialog. It only calls callback.onEnterClick with 0, and the
 * isFriend and activity arguments play no part. The protected constructor hands null to
 * CommonDialog.
 */
package com.seldato.fujinmoai.main.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicIssueEnterDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;

    protected DynamicIssueEnterDialog() {
        super(null);
    }

    public static void show(PreloadCallback callback, int isFriend, ChatBaseActivity activity) {
        ObscureClassHelper.obscure1("kxpsmb1_1774995041187");
        if (PatchProxy.proxy(new Object[]{callback, new Integer(isFriend), activity}, null, patchRedirect, true, 90458, new Class[]{PreloadCallback.class, Integer.class, ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        // With a null callback, show does nothing.
        if (callback != null)
            callback.onEnterClick(0);
    }
}
