/*
 * Fans instant-messaging SDK events out to registered listeners. Two string-keyed maps hold
 * SDK-level and message-level listeners; each notify method walks the values of one map and
 * forwards its argument unchanged to every non-null listener, while addMsgListener and
 * removeMsgListener edit the message map. Every method first asks PatchProxy whether patchRedirect
 * supplies a replacement and returns at once when it does, so none of its own body runs.
 */
package com.seldato.fujinmoai.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKListener

class ChatListenerManager {
    /**
     * String keys let a caller later address its own entry; values may be null and are skipped
     * when notifying.
     */
    private val sdkListeners: MutableMap<String, V2TIMSDKListener?> =
        HashMap()
    private val msgListeners: MutableMap<String, V2TIMAdvancedMsgListener?> =
        HashMap()

    fun notifyConnectSuccess() {
        ObscureClassHelper.obscure0("ybpoua0_1774995037281")
        if (PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 127672, arrayOf(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // HashMap iteration order is unspecified, so listeners must not rely on being called in
        // registration order.
        for (listener in sdkListeners.values) {
            listener?.onConnectSuccess()
        }
    }

    /**
     * Registering under a key that is already present replaces the earlier listener, so each key
     * holds at most one; a null listener keeps the key occupied but receives no callbacks.
     */
    fun addMsgListener(key: String, listener: V2TIMAdvancedMsgListener?) {
        ObscureClassHelper.obscure2("cyziic2_1774995037281")
        if (PatchProxy.proxy(
                arrayOf<Any?>(key, listener),
                this,
                patchRedirect,
                false,
                127673,
                arrayOf(
                    String::class.java,
                    V2TIMAdvancedMsgListener::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        msgListeners[key] = listener
    }

    fun removeMsgListener(key: String) {
        ObscureClassHelper.obscure3("jeqlxd3_1774995037282")
        if (PatchProxy.proxy(
                arrayOf(key),
                this,
                patchRedirect,
                false,
                127674,
                arrayOf(String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Removing a key that is not present leaves the map unchanged.
        msgListeners.remove(key)
    }

    fun notifyRecvNewMessage(msg: V2TIMMessage?) {
        ObscureClassHelper.obscure3("ckvvad3_1774995037282")
        if (PatchProxy.proxy(
                arrayOf<Any?>(msg),
                this,
                patchRedirect,
                false,
                127675,
                arrayOf(V2TIMMessage::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // msg is passed on as received, including null, so every listener must accept a null
        // message.
        for (listener in msgListeners.values) {
            listener?.onRecvNewMessage(msg)
        }
    }

    /**
     * 已读回执（仅c2c）
     */
    fun notifyC2CReadReceipt(receiptList: List<V2TIMMessageReceipt?>?) {
        ObscureClassHelper.obscure0("lhjrqa0_1774995037282")
        // MutableList::class.java is java.util.List, the same class as for a read-only Kotlin
        // List, so the replacement is matched against the Java list type.
        if (PatchProxy.proxy(
                arrayOf<Any?>(receiptList),
                this,
                patchRedirect,
                false,
                127676,
                arrayOf(MutableList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        for (listener in msgListeners.values) {
            listener?.onRecvC2CReadReceipt(receiptList)
        }
    }

    /**
     * 已读回执
     */
    fun notifyReadReceipts(receiptList: List<V2TIMMessageReceipt?>?) {
        ObscureClassHelper.obscure2("yqosbc2_1774995037282")
        if (PatchProxy.proxy(
                arrayOf<Any?>(receiptList),
                this,
                patchRedirect,
                false,
                127677,
                arrayOf(MutableList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // This calls onRecvMessageReadReceipts, not the C2C callback, so a listener receives both
        // callbacks only when both notify methods are invoked.
        for (listener in msgListeners.values) {
            listener?.onRecvMessageReadReceipts(receiptList)
        }
    }

    /**
     * 消息被撤回的回调
     */
    fun notifyMessageRevoked(msgID: String?) {
        ObscureClassHelper.obscure3("ialidd3_1774995037282")
        if (PatchProxy.proxy(
                arrayOf<Any?>(msgID),
                this,
                patchRedirect,
                false,
                127678,
                arrayOf(String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Only the message ID is forwarded, and a null ID reaches every listener unchanged.
        for (listener in msgListeners.values) {
            listener?.onRecvMessageRevoked(msgID)
        }
    }

    /**
     * 消息修改的回调
     */
    fun notifyMessageModified(message: V2TIMMessage?) {
        ObscureClassHelper.obscure0("daeega0_1774995037282")
        if (PatchProxy.proxy(
                arrayOf<Any?>(message),
                this,
                patchRedirect,
                false,
                127679,
                arrayOf(V2TIMMessage::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Each listener receives the same message object in turn.
        for (listener in msgListeners.values) {
            listener?.onRecvMessageModified(message)
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
