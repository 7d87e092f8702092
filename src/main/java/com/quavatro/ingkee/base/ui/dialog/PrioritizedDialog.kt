package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

class PrioritizedDialog(): Comparable<PrioritizedDialog> {

    private var sequence: Long = 0

    var dialog: Dialog? = null

    private var priority = 0

    /**
     * A dialog to queue: lower priority shows first, equal priorities in the order they were made.
     */
    constructor(dialog: Dialog, priority: Int) : this() {
        this.dialog = dialog
        this.priority = priority
        this.sequence = nextSequence++
    }

    companion object {
        private var nextSequence: Long = 0
    }


    // 优先级相同时按序号比较
    override fun compareTo(other: PrioritizedDialog): Int {
        // Lower priority sorts first; on a tie the smaller sequence sorts first.
        return if (priority - other.priority == 0) {
             (sequence - other.sequence).toInt()
        } else {
            priority - other.priority
        }
    }

}
