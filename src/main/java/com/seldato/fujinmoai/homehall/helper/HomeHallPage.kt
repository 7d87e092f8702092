/*
 * Contract for a page in the home hall, with hooks running from view creation and view binding,
 * through binding a nullable BottlePageInfoBean, to visibility, refresh, pause, destroy and
 * release callbacks, plus a DriftBottlePresenter event listener.
 */
package com.seldato.fujinmoai.homehall.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.fujinmoai.main.bottle.DriftBottlePresenter
import com.seldato.fujinmoai.main.model.BottlePageInfoBean

interface HomeHallPage {
    fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View

    fun bindView(view: View)

    fun bindData(bean: BottlePageInfoBean?)
    fun onPageVisible()

    fun refreshPage()
    fun onPagePause()
    fun onPageDestroy()
    fun releasePage()
    fun setEventListener(presenter: DriftBottlePresenter?)

    companion object
}
