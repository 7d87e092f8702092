/*
 * Turns incoming MsgItemBean messages into display entities off the main thread and hands them to
 * a ChatMessageCallback on the main thread. presentMsg builds a ChatSessionInfo and presentButton
 * builds a ChatCallInfo. Both run the mapping on CallingChatScheduler, switch to
 * AndroidSchedulers.mainThread(), and call onMessageUpdated on whichever view is attached at that
 * moment. Every subscription is kept in one CompositeSubscription, so detach cancels pending work
 * and drops the view together.
 */
package com.seldato.fujinmoai.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.CallingChatScheduler
import com.seldato.fujinmoai.chat.entity.ChatCallInfo
import com.seldato.fujinmoai.chat.entity.ChatSessionInfo
import com.seldato.fujinmoai.common.conn.message.MsgItemBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class ChatPresenter(view: ChatMessageCallback?) {

    /**
     * Nullable so detach can release the callback. The main-thread steps read it through getView
     * when a result is delivered, not when the work starts.
     */
    private var view: ChatMessageCallback? = view
    /**
     * Collects every presentMsg and presentButton subscription so that detach can cancel them
     * together.
     */
    private var subscriptions: CompositeSubscription = CompositeSubscription()

    fun getView(): ChatMessageCallback? {
        ObscureClassHelper.obscure2("mliiuc2_1774995037263")
        return this.view
    }

    fun detach() {
        ObscureClassHelper.obscure1("skawzb1_1774995037263")
        val changeQuickRedirect = changeQuickRedirect
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                127486,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Unsubscribing first stops pending results from reaching the view. The composite then
        // stays unsubscribed, so any subscription added later is unsubscribed as soon as it is
        // added.
        subscriptions.unsubscribe()
        this.view = null
    }

    fun presentMsg(msgItemBean: MsgItemBean) {
        ObscureClassHelper.obscure1("sqbneb1_1774995037263")
        val changeQuickRedirect = changeQuickRedirect
        if (PatchProxy.proxy(
                arrayOf<Any>(msgItemBean),
                this,
                changeQuickRedirect,
                false,
                127487,
                arrayOf<Class<*>>(MsgItemBean::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Single-item stream: the mapping runs on CallingChatScheduler, delivery happens on the
        // main thread, and the result ends at a DefaultSubscriber built with an empty string.
        val subscription = Observable.just(msgItemBean).subscribeOn(CallingChatScheduler.INSTANCE).map { bean ->
            ObscureClassHelper.obscure0("rnbaca0_1774995037240")
            ObscureClassHelper.obscure1("kmmtab1_1774995037240")
            val redirect = changeQuickRedirect
            val patchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(bean),
                this,
                redirect,
                false,
                127417,
                arrayOf<Class<*>>(MsgItemBean::class.java),
                ChatSessionInfo::class.java
            )
            // Without a patch, the bean is mapped by mapMsgEntity; otherwise the patch's
            // ChatSessionInfo is used.
            if (!patchProxyResult.isSupported) {
                this@ChatPresenter.mapMsgEntity(msgItemBean)
            } else {
                patchProxyResult.result as ChatSessionInfo
            }
        }.observeOn(AndroidSchedulers.mainThread()).doOnNext { message ->
            ObscureClassHelper.obscure3("fuliwd3_1774995037241")
            ObscureClassHelper.obscure0("fvxjaa0_1774995037241")
            val changeQuickRedirect = changeQuickRedirect
            if (PatchProxy.proxy(
                    arrayOf<Any?>(message),
                    this,
                    changeQuickRedirect,
                    false,
                    127418,
                    arrayOf<Class<*>>(ChatSessionInfo::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return@doOnNext
            }
            // If detach has already cleared the view, the mapped result is dropped here.
            this@ChatPresenter.getView()?.onMessageUpdated(message)
        }.subscribe(DefaultSubscriber(""))
        // Added after subscribe so that detach can cancel it.
        subscriptions.add(subscription)
    }

    fun presentButton(msgItemBean: MsgItemBean) {
        ObscureClassHelper.obscure1("cszmub1_1774995037263")
        val changeQuickRedirect = changeQuickRedirect
        if (PatchProxy.proxy(
                arrayOf<Any>(msgItemBean),
                this,
                changeQuickRedirect,
                false,
                127488,
                arrayOf<Class<*>>(MsgItemBean::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Same pipeline as presentMsg, except it maps to a ChatCallInfo.
        val subscription = Observable.just(msgItemBean).subscribeOn(CallingChatScheduler.INSTANCE).map { bean ->
            ObscureClassHelper.obscure0("nsizsa0_1774995037247")
            ObscureClassHelper.obscure0("khevfa0_1774995037247")
            val redirect = changeQuickRedirect
            val patchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(bean),
                this,
                redirect,
                false,
                127467,
                arrayOf<Class<*>>(MsgItemBean::class.java),
                ChatCallInfo::class.java
            )
            // The branches are in the reverse order from presentMsg, but the rule is the same: a
            // patched result wins, and otherwise mapButtonEntity runs.
            if (patchProxyResult.isSupported) {
                patchProxyResult.result as ChatCallInfo
            } else {
                this@ChatPresenter.mapButtonEntity(msgItemBean)
            }
        }.observeOn(AndroidSchedulers.mainThread()).doOnNext { message ->
            ObscureClassHelper.obscure1("dlhbbb1_1774995037260")
            ObscureClassHelper.obscure2("krbvwc2_1774995037261")
            val changeQuickRedirect = changeQuickRedirect
            if (PatchProxy.proxy(
                    arrayOf<Any?>(message),
                    this,
                    changeQuickRedirect,
                    false,
                    127476,
                    arrayOf<Class<*>>(ChatCallInfo::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return@doOnNext
            }
            this@ChatPresenter.getView()?.onMessageUpdated(message)
        }.subscribe(DefaultSubscriber(""))
        subscriptions.add(subscription)
    }

    private fun mapButtonEntity(bean: MsgItemBean): ChatCallInfo {
        ObscureClassHelper.obscure0("esvaia0_1774995037263")
        val changeQuickRedirect = changeQuickRedirect
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(
                bean
            ),
            this,
            changeQuickRedirect,
            false,
            127489,
            arrayOf<Class<*>>(
                MsgItemBean::class.java
            ),
            ChatCallInfo::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ChatCallInfo
        }
        // Copies contentConfig, userInfo, scheme and btn from the bean.
        return ChatCallInfo(bean.contentConfig, bean.userInfo, bean.scheme, bean.btn)
    }

    private fun mapMsgEntity(bean: MsgItemBean): ChatSessionInfo {
        ObscureClassHelper.obscure0("hlrsha0_1774995037263")
        val changeQuickRedirect = changeQuickRedirect
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(
                bean
            ),
            this,
            changeQuickRedirect,
            false,
            127490,
            arrayOf<Class<*>>(
                MsgItemBean::class.java
            ),
            ChatSessionInfo::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ChatSessionInfo
        }
        // Takes the same fields as mapButtonEntity except btn.
        return ChatSessionInfo(bean.contentConfig, bean.userInfo, bean.scheme)
    }

    companion object {
        /**
         * Patch hook read by every method here, including the ones inside the stream lambdas.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
