/*
 * Routes call audio according to the first value of each sensor event it receives. A value of
 * exactly zero turns the speaker off through the stream controller's manager, and any other value
 * turns it on. A null event, controller or manager leaves routing unchanged, and accuracy changes
 * are ignored.
 */
package com.seldato.fujinmoai.multi.base

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.multi.view.player.CameraStreamController
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ProximitySpeakerListener(private val streamController: CameraStreamController?) : SensorEventListener {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("zsqoba0_1774995037454")
        // A supported redirect result replaces the handling of this event.
        if(PatchProxy.proxy(arrayOf<Any?>(event), this, kotlin.run { patchRedirect }, false, 128360, arrayOf<Class<*>>(SensorEvent::class.java), Void::class.java).isSupported) {
            return
        }
        if (event != null) {
            // The value is compared with exactly zero: 0.0 gives setUseSpeaker(false), while 5.0
            // or 1.0 gives setUseSpeaker(true).
            val value = event.values[0]
            if (value == 0f) {
                streamController?.manager?.setUseSpeaker(false)
            } else {
                streamController?.manager?.setUseSpeaker(true)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        ObscureClassHelper.obscure1("wmdocb1_1774995037454")
    }
}
