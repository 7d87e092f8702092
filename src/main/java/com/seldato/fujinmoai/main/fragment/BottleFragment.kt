/*
 * Hosts the drift-bottle page by handing its layout to a HomeHallPage helper and its logic to a
 * DriftBottlePresenter, which gets this fragment as its BottlePageView. onCreateView builds the
 * root view and the presenter. onViewCreated binds the helper, sets the presenter as its event
 * listener and starts it. onDestroyView tears both down. Each view callback is forwarded to one
 * helper method.
 */
package com.seldato.fujinmoai.main.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.fujinmoai.base.carapace.HomeHallHelperFactory
import com.seldato.fujinmoai.homehall.helper.HomeHallPage
import com.seldato.fujinmoai.main.bottle.BottlePageView
import com.seldato.fujinmoai.main.bottle.DriftBottlePresenter
import com.seldato.fujinmoai.main.model.BottlePageInfoBean

class BottleFragment  : BaseFragment(), BottlePageView{
    /**
     * This is set in onCreateView and read in onViewCreated, so those callbacks must run in that
     * order.
     */
    private lateinit var rootView : View

    private var presenter : DriftBottlePresenter? = null

    private val helper : HomeHallPage = HomeHallHelperFactory.createHomeHallHelper()

    override fun onCreateView(inflater: LayoutInflater, container : ViewGroup?, savedInstanceState:Bundle?):View?{
        rootView = helper.createView(inflater, container, savedInstanceState)
        presenter = DriftBottlePresenter(this)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        helper.bindView(this.rootView)
        helper.setEventListener(presenter)
        presenter?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView();
        presenter?.unregisterEventBus()
        presenter?.clearPresenter()
        helper.onPageDestroy()
    }

    override fun onResume() {
        super.onResume()
        helper.releasePage()
    }

    override fun onPause() {
        super.onPause()
        helper.refreshPage()
    }

    override fun showLoading() {
        helper.onPageVisible()
    }

    override fun showPageInfo(result: BottlePageInfoBean?) {
        helper.bindData(result)
    }

    override fun hideLoading() {
        helper.onPagePause()
    }

    /**
     * requireContext throws when the fragment is not attached.
     */
    override fun getContext4(): Context {
        return requireContext()
    }

    companion object

}
