/*
 * Loads privilege data through a PrivileageViewModel scoped to the activity and hands the result
 * to a PrivilegeView2. The view is kept in a field, and every request's subscription goes into one
 * CompositeSubscription. clearPresenter cancels all of them after the parent's cleanup.
 */
package com.seldato.fujinmoai.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.viewmodel.GetPrivileageReqBean
import com.seldato.fujinmoai.base.viewmodel.PrivileageViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.subscriptions.CompositeSubscription

class PrivilegePresenter(view: PrivilegeView2?) : PresenterHolder(view) {

    private var view: PrivilegeView2? = null
    private var viewModel: PrivileageViewModel
    private var subscriptions: CompositeSubscription

    init {
        this.view = view
        // The view's context must be a FragmentActivity so the ViewModel is shared across that
        // activity; a null view or any other context type makes this cast throw.
        viewModel = ViewModelProviders.of(view?.getContext4() as FragmentActivity).get(PrivileageViewModel::class.java)
        subscriptions = CompositeSubscription()
    }

    override fun clearPresenter() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wzjpsc2_1774995037261")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127478,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.clearPresenter()
        // clear unsubscribes every pending request but keeps the composite usable, so
        // loadPrivilege can add new requests afterwards.
        subscriptions.clear()
    }

    fun loadPrivilege() {
        ObscureClassHelper.obscure1("pgftyb1_1774995037261")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127479,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Without a view no request is sent; each call adds a new subscription that only
        // clearPresenter removes.
        if (view != null) {
            subscriptions.add(viewModel.getPrivilege(view!!.getContext4()).doOnNext(object : rx.functions.Action1<JsonResponser<GetPrivileageReqBean>> {
                override fun call(response: JsonResponser<GetPrivileageReqBean>?) {
                    ObscureClassHelper.obscure2("ypnqoc2_1774995037261")
                    if (PatchProxy.proxy(arrayOf(response), this,
                            patchRedirect, false, 127480, arrayOf(JsonResponser::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // The view is called only when both data levels are present, and it is read
                    // through getView at the time the response arrives.
                    response?.data?.data?.let {
                        this@PrivilegePresenter.getView()?.onPrivilege(it)
                    }
                }
            }).subscribe(DefaultSubscriber<JsonResponser<GetPrivileageReqBean>>("getgetFreeLotteryDialogInfoByServer")))
        }
    }

    fun getView(): PrivilegeView2? {
        ObscureClassHelper.obscure0("dadtea0_1774995037261")
        return view;
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
