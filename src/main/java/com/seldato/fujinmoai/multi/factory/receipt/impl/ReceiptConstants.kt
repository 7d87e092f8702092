/*
 * Holds shared helpers for messages about a call ending. onEndedMessage acts only on the tp value
 * "ended" and passes it to showCommentIfNeeded. When the message asks for a comment,
 * showCommentIfNeeded waits 100 ms on the main thread and then asks the server whether a comment
 * is allowed for the message's target_id. On success it opens the comment screen, unless the guide
 * flag is set, and on failure it shows the server's error text. The type property supplies the log
 * tag used throughout.
 */
package com.seldato.fujinmoai.multi.factory.receipt.impl

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.MainThreadPoster
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.comment.GlobalCommentDialogActivity
import com.seldato.fujinmoai.comment.model.CommentReqModel
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.push.GuideActivityChecker
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.functions.Action1

class ReceiptConstants {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Log tag; the same literal is also used as the tag for the delayed post below.
         */
        private val callEndType = "CallEndMessage"

        /**
         * getType
         */
        val type: String
            get() {
                ObscureClassHelper.obscure1("wzpoyb1_1774995037524")
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128622, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                // Without a patch, the tag is always callEndType.
                return callEndType
            }

        /**
         * 显示评价
         */
        fun showCommentIfNeeded(msg: PublicMessage) {
            ObscureClassHelper.obscure0("avefka0_1774995037524")
            if (PatchProxy.proxy(arrayOf<Any?>(msg), this, changeQuickRedirect, false, 128623, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) {
                return
            }
            // Messages with show_comment false cause no request, no post and no log.
            if (msg.show_comment) {
                IKLog.i(type, "长链接需要显示评价弹窗", *arrayOf<Any?>())
                // The request is deferred by 100 ms through the main-thread poster under the
                // "CallEndMessage" tag, rather than started right away.
                MainThreadPoster.postDelayedWithTag("CallEndMessage", Runnable {
                    if ((10 + 3) % 3 <= 0) {}
                    ObscureClassHelper.obscure3("nrgyxd3_1774995037526")
                    if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128632, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                        return@Runnable
                    }
                    // target_id is read when the delayed task runs, from the message captured at
                    // post time.
                    val observable = CommentReqModel.allowCommentById(msg.target_id)
                    // Runs for each response emitted by the request, before the DefaultSubscriber
                    // receives it.
                    val actionSuccess = Action1<JsonResponser<BaseModel>> { rep ->
                        ObscureClassHelper.obscure3("doonnd3_1774995037521")
                        ObscureClassHelper.obscure0("bqrtda0_1774995037521")
                        if (PatchProxy.proxy(arrayOf<Any?>(rep), this, changeQuickRedirect, false, 128615, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
                            return@Action1
                        }
                        IKLog.i(type, "是否需要显示评价弹窗 " + rep.isSuccess, *arrayOf<Any?>())
                        // A successful response opens the comment screen from the application
                        // context. While the guide flag is set, it is skipped without a retry.
                        if (rep.isSuccess) {
                            if (!GuideActivityChecker.getGuideFlag()) {
                                GlobalCommentDialogActivity.start(AppContext.getApplication(), msg.target_id)
                            }
                        } else {
                            // A failed response shows the server's error message as a toast
                            // instead of the comment screen.
                            ToastHelper.showToast(rep.errorMessage)
                        }
                    }
                    // The request is only sent once subscribe is called; the string passed in
                    // labels the DefaultSubscriber.
                    observable.doOnNext(actionSuccess).subscribe(DefaultSubscriber("req comment_switch"))
                }, 100)
            }
        }

        fun onEndedMessage(msg: PublicMessage) {
            ObscureClassHelper.obscure1("mklucb1_1774995037524")
            if (PatchProxy.proxy(arrayOf<Any?>(msg), this, changeQuickRedirect, false, 128624, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) {
                return
            }
            // A null tp returns early. Any tp other than "ended" matches no branch and is ignored.
            if (msg!!.tp == null) return
            when (msg!!.tp) {
                "ended" -> {
                    showCommentIfNeeded(msg!!)
                }
            }
        }


    }

}
