package com.seldato.fujinmoai.userinfo.task

import com.seldato.fujinmoai.MainThreadPoster
import com.seldato.fujinmoai.common.conn.message.IMMessage
import com.seldato.fujinmoai.userinfo.popup.RedAnimTask

/**
 * The "task_coin_push" push: the red packet animation of the finished task (RedAnimTask), on the
 * main thread.
 */
object TaskCoinPushHandler {
    fun handle(message: IMMessage) {
        MainThreadPoster.postToMain(RedAnimTask(message))
    }
}
