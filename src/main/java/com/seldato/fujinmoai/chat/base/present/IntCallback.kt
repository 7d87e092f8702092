/*
 * A callback that receives one Int value from its caller.
 */
package com.seldato.fujinmoai.chat.base.present

interface IntCallback {
    fun onValue(value: Int)
}
