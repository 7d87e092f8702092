/*
 * DialogManager singleton that holds dialogs back after its observed owner is created. On
 * ON_CREATE it disables showing and starts a Timer; after 3000 ms the timer thread runs ShowTask,
 * which posts ShowAction to the Android main thread, where it re-enables the shared instance and
 * so shows queued dialogs.
 */
package com.quavatro.ingkee.base.ui.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import java.util.Timer
import java.util.TimerTask

class RoomDialogManager private constructor(): DialogManager(){

    override val logTag: String
        get() = tag


    /**
     * 创建时先暂停弹框显示，3 秒后在主线程重新开启
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        setEnabled(false)
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                ShowTask().run()
                // Cancelling after the single run ends the Timer's background thread.
                timer.cancel()
            }
        }, 3000)
    }




    class ShowTask: TimerTask() {
        override fun run() {
            AndroidSchedulers.mainThread().createWorker().schedule(ShowAction)
        }
    }


    object ShowAction: Action0 {
        override fun call() {
            // 开启新的 dialog 显示
            instance.setEnabled(true)
        }
    }


    companion object{
        private var tag = "RoomDialogManager"
        @JvmField val instance = RoomDialogManager()
    }


}
