/*
 * Keeps the app in one IM group whose ID is picked from the channel config, and sends upstream
 * messages over HTTP. joinGroup and quitGroup2 first cancel both pending retry runnables, then
 * call V2TIMManager with a shared callback. On error, that callback posts the matching runnable on
 * the shared handler after 800 ms, and the runnable calls joinGroup or quitGroup2 again. Retries
 * repeat until a call succeeds or the other operation is started, and success cancels both
 * runnables. sendLongMsg is separate: it builds an upload request and passes the result to a
 * RequestCallback.
 */
package com.seldato.fujinmoai.common.conn.manager

import android.os.Handler
import com.seldato.fujinmoai.base.viewmodel.LongConnViewModel
import com.seldato.fujinmoai.base.viewmodel.UploadConnReqBean
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig
import com.wellara.core.framework.ModuleRegistry
import com.wellara.conn.dispatch.RequestCallback
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import java.lang.ref.WeakReference
import org.json.JSONObject
import rx.functions.Action1

/**
 *Description:长链接管理类
 */
object LongConnManager {

    private val joinCallback = JoinGroupCallback(this)
    private val quitCallback = QuitGroupCallback(this)

    /**
     * Created without a looper argument, so it uses the looper of the thread that first
     * initializes this object, and the retries posted below run on that thread.
     */
    private val handler = Handler()
    private val joinRunnable = JoinGroupRunnable(this)
    private val quitRunnable = QuitGroupRunnable(this)

    /**
     * Read fresh on every join and quit: envType 2 gives "ONLINE:TEST", any other value gives
     * "ONLINE", and the result is used as the group ID.
     */
    val environment: String
        get() {
            val channelConfigService =
                ModuleRegistry.getInstance().getService(ChannelConfig::class.java)
            return if (channelConfigService.envType == 2) {
                "ONLINE:TEST"
            } else {
                "ONLINE"
            }
        }

    val clientType: String
        get() = "2"

    fun joinGroup() {
        // Clearing both retries first stops a queued quit from undoing this join, and keeps only
        // one retry loop alive.
        handler.removeCallbacks(quitRunnable)
        handler.removeCallbacks(joinRunnable)
        V2TIMManager.getInstance().joinGroup(
            environment,
            "",
            joinCallback
        )
    }

    fun quitGroup2() {
        // Same cancellation as joinGroup, so a pending join retry cannot rejoin after this quit.
        handler.removeCallbacks(quitRunnable)
        handler.removeCallbacks(joinRunnable)
        V2TIMManager.getInstance().quitGroup(environment, quitCallback)
    }

    /**
     * Each call builds a new view model. Every failure reports code -1 to the callback, and the
     * server's errorCode only appears in the exception message.
     */
    @JvmStatic
    fun sendLongMsg(base: JSONObject, callback: RequestCallback) {
        val uploadViewModel = LongConnViewModel()
        uploadViewModel.buildUploadRequest(AppContext.getContext(), base.toString())
            .doOnNext(Action1<JsonResponser<UploadConnReqBean>> {
                // Success needs both the success flag and non-null data, but the callback receives
                // the raw response's "data" object instead of the parsed bean.
                if (it.isSuccess && it.data != null) {
                    val json: JSONObject = parseResponseData(it)
                    callback.onSuccess(json)
                } else {
                    IKLog.e("LongConnManager","上行消息：sendLongMsg 请求失败 code = ${it.errorCode} errormsg = ${it.errorMsg}")
                    callback.onFailure(-1, Exception("sendLongMsg code = ${it.errorCode} errormsg = ${it.errorMsg}"))
                }
            }).doOnError {
                IKLog.e("LongConnManager","上行消息：sendLongMsg doOnError code固定-1 error msg = $it")
                callback.onFailure(-1, it)
            }
            .subscribe(DefaultSubscriber(""))
    }

    /**
     * 解析服务器原始响应 rawResponse 中的 data 字段
     */
    private fun parseResponseData(rsp: JsonResponser<UploadConnReqBean>): JSONObject {
        // Returns an empty object when the raw response does not parse, has no "data", or has a
        // "data" that is not an object. Parse errors are logged, not thrown.
        var json = JSONObject()
        val rawResponse = rsp.rawResponse
        try {
            val jsonObject = JSONObject(rawResponse)
            if (jsonObject.has("data")) {
                json = jsonObject.optJSONObject("data") ?: JSONObject()
                IKLog.e("LongConnManager","上行消息：sendLongMsg 成功 json = ${json}")
            }
        } catch (e: Exception) {
            IKLog.e("LongConnManager","上行消息：sendLongMsg json解析失败 exception = ${e.message}")
        }
        return json
    }

    private class QuitGroupCallback internal constructor(
        instance: LongConnManager
    ) : V2TIMCallback {

        private val managerRef: WeakReference<LongConnManager> = WeakReference(instance)

        override fun onSuccess() {
            IKLog.e("LongConnManager", "退群成功")

            managerRef.get()?.apply {
                handler.removeCallbacks(joinRunnable)  //取消重新加入的任务
                handler.removeCallbacks(quitRunnable)
            }
        }

        /**
         * Any error schedules another quit attempt 800 ms later, with no retry limit.
         */
        override fun onError(errorCode: Int, desc: String) {
            IKLog.e("LongConnManager","退群失败")
            //重新尝试退聊天室
            handler.postDelayed(quitRunnable, 800)
        }
    }

    private class JoinGroupCallback internal constructor(instance: LongConnManager) :
        V2TIMCallback {
        private val managerRef: WeakReference<LongConnManager>

        init {
            managerRef = WeakReference(instance)
        }

        /**
         * Clears both runnables so that no retry queued before this success runs afterwards.
         */
        override fun onSuccess() {
            IKLog.e("LongConnManager","进群成功")
            managerRef.get()?.let { ref ->
                ref.handler.removeCallbacks(ref.joinRunnable)//取消重新加入的任务
                ref.handler.removeCallbacks(ref.quitRunnable)
            }
        }

        override fun onError(errorCode: Int, desc: String) {
            //重新加入群
            IKLog.e("LongConnManager","进群失败")
            // Any error schedules another join attempt 800 ms later, with no retry limit.
            handler.postDelayed(joinRunnable, 800)
        }
    }

    class JoinGroupRunnable internal constructor(instance: LongConnManager) : Runnable {
        private val managerRef: WeakReference<LongConnManager> = WeakReference(instance)

        /**
         * Calls joinGroup again, which first removes this runnable from the handler and then
         * retries the SDK call.
         */
        override fun run() {
            managerRef?.get()?.joinGroup()
        }
    }

    private class QuitGroupRunnable internal constructor(instance: LongConnManager) : Runnable {
        private val managerRef: WeakReference<LongConnManager> = WeakReference(instance)

        override fun run() {
            managerRef?.get()?.quitGroup2()
        }
    }

}
