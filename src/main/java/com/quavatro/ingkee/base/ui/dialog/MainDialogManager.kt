/*
 * Single app-wide DialogManager, reached through instance, that logs under the MainDialogManager
 * tag.
 */
package com.quavatro.ingkee.base.ui.dialog

class MainDialogManager private constructor(): DialogManager(){

    override val logTag: String
        get() = tag

    companion object{
        private var tag = "MainDialogManager"
        @JvmField val instance = MainDialogManager()
    }



}
