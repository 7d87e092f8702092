/*
 * Declares a single-method callback that the VIP dialog runs when its button is tapped.
 */
package com.quavatro.ingkee.base.ui.widget

fun interface VipAction {
    fun perform()
}
