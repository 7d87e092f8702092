/*
 * Filters live-room messages and routes them to a chat view. sendMessage drops the user's own chat
 * messages, passes history and system types straight to dispatchToView, and queues the rest on a
 * TypedBase sender with a delay of 500; the MessageListener then hands each value back to
 * dispatchToView. dispatchToView converts the message and posts a one-item list to the UI thread,
 * where a SystemMessageTask or ListMessageTask forwards it to the view. onFailed stops the sender
 * and clears the listener, so queued types are dropped until onReady creates fresh ones.
 * showHistory is a separate path that sends whole history lists.
 */
package com.seldato.fujinmoai.live.chat

import android.util.Log
import com.seldato.fujinmoai.base.TypedBase
import com.seldato.fujinmoai.base.callback.ValueListener
import com.seldato.fujinmoai.base.entity.DelayedItem
import com.seldato.fujinmoai.live.bean.BaseLivePubModel
import com.seldato.fujinmoai.live.bean.ChatMessageModel
import com.seldato.fujinmoai.live.bean.ChatSystemMessageModel
import com.seldato.fujinmoai.live.bean.LivePubAttentionMsgModel
import com.seldato.fujinmoai.live.bean.LivePubChatMsgModel
import com.seldato.fujinmoai.live.bean.LivePubChatSystemMsgModel
import com.seldato.fujinmoai.live.bean.LivePubGiftMsgModel
import com.seldato.fujinmoai.live.bean.LivePubGuardSyncMsgModel
import com.seldato.fujinmoai.live.bean.LivePubHisMsgModel
import com.seldato.fujinmoai.live.bean.LivePubJoinRoomMsgModel
import com.seldato.fujinmoai.live.bean.LivePubLoveSyncMsgModel
import com.seldato.fujinmoai.live.bean.LivePubNoticeMsgModel
import com.seldato.fujinmoai.live.chat2.ChatEvents
import com.seldato.fujinmoai.login.LoginManager
import com.serenegiant.utils.UIThreadHelper

class ChatPresenter(private val view: ChatEvents.MessageListener, private var enabled: Boolean = false) : ChatEvents.StatusListener {

    /**
     * Both start non-null, so messages can be queued before onReady is ever called.
     */
    private var sender: TypedBase<BaseLivePubModel>? = TypedBase()
    private var listener: MessageListener? = MessageListener()

    override fun onReady() {
        Log.e("jdoe", "---registerListeners")
        // New instances replace any that an earlier onFailed stopped or cleared.
        sender = TypedBase()
        listener = MessageListener()
    }

    override fun onFailed() {
        Log.e("jdoe", "---unRegisterListeners")
        sender?.stop()
        // Only the listener is nulled; with it gone, sendMessage returns before enqueueing, while
        // sender stays non-null but stopped.
        listener = null
    }


    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun sendMessage(liveId: String, tp: String, message: CallingChatItem?) {
        if (message is BaseLivePubModel) {

            //过滤自己发的消息
            if (tp == LivePubChatMsgModel.type && message.user_info != null) {
                // user_info was checked non-null in the condition above; only its uid is compared.
                val uid = message.user_info!!.uid
                val id = LoginManager.getInstance().uid

                // A null uid never matches, so such chat messages pass; with sender uid 42 and
                // logged-in uid 42 the message is dropped.
                if (uid != null && uid == id)
                    return
            }

            // These two types skip the queue and its delay. The history type matches neither
            // branch in dispatchToView, so nothing is posted for it there; history lists reach the
            // view through showHistory.
            if (tp == LivePubHisMsgModel.type || tp == LivePubChatSystemMsgModel.type) {
                dispatchToView(message, tp)
            } else {
                val listener = listener ?: return
                // The tag is set before enqueueing so that a value with a null tp is dispatched
                // under the latest tp.
                listener.setTag(tp)
                sender?.enqueue(DelayedItem(message), listener, 500)
            }
        }
    }

    fun dispatchToView(message: CallingChatItem?, tp: String) {
        message ?: return
        // Returns null for any type outside the listed ones, which is why the fields below are
        // read with safe calls.
        val model = convertMessage(tp, message)
        if (tp == LivePubChatSystemMsgModel.type) {
            UIThreadHelper.runOnUiThread(SystemMessageTask(
                    arrayListOf<CallingChatItem>().apply { this.add(ChatSystemMessageModel(model?.content_config, model?.user_info)) },
                    this@ChatPresenter, tp, message))
        } else if (tp == LivePubChatMsgModel.type
                || tp == LivePubJoinRoomMsgModel.type
                || tp == LivePubAttentionMsgModel.type
                || tp == LivePubGiftMsgModel.type
                || tp == LivePubNoticeMsgModel.type
                || tp == LivePubGuardSyncMsgModel.type
                || tp == LivePubLoveSyncMsgModel.type) {
            UIThreadHelper.runOnUiThread(ListMessageTask(
                    arrayListOf<CallingChatItem>().apply {
                        // resolveChatType returns TYPE_CHAT for every tp, so gifts, joins and
                        // notices also arrive as chat-type items.
                        this.add(ChatMessageModel(resolveChatType(tp), model?.content_config, model?.user_info))
                    }, this@ChatPresenter, tp, message))
        }
    }


