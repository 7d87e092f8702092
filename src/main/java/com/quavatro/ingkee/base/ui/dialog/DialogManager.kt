/*
 * Shows queued dialogs one at a time, lowest priority value first. add sorts each item into queue
 * and hooks its dismiss listener; showNext moves the queue head to currentDialog only when nothing
 * shows and the manager is enabled, and dismissing the current dialog calls showNext again. clear,
 * run on ON_DESTROY, empties everything.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.quavatro.ingkee.logger.IKLog

/**
 * 按队列依次显示弹框
 */
open class DialogManager: LifecycleObserver {

    /**
     * Open so singleton subclasses can log under their own tag.
     */
    open val logTag = "DialogManager"

    private var paused = false

    private var currentDialog: PrioritizedDialog? = null

    private var enabled = true

    private var maxDialogs = 3

    private val queue = mutableListOf<PrioritizedDialog>()

    private val dialogsByKey = hashMapOf<String, PrioritizedDialog>()

    private var showCounts = hashMapOf<String, Int>()



    /**
     * True while the current item's Dialog reports isShowing; a null current item or null dialog
     * counts as not showing.
     */
    fun isShowing(): Boolean {
        return paused || currentDialog?.getCurrentDialog()?.isShowing ?: false
    }

    open fun isEnabled() = enabled





    /**
     * Re-running showNext lets re-enabling immediately show items queued while disabled.
     */
    open fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        showNext()
    }

    /**
     * Queues the dialog by priority and shows the first in line once nothing else is showing;
     * dismissing the current dialog shows the next one.
     */
    fun add(item: PrioritizedDialog) {
        queue.add(item)
        queue.sort()
        // Android keeps one dismiss listener per Dialog, so this replaces any the caller set.
        item.dialog?.setOnDismissListener {
            // Identity check: dismissing an item that is still queued, not current, does not
            // advance the queue.
            if (currentDialog === item) {
                currentDialog = null
                showNext()
            }
        }
        showNext()
    }

    /**
     * 显示下一个 dialog
     */
    private fun showNext() {

        if (queue.isListEmpty() || isShowing() || !isEnabled()) {
            return
        }

        // Example: items added with priorities 2 then 1 sort to [1, 2], so the priority-1 item
        // becomes current.
        currentDialog = queue.removeAt(0)
        if (currentDialog != null) {
            // Despite the helper's name, this goes through DialogDismisser, which attaches or
            // shows the dialog.
            currentDialog?.getDialogOf().dismissSafely()
        } else {
            logDebug(logTag, "任务队列为空...")
        }

    }


    /**
     * The queue is emptied before the dismiss, so the dismiss listener set in add has nothing left
     * to show.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clear() {
        // 清空 dialog 队列
        queue.clearList()
        // 释放 dialog 资源
        currentDialog?.getDialogOf()?.dismissDialog()
        // 释放内部引用
        currentDialog?.dialog = null
        currentDialog = null
    }



    companion object {
        private fun Dialog?.dismissSafely() {
            DialogDismisser.dismiss(this)
        }

        private fun Dialog.dismissDialog() {
            dismiss()
        }

        private fun List<*>.isListEmpty(): Boolean {
            return isEmpty()
        }

        private fun MutableList<*>.clearList() {
            clear()
        }

        private fun logDebug(tag: String, msg: String, vararg args: Any?) {
            IKLog.d(tag, msg, *args)
        }

        private fun PrioritizedDialog.getDialogOf(): Dialog? {
            return dialog
        }

        private fun PrioritizedDialog.getCurrentDialog(): Dialog? {
            return dialog
        }

    }

}
