/*
 * Contract for dialogs drawn inside a container: DialogDismisser calls attach, and
 * DialogLayoutDelegate forwards background taps to onBackgroundClick.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.content.Context
import android.content.DialogInterface

interface DialogHost {

    val context: Context

    // 附加到容器，并显示
    fun attach()

    // 隐藏,从容器移除
    fun dismiss()

    fun show()

    fun onBackgroundClick()

    // 设置外部callback监听
    fun setOnKeyListener(listener: DialogInterface.OnKeyListener?)

}
