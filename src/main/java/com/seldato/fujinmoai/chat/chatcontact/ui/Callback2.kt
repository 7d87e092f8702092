/*
 * Declares a single no-argument callback, onChanged, which returns nothing.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

interface Callback2 {
    fun onChanged()

}
