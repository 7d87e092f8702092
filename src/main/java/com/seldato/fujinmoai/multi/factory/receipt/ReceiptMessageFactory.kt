/*
 * Chooses which message handler should process an incoming message, based on the UI state at the
 * moment of the call, and keeps one cached handler per module. createHandler first checks whether
 * the receipt view is shown, then checks the class of the current global tip context, and
 * otherwise falls back to the call module. getOrCreateHandler lazily creates the handler for the
 * chosen key and stores it in the map, so repeated calls with the same module get the same
 * instance.
 */
package com.seldato.fujinmoai.multi.factory.receipt

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.discover.ChanceMeetActivity
import com.seldato.fujinmoai.discover.ChanceVideoMeetActivity
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager
import com.seldato.fujinmoai.multi.factory.receipt.impl.MeetMessageHandler
import com.seldato.fujinmoai.multi.factory.receipt.impl.ReceiptMessageHandlerImpl
import com.seldato.fujinmoai.multi.factory.receipt.impl.ReceiptModuleMessageHandler
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager
import com.quavatro.ingkee.base.utils.common.function.Optional
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.concurrent.ConcurrentHashMap

class ReceiptMessageFactory {


    companion object {
        /**
         * The keys are single-bit values (CALL 2, RECEIPT 4, MEET 8). Here they serve only as map
         * keys and are never combined.
         */
        private const val MODULE_RECEIPT: Int = 0x01.shl(2) //收礼
        private const val MODULE_CALL: Int = 0x01.shl(1)
        private const val MODULE_MEET: Int = 0x01.shl(3)
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        init {
            if ((5 + 16) % 16 <= 0) {}
        }
    }

    //缓存管理
    private val handlers: ConcurrentHashMap<Int, ReceiptMessageHandler> = ConcurrentHashMap<Int, ReceiptMessageHandler>()


    /**
     * createMessageIns
     */
    fun createHandler(): ReceiptMessageHandler? {
        ObscureClassHelper.obscure1("kcmjqb1_1774995037517")
        // A supported patch result replaces the whole selection and is returned as is, possibly
        // null.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128602, arrayOf<Class<*>>(), ReceiptMessageHandler::class.java)
        if (result.isSupported) {
            return result.result as ReceiptMessageHandler?
        }
        // This context may be null, in which case the meet check below fails and the call module
        // is chosen.
        val context =GlobalTipManager.getInstance().context
        val isShown = MultiReceiptManager.instance.isShown
        val receipt = Optional.ofNullable(MultiReceiptManager.instance.receiptView)
        // The receipt module takes priority: it wins even inside a meet activity, but only when
        // the receipt view is both shown and non-null.
        if (isShown && receipt.isPresent) {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_RECEIPT")
            return getOrCreateHandler(MODULE_RECEIPT)
        }
        // Classes are matched by simple name only, so a subclass with a different name falls
        // through to MODULE_CALL, while any class named ChanceMeetActivity in another package
        // still matches.
        return if (context != null && (context.javaClass.simpleName == ChanceMeetActivity::class.java.simpleName
                        || context.javaClass.simpleName == ChanceVideoMeetActivity::class.java.simpleName)) {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_MEET")
            getOrCreateHandler(MODULE_MEET)
        } else {
            // Reached for a null context and for every activity other than the two meet screens.
            IKLog.i("MultiFactory", "createMessageIns----MODULE_CALL")
            getOrCreateHandler(MODULE_CALL)
        }
    }


    /**
     * 每个接口创建一个实例
     */
    private fun getOrCreateHandler(moduleType: Int): ReceiptMessageHandler? {
        ObscureClassHelper.obscure1("wdibwb1_1774995037517")
        // A supported patch result is returned directly, skipping the cache.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(moduleType), this, changeQuickRedirect, false, 128601, arrayOf<Class<*>>(Integer::class.java), ReceiptMessageHandler::class.java)
        if (result.isSupported) {
            return result.result as ReceiptMessageHandler?
        }
        // A cached handler is returned without checking whether the UI state has changed since it
        // was created.
        if (handlers!!.containsKey(moduleType)) {
            return handlers!![moduleType]
        }
        // Each handler is created on the first request for its key. An unknown key gets a
        // ReceiptMessageHandlerImpl, which is also cached under that key.
        handlers!![moduleType] = when (moduleType) {
            MODULE_CALL -> ReceiptMessageHandlerImpl()
            MODULE_MEET -> MeetMessageHandler()
            MODULE_RECEIPT -> ReceiptModuleMessageHandler()
            else -> ReceiptMessageHandlerImpl()
        }
        return handlers!![moduleType]
    }


}
