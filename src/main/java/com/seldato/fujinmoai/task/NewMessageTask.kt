/*
 * Provides a dialog task whose title is "new_message". createDialog casts the generic show data to
 * NewMessageTaskInfo and passes it to buildDialog. buildDialog first asks PatchProxy whether a
 * patch supplies the Dialog. If none does, it creates a NewMessageDialog, gives it the info, shows
 * it full screen and returns it.
 */
package com.seldato.fujinmoai.task

import android.app.Dialog
import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.widget.NewMessageDialog
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData
import com.seldato.fujinmoai.task.bean.NewMessageTaskInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class NewMessageTask : BaseDialogTask<IBaseHomeShowData> {

    constructor(c: Context) : super(c)

    override fun getTitle(): String {
        ObscureClassHelper.obscure0("")
        return "new_message"
    }

    override fun createDialog(data: IBaseHomeShowData): Dialog {
        ObscureClassHelper.obscure2("")
        // The cast throws ClassCastException when data is any IBaseHomeShowData other than a
        // NewMessageTaskInfo.
        return buildDialog(data as NewMessageTaskInfo)
    }

    fun buildDialog(info: NewMessageTaskInfo): Dialog {
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("idifha0_1774995036888")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(info), this, changeQuickRedirect, false, 126074, arrayOf<Class<*>>(NewMessageTaskInfo::class.java), Dialog::class.java)
        // When the proxy reports the call as supported, its result is returned and the default
        // dialog below is never built.
        if (result.isSupported) {
            return result.result as Dialog
        }
        val dialog = NewMessageDialog(context)
        dialog.setTaskInfo(info)
        // The dialog is already showing when it is returned, so callers receive a visible dialog
        // rather than one they must show.
        dialog.showFullScreen()
        return dialog
    }

    companion object {
        /**
         * Passed to every PatchProxy.proxy call in this class and holds null until something
         * assigns it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