    /**
     * A null history posts nothing to the view, while an empty one posts an empty list.
     */
    fun showHistory(liveId: String, tp: String, history: ArrayList<BaseLivePubModel>?) {
        if (tp == LivePubHisMsgModel.type) {
            val messages = arrayListOf<CallingChatItem>().apply {
                history?.forEach {
                    this.add(ChatMessageModel(ChatMessageModel.TYPE_CHAT, it.content_config, it.user_info))
                }
            }
            UIThreadHelper.runOnUiThread(object : Runnable {
                override fun run() {
                    if (history != null) {
                        view.onChatMessages(messages)
                    }
                }
            })

        }
    }

    /**
     * Both branches yield TYPE_CHAT, so the result never depends on tp.
     */
    private fun resolveChatType(tp: String): String {
        return if (tp == LivePubChatMsgModel.type) {
            ChatMessageModel.TYPE_CHAT
        } else {
            ChatMessageModel.TYPE_CHAT
        }
    }

    /**
     * The casts below throw if message is not a BaseLivePubModel; sendMessage checks this before
     * passing a message on, and the listener only receives BaseLivePubModel values.
     */
    private fun convertMessage(tp: String, message: CallingChatItem?): BaseLivePubModel? {
        var m: BaseLivePubModel? = null
        if (tp == LivePubChatMsgModel.type || tp == LivePubJoinRoomMsgModel.type
                || tp == LivePubAttentionMsgModel.type
                || tp == LivePubGiftMsgModel.type
                || tp == LivePubNoticeMsgModel.type
                || tp == LivePubGuardSyncMsgModel.type
                || tp == LivePubLoveSyncMsgModel.type) {
            // All seven list types become a LivePubChatMsgModel, and only content_config and
            // user_info are carried over.
            val cm = LivePubChatMsgModel()
            val base = message as BaseLivePubModel
            cm.content_config = base.content_config
            cm.user_info = base.user_info
            m = cm
        } else if (tp == LivePubChatSystemMsgModel.type) {
            val sm = LivePubChatSystemMsgModel()
            val base = message as BaseLivePubModel
            sm.content_config = base.content_config
            sm.user_info = base.user_info
            m = sm
        }
        return m

    }

    /**
     * 消息事件监听
     */
    inner class MessageListener : ValueListener<BaseLivePubModel> {
        /**
         * The last type set. The sender calls its one latest listener for every queued value, so
         * a value is dispatched under its own tp; tag stands in only when that is null. Starts
         * empty, which matches no type.
         */
        private var tag = ""
        fun setTag(tag: String) {
            this.tag = tag
        }

        override fun onValue(value: BaseLivePubModel) {
            // The value's own tp takes precedence; the tag is used only when tp is null.
            dispatchToView(value, value.tp ?: tag)
        }
    }

    /**
     * 系统消息
     */
    class SystemMessageTask : Runnable {
        private val messages: ArrayList<CallingChatItem>
        private val presenter: ChatPresenter
        private val tp: String
        private val model: CallingChatItem?

        constructor(messages: ArrayList<CallingChatItem>, presenter: ChatPresenter, tp: String, model: CallingChatItem?) {
            this.messages = messages
            this.presenter = presenter
            this.tp = tp
            this.model = model
        }

        override fun run() {
            // Runs on the UI thread; only messages is read, and it goes to the view's
            // system-message callback.
            presenter.view.onSystemMessages(messages)
        }
    }

    /**
     * 聊天消息
     */
    class ListMessageTask : Runnable {
        private val messages: ArrayList<CallingChatItem>
        private val presenter: ChatPresenter
        private val tp: String
        private val model: CallingChatItem?

        constructor(messages: ArrayList<CallingChatItem>, presenter: ChatPresenter, tp: String, model: CallingChatItem?) {
            this.messages = messages
            this.presenter = presenter
            this.tp = tp
            this.model = model
        }

        override fun run() {
            // Runs on the UI thread and hands the one-item list to the view's chat-message
            // callback.
            presenter.view.onChatMessages(messages)
        }
    }
}
