/*
 * Callbacks for cancelling or confirming; UserGroupFollowDialog answers both by dismissing itself.
 */
package com.seldato.fujinmoai.main.widget

interface GroupFollowActionListener {
    fun onCancel()
    fun onConfirm()
}
