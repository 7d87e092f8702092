/*
 * Callback that GiftFloatCountdownHelper invokes once its gift-request countdown has ended.
 */
package com.seldato.fujinmoai.multi.view.video.helper

interface CountdownListener {
    fun onFinish()
}
