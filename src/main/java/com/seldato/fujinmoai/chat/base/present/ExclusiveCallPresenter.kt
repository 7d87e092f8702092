/*
 * Loads data for an ExclusiveInfoView through an activity-scoped ExcusiveCallViewModel and hands
 * the unwrapped result back to that view. The constructor resolves the ViewModel from the view's
 * context, and loadExcusiveInfo starts the request and keeps its Subscription. ExcusiveInfoAction
 * delivers the payload, and destroy cancels pending work and detaches the view. Calls after
 * destroy do nothing, because every path reads the view and stops on null.
 */
package com.seldato.fujinmoai.chat.base.present

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.viewmodel.ExcusiveCallViewModel
import com.seldato.fujinmoai.base.viewmodel.ExcusiveInfoReqBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class ExclusiveCallPresenter(view: ExclusiveInfoView?) {

    companion object {
        /** 补丁重定向  */
        @JvmField
        var patchRedirect : ChangeQuickRedirect? = null

        /**
         * ViewModelProviders.of scopes the provider to the activity, so every presenter built in
         * the same activity shares one ExcusiveCallViewModel.
         */
        @JvmStatic
        fun providerOf(activity: FragmentActivity): ViewModelProvider =
            ViewModelProviders.of(activity)

        @JvmStatic
        fun reportObscure(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        @JvmStatic
        fun <T : ViewModel> getViewModel(provider: ViewModelProvider, c: Class<T>): T =
            provider.get(c)

        /**
         * getHostContext and getViewContext both return view.getContext(). The constructor uses
         * the first and loadExcusiveInfo uses the second.
         */
        @JvmStatic
        fun getHostContext(view: ExclusiveInfoView): Context =
            view.getContext()

        @JvmStatic
        fun getViewContext(view: ExclusiveInfoView): Context =
            view.getContext()

        /**
         * Returns the stream that fetchExcusiveCallInfo gives, and loadExcusiveInfo chains its
         * handlers onto it.
         */
        @JvmStatic
        fun requestInfo(model: ExcusiveCallViewModel, context: Context) =
            model.fetchExcusiveCallInfo(context)
    }

    /** view  */
    private var view: ExclusiveInfoView? = null

    /** viewModel  */
    private val viewModel: ExcusiveCallViewModel

    /** 订阅管理器  */
    private val subscriptions = CompositeSubscription()


    /**
     * 构造方法
     */
    init {
        this.view = view
        // The view must be non-null and its context must be a FragmentActivity, or the !! or the
        // cast throws during construction.
        val context: Context = getHostContext(view!!)
        viewModel = getViewModel(providerOf((context) as FragmentActivity), ExcusiveCallViewModel::class.java)
    }

    /**
     * 获取 view
     */
    fun getView(): ExclusiveInfoView? {
        reportObscure("cxbbsc2_1774995037244")
        return view
    }

    /**
     * destroy
     */
    fun destroy() {
        ObscureClassHelper.obscure3("dhuzmd3_1774995037244")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 127433, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // clear unsubscribes every pending request so none can call back. The composite stays
        // usable, but because the view is nulled below, later loads do nothing.
        subscriptions.clear()
        view = null
    }

    /**
     * 获取数据
     */
    fun loadExcusiveInfo() {
        ObscureClassHelper.obscure0("ikynca0_1774995037244")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 127434, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        // Copying the view to a local keeps the null check valid for the whole block; after
        // destroy this method does nothing.
        val v = view
        if (v != null) {
            val subscription = requestInfo(viewModel, getViewContext(v))
                    .doOnNext(ExcusiveInfoAction(this))
                    .subscribe(DefaultSubscriber("doRequestGetExcusiveInfoRecData"))
            // Stored so destroy can cancel the request if it is still running.
            subscriptions.add(subscription)
        }
    }

    /**
     * 专属信息回调
     */
    private class ExcusiveInfoAction(private val presenter: ExclusiveCallPresenter) : Action1<JsonResponser<ExcusiveInfoReqBean>> {

        companion object {
            /** 补丁重定向  */
            @JvmField
            var patchRedirect : ChangeQuickRedirect? = null
        }

        override fun call(t: JsonResponser<ExcusiveInfoReqBean>?) {
            ObscureClassHelper.obscure1("etavib1_1774995037262")
            if (PatchProxy.proxy(arrayOf<Any?>(t), this, patchRedirect, false, 127485, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
                return
            }

            // The payload is nested twice. A null response, outer data or inner data silently
            // drops the result, and the view is read through getView, so a destroyed presenter
            // delivers nothing.
            t?.data?.data?.let { it ->
                presenter.getView()?.onInfoLoaded(it)
            }
        }
    }
}
