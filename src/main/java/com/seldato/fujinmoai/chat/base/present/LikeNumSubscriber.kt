/*
 * Handles the JSON response to a like request by passing the outcome to a weakly held
 * ChatLikePresenter, along with the position and label given at construction.
 */
package com.seldato.fujinmoai.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.viewmodel.IMLikeReqBean
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class LikeNumSubscriber(presenter:ChatLikePresenter?, private var position: Int?, private var label: String?) : rx.functions.Action1<JsonResponser<IMLikeReqBean>> {
    private var presenterRef: WeakReference<ChatLikePresenter>? = null

    init {
        presenter?.let {
            presenterRef = WeakReference(presenter)
        }

    }

    override fun call(response: JsonResponser<IMLikeReqBean>?) {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("wvqypa0_1774995037244")
        if (PatchProxy.proxy(arrayOf(response), this,
                patchRedirect, false, 127435, arrayOf(JsonResponser::class.java), Void::class.java).isSupported) {
            return
        }
        if (response != null && response.isSuccess) {
            // On success, forwards like_num from the nested data; if any level along that path is
            // missing, the value passed is null rather than an error.
            presenterRef?.get()?.onUpdateLikeSuccess(position,label,response.data?.data?.like_config?.like_num)
        } else {
            // A null response also lands here, so the error code and the message are both null.
            presenterRef?.get()?.onUpdateLikeError(response?.errorCode,response?.errorMessage)
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
