/*
 * Sends like-count updates for a chat message and relays the outcome. uploadLike builds a like
 * request through IMBaseViewModel and subscribes to it, attaching handlers that are each given
 * this presenter. onUpdateLikeSuccess pushes the new count to the weakly held IntCallback and
 * stores it through MsgLikeManager, while onUpdateLikeError only writes a monitor log. Each public
 * method first asks PatchProxy and returns at once when it reports the call as supported.
 */
package com.seldato.fujinmoai.chat.base.present

import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger
import com.seldato.fujinmoai.chat.chatroom.presenter2.MsgLikeManager
import com.seldato.fujinmoai.homehall.IMBaseViewModel
import com.seldato.fujinmoai.monitor.MonitorLog
import com.ralmevia.chatdata.entity.ChatSessionInfo
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class ChatLikePresenter(callback: IntCallback?) {

    companion object {
        /** 补丁重定向  */
        @JvmField
        var patchRedirect : ChangeQuickRedirect? = null
    }

    /** WeakRefrence */
    private var viewRef: WeakReference<IntCallback>? = null

    /**
     * 构造方法
     */
    init{
        // Held weakly so the presenter does not keep the callback alive. It stays null when no
        // callback is passed, and then onUpdateLikeSuccess skips the onValue call.
        callback?.apply {
            viewRef = WeakReference(callback)
        }
    }

    /**
     * 上传点赞数
     */
    fun uploadLike(msgId: String?, likeNum: Int?, isAddLike: Boolean) {
        ObscureClassHelper.obscure2("sjrysc2_1774995037243")
        val isSupported = PatchProxy.proxy(arrayOf<Any?>(msgId, likeNum, isAddLike), this, patchRedirect, false, 127430, arrayOf<Class<*>>(String::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType), Void::class.java)
        if (isSupported.isSupported) {
            return
        }

        // A null count or id ends the call before any request is built, so nothing is sent.
        if (likeNum == null || msgId == null) {
            return
        }
        val build = IMBaseViewModel.buildIMLikeRequest(likeNum, msgId, isAddLike)
        // Next values go to LikeNumSubscriber with the same count and id, and errors go to
        // ErrorSubscriber; both receive this presenter. DefaultSubscriber tagged uploadLike is the
        // final subscriber.
        build.doOnNext(LikeNumSubscriber(this, likeNum, msgId))
                .doOnError(ErrorSubscriber(this))
                .subscribe(DefaultSubscriber("uploadLike"))
    }


    /**
     * 消息点赞数更新回调
     */
    fun onUpdateLikeSuccess(code: Int?, msgId: String?, likeNum: Int?) {
        ObscureClassHelper.obscure2("rjfgec2_1774995037243")
        if (PatchProxy.proxy(arrayOf<Any?>(code, msgId, likeNum), this, patchRedirect, false, 127431, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        ChatMessageLogger.logInfo("onUpdateMsgLikeSuccess msgId=: $msgId likeNum=:$likeNum")

        // The count is logged even when null, but a null count stops here, so neither the callback
        // nor MsgLikeManager hears of it.
        if (likeNum == null) {
            return
        }
        // Skipped if no callback was given or the callback has already been garbage-collected.
        viewRef?.get()?.onValue(likeNum)

        if (!TextUtils.isEmpty(msgId)) {
            // Only a non-empty id is saved, and a null code is stored as 0.
            MsgLikeManager.saveLike(ChatSessionInfo(likeNum, msgId, code ?: 0))
        }
    }

    fun onUpdateLikeError(code: Int?, errorMessage: String?) {
        ObscureClassHelper.obscure1("mhhtsb1_1774995037244")
        if (PatchProxy.proxy(arrayOf<Any?>(code, errorMessage), this, patchRedirect, false, 127432, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
        // Nothing reaches the user; the code and message are concatenated into the monitor log,
        // printing as null when absent.
        MonitorLog.trackImErrorLog("IMChatMessagePresenter1", "onUpdateMsgLikeError Code=:" + code + " ErrorMessage=:" + errorMessage)

    }

    /**
     * 销毁
     */
    fun onDestroy() {
        ObscureClassHelper.obscure0("vzjxja0_1774995037243")
    }
}
