/*
 * Passes each SDK log line unchanged to PushMessageHandler.dispatchMessage as it arrives.
 */
package com.seldato.fujinmoai.multi

import com.seldato.fujinmoai.multi.push.PushMessageHandler
import com.quavatro.meelivevideo.utilities.SDKToolkit

internal object SdkLogForwarder : SDKToolkit.SdkLogListener {
    override fun onSDKLog(line: String) {
        PushMessageHandler.dispatchMessage(line)
    }
}
