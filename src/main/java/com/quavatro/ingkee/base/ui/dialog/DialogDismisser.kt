/*
 * Routes a dialog onward: null is ignored, a DialogHost is attached to its container, and any
 * other Dialog goes to DialogUtil.showIfSafe.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

object DialogDismisser{

    @JvmStatic
    fun dismiss(dialog: Dialog?) {
        dialog ?: return
        when (dialog) {
            is DialogHost -> {
                dialog.attach()
            }
            else -> dialog.unwrapDialog()
        }
    }

    private fun Dialog.unwrapDialog() {
        DialogUtil.showIfSafe(this)
    }

}
