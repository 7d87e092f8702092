/*
 * Handles the dialog's buttons: the top button dismisses the dialog, and the safe call ignores a
 * null dialog.
 */
package com.seldato.fujinmoai.issue

import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The internal constructor means only code in the same module can create it.
 */
class IssueDialogCallback internal constructor() : InkeNewCommonDialog.NewCommonDialogListener {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun onTopBtnClicked(dialog: InkeNewCommonDialog?) {
        if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, patchRedirect, false, 129377, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
            return
        }

        dialog?.dismiss()
    }

    /**
     * Bottom button clicks do nothing, and the dialog stays open.
     */
    override fun onBottomBtnClicked(dialog: InkeNewCommonDialog?) {

    }
}
