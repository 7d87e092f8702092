/*
 * Fetches tip data for an ExclusiveCallTipView from an ExclusiveCallTipViewModel shared across the
 * hosting activity, then passes the unwrapped payload to the view. loadTipData subscribes to the
 * request and keeps the Subscription in a composite. TipDataAction delivers the result through
 * getView. destroy cancels every request and detaches the view, after which new loads and late
 * results are dropped.
 */
package com.seldato.fujinmoai.chat.base.present

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.viewmodel.ExclusiveCallTipReqBean
import com.seldato.fujinmoai.base.viewmodel.ExclusiveCallTipViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class ExclusiveCallTipPresenter(view: ExclusiveCallTipView?) {

    companion object {
        /** 补丁重定向  */
        @JvmField
        var patchRedirect : ChangeQuickRedirect? = null
    }
    /** view  */
    private var view: ExclusiveCallTipView? = null

    /** viewModel  */
    private val viewModel: ExclusiveCallTipViewModel

    /** 订阅管理器  */
    private val subscriptions = CompositeSubscription()


    /**
     * 构造方法
     */
    init {
        this.view = view
        // A null view, or a context that is not a FragmentActivity, makes construction throw.
        val context: Context = view!!.getContext()
        viewModel = ViewModelProviders.of((context) as FragmentActivity).get(ExclusiveCallTipViewModel::class.java)
    }

    /**
     * 获取 view
     */
    fun getView(): ExclusiveCallTipView? {
        ObscureClassHelper.obscure2("fueemc2_1774995037241")
        return view
    }

    /**
     * destroy
     */
    fun destroy() {
        ObscureClassHelper.obscure3("eobpld3_1774995037241")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 127420, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Unsubscribing stops pending requests from calling back, and nulling the view afterwards
        // leaves any later result with no view to reach.
        subscriptions.clear()
        view = null
    }

    /**
     * 获取数据
     */
    fun loadTipData() {
        ObscureClassHelper.obscure0("bqbeua0_1774995037241")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 127421, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        // A local copy gives a stable null check; the method does nothing once destroy has run.
        val v = view
        if (v != null) {
            val subscription = viewModel.fetchExclusiveCallTip(v.getContext())
                    .doOnNext(TipDataAction(this))
                    .subscribe(DefaultSubscriber("doRequestExclusiveCallTipRecData"))
            subscriptions.add(subscription)
        }
    }

    /**
     * 提示数据回调
     */
    private class TipDataAction(private val presenter: ExclusiveCallTipPresenter) : Action1<JsonResponser<ExclusiveCallTipReqBean>> {

        companion object {
            /** 补丁重定向  */
            @JvmField
            var patchRedirect : ChangeQuickRedirect? = null
        }

        override fun call(t: JsonResponser<ExclusiveCallTipReqBean>?) {
            ObscureClassHelper.obscure3("zfixad3_1774995037243")
            if (PatchProxy.proxy(arrayOf<Any?>(t), this, patchRedirect, false, 127429, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
                return
            }

            // data.data is passed on only when the response and both data levels are present and
            // the view is still attached.
            t?.data?.data?.let { it ->
                presenter.getView()?.onTipLoaded(it)
            }
        }
    }
}
